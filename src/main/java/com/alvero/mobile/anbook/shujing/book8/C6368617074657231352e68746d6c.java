/*
 * Holds one chapter's text as a single encoded string and returns it unchanged through a static
 * accessor. The class keeps no per-instance state. The text lives in a private static field that
 * is set when the class is initialized, and getContent returns that field as is. No decoding
 * happens in this class. Loading the class is the only ordering need, and the first call to
 * getContent triggers it.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

// Class name is the hex form of the chapter file name and is resolved by name at runtime.
public final class C6368617074657231352e68746d6c extends BookFile {

    /**
     * The value is built only from string literals joined with +, so Java treats it as a constant
     * expression and the whole text is assembled once, not on each access. Every segment except
     * the last ends in \r\n, and those characters are part of the returned value. The first
     * segment, for example, is 76 characters plus \r\n, 78 in all. The last segment has no break,
     * so the text does not end with one. A class file caps one string constant at 65535 bytes,
     * which bounds what this field can hold.
     */
    private static String encodedText = "qHv7EKrwSiiE8dupFD2K3GVBvj+MahEA+WDXxZ/W8XovG9pblk3=Ky5pfGnV=yOOyeifsOYHsCUO\r\n" +
            "OYPO/6HTXaEr7ZrxykXPWAjlG6OFXL1=h2N8lljRE74Wqvt3+zd4M6rtL49/jA96=5ys7b68scCF\r\n" +
            "Yvt//thjN1/j/q6V73SL73QF//h7e=z7jx/Gy1/jYRy+S8fGH9+/+=Ny49/+rfD37RFexect9x4c\r\n" +
            "Vej=C/w5uq2/boKQqJax7fAkrczhvbrnaQcxRB54Hea6Nywbvh3pMdevAcAxYzqju6oyoOKl4+MD\r\n" +
            "o9EFJutzO+FVlyJ8t/x3+/oLikSnSu7FynRu6nrd4+ldhzAshxdATkluoAFyzW0Lm53nzi2UKM8x\r\n" +
            "897PLn8LGEji6yvjxtuOcHOBc2w4madkqKAUZ77himSpbjjORdcfvaULvQHXc4w5nrjj6YKUseXq\r\n" +
            "zL2Mw2+TohipuTyEKm1uWHb8S9zU3LTb29Bkq8p/u9HAejMioErM2vPyRjcKMNgqiPAmL1cLqShT\r\n" +
            "BkCGVeyrjuAUcVX+PD+pv2z+15w8lbpZ7/e+pTRMNGrEOyTof93VEZ/CCfwSU872/+z8B779Wlyi\r\n" +
            "kAJ5aml1VrHvEGcfq7hFcP9RWKhqANo+mw4zgPbLtWkmCypPiR8p=qm2934=/icieU36+c1YLSC8\r\n" +
            "DXg/lbXWXu11SEWiQXA5ZxY7z22uzxTqhRkahhRSBLJczxxTrkcJ0gk26AwbSo9+dnse=trfjSXr\r\n" +
            "VEDyfpuzo6cS7evnEvaWaP9nOtni2pvOZFHi60s3gkAo0csZcfcf8LAuwYep2kRCq3We7afQkq3B\r\n" +
            "Y0cULgbWqgHO52pWL6c9RA8CFfwvf56EoECPLToOK17pcHLtX1xcfzu+4kAonc//T0guRDfweAu1\r\n" +
            "2Fx+X4goOZcjD/fhaUOiganK+ND=czMhG8X7Xc7xNt=A1boZn3b=y/fVYMyxtvOH8Ra4aBFUwe9L\r\n" +
            "qNdZ2vqVUWCGqNDXMgR/vxncr/OMlTOwJuZcv4g6xXGnzMSBrj/vG40=p0mKDn4Gd0VUJKY+TC65\r\n" +
            "ZV+qgBgxhCvvc7vsaPiAT2vgBRou+P3QECzYM8A6isfHmBDh4RMEUcoyKlJi+9i2ptAADQuE90yY\r\n" +
            "QsVVNje=ff5Jpq/Lj/d/jm/UfR2WGv6LDkjcwBoJg527YQ3PiyaT/z5eGKOgyr9DGx4WklmCJ9Ae\r\n" +
            "0zoU2n5R5Qqr4naKM4k6DDfwWCT1jBsox0T=weMbDuKTc1wxuJn+AEhiB/U8rjEjUGWiXHX+NUEm\r\n" +
            "E4i1TZzP2ZfWeRU5cfETntCTo0tyOFAfPoPaEfQ=fQEECdDCv6a6a3odOyDFRDCSx2XqekcqN5Qk\r\n" +
            "g+e1QxaUbhplEFbp52gvgK28QggbnyAlJAy0T1PtTsVys=LDifQG2jOCaKYRCz=3wbbQi4GeV0St\r\n" +
            "KWJmUZJ4DJCKAHKw7URTd5P8gF1RADfb6leYk30SwtzeYtFaxitChSglyQ3zcS02=v8b=nYUfn4r\r\n" +
            "qVPsbOv=YfkUprBZBuqVH/wNPShlb0RPugWFbmweZRFUYWxMtXEDNLJSCZw9To8nYDqj5i/n9MXS\r\n" +
            "xwYcbw0uD45PmCUJ2QN0mva=ELkaTZBL3MNyh1/d3etX1YhkMC1U=nAMbG7Woy4w2nalQtioeh3l\r\n" +
            "WJDG=otiGNrwgZ=pY+aSOJiiQx7k=cp0DsQNzfADFzJgFgt62WsOlMqe//qLb7G82Gway4l1UnV2\r\n" +
            "1EnZW+UoDpMLCL7rQnn9evuaXhct8GLmGo8Qwgk1LfZbEExk9YSoGEDnk/g=OfT5R6ZwegRTr/Ob\r\n" +
            "h7Am4Nl2/1KcdDfUhir2bh/9P=KDJ9j=SkVHmBiMgqzdcNlai5uZTlaAuf/KWMhs6RCymuEQlqGa\r\n" +
            "gvtqZGG2egKunxMVAbChAz1nno2hJb0R4CwXgOzOnG91EH2ziKnVnxx7bl=mjwUNXgEYKBJ08sYh\r\n" +
            "eBFy0HkRggvkDi1jusRmkoGAT/fDFX49aPoOLSZQ6QHtHU2WuG85xR33uVnbaYb0if0ppkCjWbQx\r\n" +
            "X5=BEUHXvOOOLtJ==uzoB0T+TBWzkCv5jgb5tfVNHP/ZWbizHPoqZHmbcKzmGzjbgCUzvT8OhNKn\r\n" +
            "GOuzNljMJc6O0fAB4KNxYZE600t5aoT8NVfnBnndOvJDM+jvwh1JJQU4yTSbWW=ZUFh96GiiKCRY\r\n" +
            "KVH3QfWG4Nfk6xz0tLglMEkEXfk5gYpYj9g9NekQnW/rm1ZRhYCZnW2R40VysG94wrhCDKTUjhbG\r\n" +
            "eXX5O80NtD=z4LH7MQC9wqSds5l07TLCp4YsoZ8ibpPGYOl/PE3RSr1uHTzOYhwlOv0QxR=4lLCK\r\n" +
            "XJ3Pg1P2wdFQBiyHlmqfRERnuVYqKcdFwB4Hf0Re9DwMWNPQgLcmGsERRYRxBcYF/fNTC6ZvxLGc\r\n" +
            "rnjkZuvJoNRQLKzwYxO5Can5rtqPpoPQK=YOifxDXF508gFjO4ZnVVGdbJkHBNnK7ZepnAM0B55H\r\n" +
            "AYvkRO4JCLLJgRtvTOCP0us8Fm=A4fuerq6Q6hvb7/hPFqQsZ6qKgMO3ciNiNDJ1cKXXeEtie+hC\r\n" +
            "lUxCDVrJu9KD6JTaLpHWQpC9DYUjGFzsuXOVRTnjgzDpgMKqGWA+GQZemtDEm47xl31ZtjQ+VY9Z\r\n" +
            "=iW79xTlhprewA8GuJ3WTUdMAh4l9DZTr3EyXt4pLrjkUPi8FJaCvnjPuCJRhiTAisfKVcD73eDm\r\n" +
            "BVUV/fYqMs7rbY/gWOs7TovB/gv0gMpcFb3U9Ssv2q7TDxpxnrFv2fBHJxwW3cmM+G9mhKh7Qmg3\r\n" +
            "EKgWKcQOTzrHj/JHrkFKMrDEhWSaVNy0r4g3wPmRSCZ3niDEkXK7SLXNxRSZ4vcxjGoH6Q60PRTG\r\n" +
            "JiR6gyMJsAwdi99zK4FvKOKQR5EnoWHQtvXeXxMDPgsqSgY/UyhWawFGKgT2G+Ocr6Tvw3k0Fs3g\r\n" +
            "YF0sD1Rgi1wK5U4dsH9Ds5i=TKY/UkA4dc1gMi7K9KiHpJcksrmLqtqYDvdLQLTun5zJBVf/1rr=\r\n" +
            "awmW+a8L+cGVmZLp5CiYZO2KFafTNCtgPFQm4qZTfiDujP4QXZQAo3g0FWUulOUXPQA4c6Z2wm1A\r\n" +
            "0g+kfFxXYUuJ2ipdHd/g8K0DmOiMh14chVHYiiC=swHDtVCa0UVrqrr0lUQ=pm136lzvDoOfsfxZ\r\n" +
            "ZdF0y4CoGrl8NhQrWgueP+ModPzilftyngxy82OLBm7Ya8+eabgQcrgUkjaEhZgjZdoXksPUTmwS\r\n" +
            "GT33ONhJvVPidPxwwCOUQxiizQ5YF=GaOlktjooFmjsNgTVOLWwgMU4AE/P=Dp+9mN3Zstw23mjo\r\n" +
            "DeUrkVMJWXH5lbXXLk98W9HuXWjgCtso0E0JEVWp0Z0hq3HyysEuVHgGzr/jRyvMeYn2eG5UvmMy\r\n" +
            "lH1ckBo7SK4X5ari1JNESDHzgYJQ2kmSCdynicl9M7XHRRW/bCLCjXSFf8PyCbJ+TGi8h7jmHSpW\r\n" +
            "oYAYMdzeHPj2GBQ8FBbHPTY6d3qorp+B1SP/HTtbO9fY6WyvCN=d41JS08XHSyNy2HKoJq64Pr5v\r\n" +
            "asR5aHUa6q0wDy3/+sH5n7RZU59=tHY8j94+girh1UxUJKRdmL=rWjCuQW4kD8LxVKy/TlKN4GPF\r\n" +
            "0TCRV2bt5V9M4WNWnfNPAcrgGB4QyKfLJw=ZNl15UzM02APP599cmo9qxBuPSplbbJ6xRtzv9koj\r\n" +
            "y90emL4GT8GMwr7jvyhUmnmOYZs5T4aC=K=TJ5njDE12ACoHCxlpzm1VKEpYLDoMDWowevL1f0cY\r\n" +
            "TnB4prh2Ft4m5fwejWp2wMpS=QcRVLJbbgh7q8JqyxpoozB+nDj3tOj+Exd408q=1a6eXswsAy=z\r\n" +
            "++WiXOcRw9dXlyEF3mdFLdDy2/p/ZC4cLNWI";


    /**
     * Because this method is static, the call binds to the class named at compile time, not to an
     * object's runtime type. Calling it through a BookFile reference therefore would not return
     * this class's text, so it must be invoked on this class directly or reflectively.
     */
    public static String getContent() {
        // The field is returned as it stands, including its line breaks. No code here writes to it
        // after its initializer, so every call yields the same String reference, with nothing
        // copied or transformed.
        return encodedText;
    }
}
