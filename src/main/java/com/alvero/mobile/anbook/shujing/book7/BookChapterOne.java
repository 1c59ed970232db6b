/*
 * Supplies one fixed block of text for the first chapter through a static getter. It does no
 * decoding or parsing. The text is built when the class is initialized and kept in a private
 * static field, and every call to getContent returns that same String, so callers need no instance
 * and no call order.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, and it adds only static members, so the text is reached through the class name rather
 * than through a BookFile instance.
 */
public final class BookChapterOne extends BookFile {

    /**
     * Only the static block below assigns this field, and only getContent reads it. It is not
     * declared final, so nothing but the shown code keeps it unchanged after initialization.
     */
    private static String chapterOneContent;

    static {
        // Each row is 76 characters, ending with a carriage return and line feed, and the last row
        // has no terminator. Because every piece is a literal joined with plus, the whole value is
        // a compile-time constant. Editing any row, including its separators, changes exactly what
        // getContent returns.
        chapterOneContent = "qHv7T7aw65WEddbVjNwOmf2cgkKlcUo5VjWV2sbuPxLwTqH3Qhm4qOKisOP8UoXGcvM4cHKaiyHH\r\n" +
                "iUYZQt7gmPtZi82fxj8k1gfRHzSZ9pjqq+9r2o4aY9bCt/w=cU+3rdl=n38sA2jf2/q8OoQ8Bxd/\r\n" +
                "=/yTF==q/MNV41FL41SF//xxxqzB+w/a49KFmc8/frXH==d9A9qq//y9XjhX67C/Fh27uA3PBA50\r\n" +
                "/yw2=qRvhzAwXNT6nALis2T0A0i1flG9gl2Eutfx9ZnNoDw7WtmTo37Xybcr9l2EwuvudDWoeVTn\r\n" +
                "Hysj3pmVdNFpR87j8CsXaopwVMPS6Oj++S6B/uk+rjcWcU/zcWeW9KLn3LFz9zhGw4D6EyebHVh+\r\n" +
                "gSEg52d7DD2WjjN4Bk+JyzzdOWvlBRXP=KaAZ6cWb9Krv5w3T/FZL6rUE0wcYv1tOWz=8ggOTnfq\r\n" +
                "cWWTqS0BR33X77TbEZi=EXr9spUtHPZOh02mOs5qUDK/keWwJcaTnQ/NJT3sa8YAuU=4kVynSKga\r\n" +
                "g0bhkr2vsjiD=kZm+GUMdHFpyHHlEn+a/6GC7UCZiaTuj9aH3Dj06Plytnmi4FAaeFqJ1hwATd7k\r\n" +
                "anR4lZeNfqVaMD9=URVe/XoKl6avx13Qlu1uX00p+Pjv0VGgTEim=KNztQZZPqmuD3fKR/Hq2HRQ\r\n" +
                "6t8Zm1/VXhOZLVg82Jbgo7P3HNlZ88b3+OG=YKd3JcO/qJ7feU=+b7LcoJCZPbHWGW7zU5owuKyz\r\n" +
                "O6v2lP2/lvGsnwfJm+WWF4fl+LVpD9+/+bQ7h/NciMU4prj4wAHeGdiKAdCXVqyHPyAfSHquTtUz\r\n" +
                "orbHRfDYkL7Ok0JY=CCghctOce=R5CKkgOCa07heDbJ/pypPK6gBmTB+77rVJGqjb1p27Ju0nLCU\r\n" +
                "ZaNxh9QN+fAc9X23Uyf4aND=GdGQGkCvhQZ1k=XPpwxFsOgs1giDmpz1C=6VE6+dt2WYKHrK+5n4\r\n" +
                "WdbyEOBzh0U7uJES+pndoC4QtoNmvhXPqkwBjpBNWxSCJRCPQpKAdgRYQvQ8p/DbdzF1NTOabwZD\r\n" +
                "XDwpGNRgmtthVo=goLPiYhEVRGtmqagiAhQ+OcZvRQsjRB1DURCVsSfWASJrbl3sgHymUh2kkGZf\r\n" +
                "hnDQgjvoh42MBodMWicAZ3++HrjPJe0h8tMAdUHyjw/05idg54WP0/xRKzJt4ndYfwMENNBKc/2v\r\n" +
                "4aDR+ljbtbVH0BjLqhxXGYYRZxUNW9/8CkaonDmRBJXN/WecCF+jMlFpYj56rjSUoHO==tNrzRF5\r\n" +
                "K=bKuOsLD9kC3GZ1p7RPQk3nAGinH1Xh4cQiyQl08R58JEpegxoh4uOZnEG4TM+1BwGYqnyqYl3J\r\n" +
                "VBU2FY7uMqKeRWJ=XarFGi4xbiqRROwx9H81LeK8O8iuX5WHrTjMaEMauPxYdjDK2scFo0z8K2X6\r\n" +
                "XVxx3mGS/6=5u5wCnpCrQTYg0ANUiTjM=+3YhSADJvAqwRk9pSSCxZq8S9+Zao7Sni5GAOQkjrQX\r\n" +
                "7q1q3904KKdPF=uWClsNHWZM5Yyb=5Ev/6z3x6oAhl0uZTLScumRypJkYp6Ga2CfX3MeVgyJ8yLq\r\n" +
                "LmyuQe01lcCmbUWTlk=U8D=eKFaQnvcuzjDa+i89UnYexhRHybiW=7Xz1O8Az29q6Pt9bKf07YQE\r\n" +
                "NJ=GKUpK+Y6YAmz7ExGcc77RuvhebShifl9aPYxxH=RqxfZavAmGUH+wV1oKA4sgbxuo3ysiQjQn\r\n" +
                "9KrNlZzJkDsP5GfNsO3QsLO56vaoYFKB2B7s1XwlH6Eh3nNFmhw+zSLEKaayeH6kJ3g8hrimAWaY\r\n" +
                "cCdyRYtKXte91nperzrq=29a6Pi59Umawg6XFiuliBzbVv6Ad7eEZ/RBD/c8VL3mCHw6+n2hVEBD\r\n" +
                "pqqWnkMK=3uRLjxxb2n/WDLKUuE4qhCGwDZBoBuSQhznZ6fVfUlocwuFM31TGnnbV/DB4R8tJAVQ\r\n" +
                "Cm+fOjanHmWgo+A6ktgh8qwQHGbT1pyfQb/njSqsgq1q7Xa2ONfzbb9X24iARxo8Uf7ZTJect4wS\r\n" +
                "zve15pAVYj7KSFSxF95GXCxesM75iRfC=tbNFQMw6+A2Dl0VL4u69FpFv61uh4xmtS44QUnaQqlv\r\n" +
                "TFOEcveBQjPskR56zFgRGc+TFRNKph9gruNUVURays+nxYYGb5ls=uLCWLYswiUKhXAuP1yM5Jsw\r\n" +
                "ncstR1iEJcJt0=j817JCa=zJ8jhGrcP7oSYwpJa87vsc5GrypVjbuA=xYhVZYpgVSO0sMviZQ0aw\r\n" +
                "0SUEBFn6vS8DFcr6vgVQROZH1uwvk=uOOerhb9bNPqoHKm/BkFBRHff6kVWMFYc5pxE71eQ7K6L2\r\n" +
                "mkD15Fsogu0y0EnLGSVtuFyJxWRn+BNBo=kA0nQwzB9PwJOpAlMOaEPrFdSHs8oFn/X2pj9XHVOd\r\n" +
                "cSFfdVDO3MJR556CAB9gSRFzoZD4iZT7e02JNw7jXdzM2ZAZ=guD0fDOg9VixXtj9ACZ676i3M+A\r\n" +
                "w8+6wo+wSHFRj47+bnE3D4eVN3qC3fdWvt=ZbD5XjsII";
    }

    /**
     * The first call initializes the class, which runs the static block before the field is read.
     */
    public static String getContent () {
        // Every caller gets the same immutable String reference, so no caller can alter the stored
        // text.
        return chapterOneContent;
    }

}
