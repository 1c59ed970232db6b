/*
 * Supplies the stored encoded text for this book through a static accessor that returns a private
 * static string as it is. The string is laid out in rows separated by carriage-return and
 * line-feed pairs and ends without one. The class performs no decoding or validation and leaves
 * all interpretation to whatever calls getContent.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with only static members, so it is used through the class name. It extends BookFile, but
 * the code here relies on nothing inherited from it.
 */
public final class Book8Content extends BookFile {
    /**
     * Every piece is a literal, so the concatenation forms a single constant expression. The CRLF
     * sequences inside it are real characters of the value, not source formatting, so removing or
     * reordering rows changes the returned content. The last row, gdOI, carries no trailing break.
     * Although not final, the field is written only here.
     */
    private static String encodedContent = "qHv4T7rw64OJdq7VbNpZEwdZeKZKya93YV1sfRYaYimYe=CyQaj6dFqG3/ggLQ8g6CzLXUbMW4kM\r\n"
            + "9V7nxiT11g+e7hk0ohse5=9Q5p1utddzD96dAPNNix/7jN3s=Vxh1VdpgX=6ii=dNi=kVx9q+MV8\r\n"
            + "F/23=jhpl4=iL43iF8/x4=jLPe+/4y+qNQnj/HacG=6tFl99/Mktt65il/wq/N9va3/E4fNHF2G/\r\n"
            + "yov//KkLuVah2QVhPNW0dLHa417thGH5BBWpHLz5JSHLjV6OqNyxb8+r8vgS+fdoODm5fuAz2j62\r\n"
            + "AG/3mCFNxnfpY0k+t09x1UEy9=fEkacj6AP9W6w7K6wr+K9WD/zX6B=f7cyHPw+q/dyw0xeVq4bu\r\n"
            + "buwpzPhJEaZNhHyuhb2dD3MrWvHeU8w59O7brffCAQhLfX8xu1b=cg10MVG1M/zbQX/tKpcOEk1D\r\n"
            + "YmSYEwLfLdYR6S=sBALvb7w5qAVKM+dGYy6olKH3cADHZyyU=cZfmG5xAeLFgGEKMwk/MXdn04lp\r\n"
            + "38ki0A8R5DdnKuRkXyPdtSTqsT32p30kwTw3SGzETUWPtizqqNypMt6/VeUwKyb7e3Uo7ulASzPY\r\n"
            + "2239BPTaSPhapMGtu8vO33KoUjOtruQYrlP=2esqrDuQZJVZYC1bRmBw852sMEfTjVlSxXU0vj02\r\n"
            + "5fqddtp+Mid6pPS28hDGmZOK9JfSk/8uw5=swTvNBG3sh+C3qc1=mkejUAg5gy+fmpMmiLdDdrJt\r\n"
            + "nlh9ifbLJRfBxkU2eH6MMBeEfvzKzKtir8GfY8JJQZ=hzogFMyFVC/XkXDXas0Ck/+yMDP750EN2\r\n"
            + "dBwRdHOFOk5EyQE1ODJT8P38R/CQqRV7iK78kBtZ08ZR0nQPtGEbq+JUyxdYSCUH+uRjp2ZHHSLj\r\n"
            + "RtX0ggHhtGpzJdcmigmVqd6Q/v8S9W=k3kfRN3UgMK7P=1ged0cBJQsik24PfxUStlNf732VEMLt\r\n"
            + "93Q3ZMutkeZOcXpUlxS2K+EbFtTe6+VTGpkeBqyM/M3kCJecdp5Dw8S53A8ubbluYSTVLqwGqnXl\r\n"
            + "ku0otp7jf/w1SetJ33DeoeihMfyg7Uedu4CKJfFVByNPUxM8ZwKfcwjl/5NHWfee8060kOKaDo07\r\n"
            + "l/eye9mB6M2B8R7HO3emBC0B6pdc//vx1s=D0ON11K3Ai4e95MRwhRjOOCjKCVDvCDyc3vS=eWej\r\n"
            + "HpPVn3ComqXa80P/7QWxea+iskeHYzOMlY9ZO4gRj1vYTdVeWE22fzdcFCtwyfGnfaLXMHLtCtQf\r\n"
            + "F/cySg=d=SnHLeaqgTQaKfhPTrUkz0R3LmHWPS8uHN564fXyF+mRDbNu5=pejooKy2gAUybFAmm2\r\n"
            + "zdy5XSUxchhDpHSjjX2QqsZv72OSP9Jb7JDe1FStOaTwPt2=hhHofFnT1dkDmPBv07g9vSCNXfZu\r\n"
            + "gLnUVSZZydHKS=UiNxn42lTZHzH6uJ2Boh3L7m/GlzoMkrotzYgmAfPVMT9HQ+B2Btx0xmHbr5Zd\r\n"
            + "cRkhxDbP74KLELrYctO+ZDuG7l0iBUpfGgxm1sbSHyZtqLXBJFoY5ihmyckr0UxGzizivrSeQUaR\r\n"
            + "nZ=QeFrblO4ouiwRqP38HwZS=JSrqx/lCVumhY1HAzr1DqorxUc78k4URfB3mYrzxfVQqDdL2UJ8\r\n"
            + "p=Z74q3L2jVsVqd0V9vgue1T5omUPTEfeVK4iBv2uqBxdwf9oR18KhRp6+QiQ3NMUg=ZCXjXQcND\r\n"
            + "/ssXmY6rAfWiUs7DrRGnT7OkjDHjvyYXGPKz8x4SGLQOVXl3oadjBKdyLJ6HwW3v6rgufSLYrxps\r\n"
            + "+LaAZkHRNggGEnJmnmXnrMwOy=v5xSVqzUFayFiWpV35o23tShhaOv=B1sWsSS2BLKo0FPazCRR5\r\n"
            + "Bbitf7SKb8FYsRH=WXFvs9XuAwsLYMKQ6vMXQ/JYOdJ=JzigF=GeXF4yAOX1oMbFBG=PWn1h+5tw\r\n"
            + "ZQX03J5w1SGDP5LmPXccBW1shjqQ4g8fzCQi0kovC+oDM4nppTO3A0yRGpHKj5Omj1+NNk9r1vth\r\n"
            + "yo8=i1Tmin9Wr3MhLY7a7Fi0KtDpW6TX198xePrc6V6o8ruHWcxd8mTjFlJBJhG99sdXdMvWu0Hh\r\n"
            + "ZJzCbizr2iHJc5pUmYWc3JYy5KEiJKFGyRnrVr1U7OodVsTLLF=+zSy3WmAzzoszE8ZeXrLcMQBt\r\n"
            + "FgazOZwMaOYrSXZvFLzbFs21mffw2npZFxOcVFx0uoE6Ee1eZOWZ7AWCWqkezzJn/LF2AyLeMn+Y\r\n"
            + "hN=7ocQwDUi65xjhZVngcjFGsht1oEyvf+KAei1YynrOeG2szZDgcdrw2cU182ZoAQZAuuVZwMQG\r\n"
            + "h6qAOHJN5K2uuU70Rgxm/N6sgdS84JYfeOf/jQ5xyymJ3xztyZJLJ4/3jMamQKxN+O2PV91jwV+j\r\n"
            + "eQtvwa9XaqObCTLdFNfqC0jfBfW7GMOe07uMdOdbsrbNgL/3Xuk/TkfT5Z=Uz+n9AzS+ZLd/YEMQ\r\n"
            + "gdOI";

    /**
     * 获取内容信息。
     * 
     * @return 内容字符串。
     */
    public static String getContent() {
        // Hands back the field reference directly, so repeated calls yield the identical string.
        // Since String is immutable, callers cannot alter the stored content through it.
        return encodedContent;
    }
}
