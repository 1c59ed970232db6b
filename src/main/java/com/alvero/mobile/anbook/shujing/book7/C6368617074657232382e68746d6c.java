/*
 * Keeps one encoded chapter text in a private static string and hands it out unchanged through a
 * static getter. The string is built once, when the class is initialized, from literal segments
 * joined by CR LF pairs. Nothing in the class decodes, trims or rewrites it, so whatever reads it
 * gets the segments and their breaks exactly as written.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * 尚书第七册 chapter28.html 的编码内容
 */
public final class C6368617074657232382e68746d6c extends BookFile {
    /**
     * Twenty-eight literal segments, each but the last ending in "\r\n", so the value holds 27 CR
     * LF pairs and no trailing break. The first segment has 76 characters before its break.
     * Because every part is a literal, the compiler folds the whole concatenation into one
     * constant.
     */
    private static String encodedText = "qHv4Traw6isJdc7VnNGefP7UpoxhHKOt=etxZ4lGMDEHi5lG4MPLSZuODnjLQOzvqSS4xEGGj+Yd\r\n" +
            "WtEgH//C80jEGRgX0mxTpyjbc5/d2km=c673897yt+Vq=Av3tq2+9/S+jA8f7V1=1/l9w7r/lr/2\r\n" +
            "3=Mk49Nntdtl43+qM9bdgbVxM49Nt72T7Fv6+7VSg5+dNb9lV9vt9o9bET48q77188lE917bUh2w\r\n" +
            "JkF9+rJiPCHac1UUgG/G24cR2yjJfZ+pPDgwPXLRnaPWXnu867Udc0=0d/qoVbQr7=uNp9+jV5nv\r\n" +
            "Qg8OTNYUUpfddapFNefpBodkWGcpRVKOfpZglqtqwrJiO5G48u4dUatkGQGzNqj33AmN+woH09ZH\r\n" +
            "y6iN9Ji/Y=tdLa7+/tgKfFAkKZq+TDbGTQFhJG85M13F08KyKZZsWKLBZb9u=ulO7VB29JBYr5pR\r\n" +
            "on4XJrx4zQEi35nA4QM4ioTbsBjHlAmqM6=fG55MwDPzDCMdi6eEOpFRQaMw2lCF0J8V9xWQ6U7O\r\n" +
            "xC8LJP0Rrfj=tE7yFphEDkCb6sXfsc357uaHBcx33XFpCXoXmwoWVdK0VLLM4OoSa9k+LwqWnnrJ\r\n" +
            "N3MEOrLKO9qM5jZL+9Ci6xQo2cCZ+x0u5uOUyYdUzuKk9NC7yRGLiXKK3nzpQGOQXLGWVrcWHOFb\r\n" +
            "FSRGpmmYaOm=WxdihaKsDFGdCni8DdFZu49DXPZZ+18U+cA6ZPyb9wCLwUpJ0rH=a8PEip2AeGy0\r\n" +
            "UjdetNY3CY9O6AiF6NArLrgCCVP9zV=zDxF39ZYwJxVGhRG8SmrshwZWgZCAFH4WcsRqsCwsEpSi\r\n" +
            "Em+VdzUJ2N5QlvasjVY7h09zvW/2UAJp=u4XXmQCS/uPPzZsmLQr9AfOD5pC0LLO6fwcO6+u7ZTu\r\n" +
            "AhA=BfkQjH1wcZ9+WycgFU0deRL6TGF+fd91ZkXWfXAaaT5OQJPwJjaTkj=r3o5fc+6S134lceT5\r\n" +
            "+YPeuymNxDQCzr6MqNZhFlM5qvMNEodD6CAiQ6w4uV=4wU2Gh/PtMDDaPkGzmh3=etBaSCrtA+jX\r\n" +
            "LvNAu+LUsnXAhhWhXXeVcOVMGTWy0X0G9swMXT6HQeTkqGv4dBYFJRm32AKsfFHWzPdskT25dh4E\r\n" +
            "Gk8pmGyTV9uA/yDU8hoy/SA0SSTYjTZE0HDSDVKJ+A+HG8RDfh9zUMQHgvOrpJS4LtLLwTOhmPyE\r\n" +
            "A1K9ycXsCmY1xSDPoZR53PPuo6PqGOkMA080B4Eowy=WR=koQZH=RCKk4GKDT8yD1cqK=S6RbkLs\r\n" +
            "sU/HboFhPZ+f99HsdkR9vssRESCHQBAy5F0zy/1cyiiYW432/iiYALll5h3nbbs3gD4HL5luYG7a\r\n" +
            "uK16q6ecm7+gLFbmhlrex=Ymmo5Qgeqmt3LXieVzFbNJiQvOulCygUplb2mGspHM7u8PC0daoGnX\r\n" +
            "xm7HqcjoH1YfTLkh+RnqacWqiy/Y5fvpww392iYwrDVu6+M/fec1kqW9XTekWPmpen9oQhwyvn2T\r\n" +
            "Tv8=ZocxmJGHc8xS7Y5iyvRsKv8Oxjcuhk+/RZ+z0HwSF6zvMJzCUy+Qy5+kHr3bK6gz538PCD9P\r\n" +
            "kcU1Pzr5OTKF6Bpyk0snQPXyKWDY8+M7Wvv+E=qZBdCWsxmHT2aUG=QqJ4QtOAm2NsW=BaUnZuEe\r\n" +
            "C34kjfhEafEqwHiK5vk0P+UrLn/aEyODv2OdlOGjSmmBYyv3vK9sPtKfFTmPnQ4RSsalldXZ26vv\r\n" +
            "kcMCwG3TBsX6OBghbzuSfQWQ5cCBoYL/e1sw8RaB4BZTZhHMRwhKhjBJlM6UEYNQeUETDJnABThe\r\n" +
            "WtLmO1nzjUNKpzWe6JeSuOC/k0Z2YFSPfQFM52ZKhzKDaYtGXMz8zg5FUUiNtvhOrxa56LvTfEou\r\n" +
            "pZmKOkRzy4Ldh6aXLuWyhSRxvLf44Z4fW=ci4jcFYjnJo5QjQdlqQ8MOWoK1KQx1DwOTffkZhYiY\r\n" +
            "GUQU1yAwEGRftRBLaqZy2GO6s+gLdUjR2ZD78rl2NoG=8yaPD0RBJvq0O3jDRgvdCduqs2MHs2CJ\r\n" +
            "hogM4vMdncTvYcRVD20Ci1CTPQmUMiaKpgW+yKQr71p707Hr/6Pb/e+UWfo1";

    /**
     * Static, so it is never dispatched through a BookFile reference and callers must name this
     * class. The first call triggers class initialization, which sets the field before it is read.
     */
    public static String getContent() {
        // Hands back the same shared instance on every call. String is immutable, so no caller can
        // change what another caller sees.
        return encodedText;
    }
}
