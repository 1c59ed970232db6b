/*
 * Holds a fixed block of text in a private static field and returns it unchanged from a static
 * accessor.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723134382e68746d6c extends BookFile {
    /**
     * Eleven pieces are joined; all but the last end in \r\n, so the text has ten line breaks and
     * none after its final line.
     */
    private static String content = "qHvrJ7aj6iZJdc7VGL3PUnr0iEn31U/5Y5AggihXksvT=6WBCJufsUWrfQJvsPozfCvZgbka2aNe\r\n" +
            "FW+d+GVquXMzTHTu6VNjMEbkxrwXBUXCiSvj+YqQmAgw2fc6PyAgCf0w3vQ/frW/+bxtrpqGjQJ=\r\n" +
            "9/b8PAbp4P928QR=RAvc+bz4SaxX8PMHA5O+qHybVp7Z4ukS1D7cEn20KfPFXtVm7eMr406t5TFs\r\n" +
            "JYS=LideEpKjCGFrrV5/7AjuAruKMAgXBTM5krd9dzoK=yQPUAXfQoQF7/fWgCeQbf5ao4UdaNQu\r\n" +
            "=tPfhWXyLuAin03bORKBkPUKtgG3acGtvMz2Kg7k8xpS3KRkMEG4pSjUG+ytTKoWD8aEp51a9BKS\r\n" +
            "1sBX1ZtvM94dsboT0qdsnsq7anDVcO3hT7U4LA4jSzdlA94mj6FSilLqu6D=cRXK3BnleeGrHzCl\r\n" +
            "NUke=smpbiw=EK8x2Ju/uZ1XGeRf/uCGb+arErdoLLdaMcOjhdobAJQzybzsDrE4NosvPAB09i3c\r\n" +
            "+7dc8umdY7YEL50NaU8QcBAcf2DVECtauHc36xmyxg2qQGcLixoTwpfajHQbePuuWjx3X+zzscbp\r\n" +
            "k5rAXTn0S3JmMv6ve/AAqMZ3x0OGj=8U99F2eFuzi4GWjB2UzAvhlG6eg8hMqbE=yMhBph1GWN9k\r\n" +
            "POkMqJg=M9Okpsn9f07oh0qRqM1GMU/h2eU7EMVoFe89mnoDKErGgMjhOvobkGTh2SLpkWKmyd/N\r\n" +
            "C3mbq5d=i0GwCwtS6Xh86CPgPkUzxN94eozsxOSJSrfu9LcBqg5GVjjUCLzr=/=YUYDT2eII";

    /**
     * Returns the field as is; the caller gets the whole text in one String, not line by line.
     */
    public static String getContent() {
        return content;
    }
}
