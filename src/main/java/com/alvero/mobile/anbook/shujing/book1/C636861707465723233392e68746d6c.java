/*
 * Embeds a multi-line text value in a private static field set at class initialization, and
 * exposes it through a single static method that returns that field as is. The class is final, so
 * nothing can extend it, and it uses BookFile only as its supertype. Nothing here parses, checks
 * or changes the text, which passes to callers exactly as stored.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723233392e68746d6c extends BookFile {
    /**
     * Made of 35 literal pieces. Each of the first 34 ends with a carriage return and line feed
     * and the last does not, so splitting the value on \r\n yields 35 lines. The line breaks are
     * part of the value, so reformatting, rewrapping or trimming these literals alters the
     * returned text.
     */
    private static String content = "qHwTT7rUS5iUddbVMNxjWM6X8P8FWD9kD/WFNY9EqSNSc2K84k/bC0S9EfHCZiiWELOUvisriLCa\r\n"
            + "nTXFBASv/xD5Tac/=Or9uarcYJvufCC1ox0xRkTalhn7NpAla5G/dA/ezF2n=bT8C/K/AGXqNT30\r\n"
            + "fV21jthx+9d/dNlikv/dfPydfX9+9cLNg5=qte9qVh3HAd3pLKqqVx7+tdRoa4=VOw/df/9+70ul\r\n"
            + "cetxmyqf9vcVll/v3ivPoz42acftdbljq8uXX2f5PuntdWw0hcx=VSZ2N+qt/Eh+6v+/+9CZCdwc\r\n"
            + "OWHol=9F0RdUcZXbX2Ci1tzXugvgMXomLDkEjm4XSq53XiySAU+zezvhniO4PpQrwuX24pAc+mgK\r\n"
            + "tChlKQr6SZBGyphyq2gaUQ=Wqzm4XAH+NayHNgDpRHQhvxOv08ppVoTF7EEtuu++v=tMGC5Jfzx=\r\n"
            + "+VhyVbbQu+XzY114Bb/2y8=Y9mGNRskgg2GM00G37BXphAtUb=ecanR6YtxnEHEohPSX+qehM3St\r\n"
            + "kxwiUGr7WxlFRD0xOSXtDpcGr7sZzKpPeNc1ylbpYx=Z7VWl7+SE9z2O=nf7CBdn+gvjJOBmnDgH\r\n"
            + "wqSkF/4oS/B4maSXycfKV6pEAS3XNXYS8filP0e=g2ugVyktJLUial5dyrAUup31vJ6ayEmV0Djf\r\n"
            + "XryFtUNJNAVgTDjYfybTPSsWMDzzX2r9yoJpLsvleFVg1f=XEdWO/8lruqX+JnwPRlplB1GA4XgL\r\n"
            + "RpoD5KQzu7SbJP0EWrLe17o5TthtRKa1/71Ohy5xHVcv2sw0xtBGSJyGSpAlOKQC4Los8GW3NQWo\r\n"
            + "iYKXrlfHk=jE4fUf9BK+XWrpoLOsATfUPvp=zQaNVVKpZ5pSnxjypg51+435cE8r=8Fu6di3ha9C\r\n"
            + "ixfz/tlr0c3ahuW1F2qaVdVCCXlMY856rV+M+zBaWQG4hR0paDzBQR9BzP/grYNCoBhhlRKD1Ko/\r\n"
            + "07VADfVTZgpMSVHt/12uePHkyaS9rZeKnYAfCkotcE4EC7sEYt5KnckMJ0rK4V4oHHSeWYw4fkqe\r\n"
            + "Z/C32TJ++Guanrg/ZFzcGX1mp9/2R/pbS8=x2fRdXTkSw5snF6brYUYjP/iURh3DvQgptdatZz=G\r\n"
            + "3Do2owR7SELYJ6DSaFmJ3XKZ0eUH=cG277C=UiwaZirlWZz5cyVUVxhK/URCuUr76BlE+rAnneCF\r\n"
            + "JKC3KJ1RrW1TQO/6uNFJ1GdRWEZB8MGmAm5kHR2Hs1tXAqvxLhVbovbDpGsFX7CQA3MrpD3/PEqJ\r\n"
            + "QLJBb4uN3nLk+KYUJiiYS/ENPykD8p+vh97w8l4kj8t/xWGNeEcG8=WXa62l/UtMPyf4X6V23wa0\r\n"
            + "bS39tqCh=uiPA614/3/8nxttAt0imFticqpMVT33nUfXm5wXz67DjvF16X73J9n+09EgVAeos6b+\r\n"
            + "ce58+Whu=MrAS5JNDp4T7p2awkQStykLX7v5WDlcpEBXGZE8dyKLNmU=FdsSXu2eC8ceRaHJDcnk\r\n"
            + "k0UTwK8G8YAs2ptRwjNKMhL3ttOyoVt8zdH3Un95Zw+oTUlbeCu3Frc64WpRkB1pRObVX2puSybO\r\n"
            + "eN48px0bWl2Z0HZdJ9D4GYuo/r=K2yqPkn/SjVlO/lg0YmKAZFV=eNxKnt17spyQ9K6ZVK+3BpgR\r\n"
            + "Epugejxm55pXJ/eEkTP=EpuuZ12bVBX8ZtBFJ627HOCZbdi4KcUaLXMRD89HEVclfKdtcVxMrWmp\r\n"
            + "gEaorMkWRLPqzOU6nYoFiiyHFEkg6FzS=zjZoPEkjCx3LttkbMcrOoB+lMDFcCrnPV36W+Y7+Qet\r\n"
            + "tSyHKqtjUj7o9qk7O7owTKAUwGag7LprZ4zJixsAN9KD3Od2DvC26SvYZdmhURkXKB4+TBlF4fmK\r\n"
            + "EC1eSaUsYgix3i4VjhCRi1DyVKT4PbQ3TbtcYHDQmZvD1PBQvG2zhi+9hhOlECHj1TCHnKEsSZNr\r\n"
            + "3iE2LuE00m5j8xMr4NUoLepOhRHr3ZA6wfN0fail+Pce6RtU0QtGVoR02HrWbZ3CBOl=3lsg7xnw\r\n"
            + "aeiPhpgWEq0QM4R2U06qhv+g35sm110xhhrQHCNcSUd7C54wjEqL7ToeUcyi8viwyufH6vcfZ4hw\r\n"
            + "FrX4uBH8Tk59EKKX9tGzew2DMrPqaVzM6kVELrJ09wFcWUJGlXTqX+ivMAgOXmdWhSt68zF0ZLBD\r\n"
            + "7jXJ8e6zyphjadmmFmojGL4=YoKWA2FmGQFgqNdwxpu8P15+oYEJALRiaZpuhObwfZOYkDZsts=s\r\n"
            + "a6guwQhfB80Qhe/0u9f4YfX3EVUR+B6Om5Bmwa3CbWF/ypbY80hA8CdW6wPS7kbnP4QJhpi1ay22\r\n"
            + "EvP1=ssbQXMSdnkhwxnCAafDSL4ZmHZvOj1QMuWxhln1XigOanhLQXMkkPBhx10n3xrYfDqDR7=N\r\n"
            + "25szf72k84Myph3OpdYDhrWwaDMiKWC3tA3S291j5aSQmeeS3BvNWyWR4JMnngCRF0to9W2GAOcQ\r\n"
            + "32s4bePDamPCsjL4/WrSXt4pmuO6MEEv0LbPoweUCzfsKHe=wRA7EBt/FwXNUVjo/sCkZQUs69km\r\n"
            + "PkrZqP5RvbpZHFmv0Fi/p4kZeQcsWNFYSpy8kEtt5dwc/xJ198/iAteNsqvBgZII";

    /**
     * Needs no instance and does no work beyond reading the field. The returned reference is the
     * stored string itself, and string immutability keeps any caller from changing what later
     * calls see. The first call initializes the class and so assigns the field before it is read.
     */
    public static String getContent() {
        return content;
    }
}
