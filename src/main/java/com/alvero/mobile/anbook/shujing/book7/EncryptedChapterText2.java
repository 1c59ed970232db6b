/*
 * Stores another fixed block of encoded text in the same package and exposes it unchanged through
 * a static getter, with the same shape as its sibling classes. The string is built once at class
 * initialization and returned as is on each call. The class does no decoding or validation of its
 * own.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and used only through its static method, so no instance ever has to be created. BookFile
 * is extended, but none of its members are referenced in this class.
 */
public final class EncryptedChapterText2 extends BookFile {
    /**
     * Built from literal segments concatenated in order, each but the last ending in CR LF. The
     * resulting value therefore contains embedded line breaks and no trailing one. This
     * initializer is the only assignment in the class.
     */
    private static String encodedContent = "qHv7Tuaw6asJ8qcpJa25MWjJ06Ml0uUy/mV+ZUqf0+a0lFPCjhm9QRLGxAyYWYBWucFSQ5KZEvAR\r\n"
            + "t=P1R5=p/50d0eiGxaZaonY58v8MMdbqVdVFtfqY41+Ey/fq+DqqA/rq+eKpL4=QZk7t+//2=NAd\r\n"
            + "Her/tDiL+DcBr//=+Lz/cNMXq/biGqB/A9YQHv/ddNXg2b49d+BHf=Ydrv=rAC89Zg=Bp/xA7+7c\r\n"
            + "UiSfP1=SKiuqkHpCiiDRA4=La07UDnbOElXvvQmrQR+e+ntE2vwtoA3a79YtwJllfj/nk+cdaw+a\r\n"
            + "BQtr=08mnyRjq/njkV2e02UkocTXMEToKyfDpKJ9r13SPUWdgboWHdLVs3UnHVDpzgnA2C+aR/Ro\r\n"
            + "KKgof1Xf3DX50wwh3K7to5/dt88K2BGAl2SFiOPttDeRv=pg8TuemHCVimOADozPsHSTgmtmtjgT\r\n"
            + "PAo7qZ+YQwvvAGvRJ3/xVFhv/tevaZ3KttVL5ulDY6OQh1vJksu9pge+nDbdnd0=CwLAbrTBY7sQ\r\n"
            + "T+MeVtx7ant/dQZrbo5WOMxa1bP=BWuHuZCyb+n6LBWN7f5VWdx9++V00k23mclTJ4YpDJL=L6pt\r\n"
            + "DOfONJo8mRUVwhYeMVX0pAjEAYHkBP6ty0imvaSEg/Y=SAk2YWfkavbUTpXLwisVRK5Zd/gNs8Xe\r\n"
            + "5=nQ3Kmcok33NNeoocZdGASxNK/tkTp0=1=oALwfUrKwWhl1M1Nm4UH0Du6iTw+ojJr4FPKvTpWM\r\n"
            + "8+RwNZ1VYM+iBrzZt9oOL6wJmpyQ23U3zK2=8FMvcqZnGa6CNpypTj1X8CcR3vRtPdUWVyPlyv9s\r\n"
            + "BzUZL7Le7ikYfyrudSAokXlfO8GvpuBOYEjE9wf1AT=vNHgb+28GJjKJOG6AAfk09gFRshMRPxCY\r\n"
            + "MjXZ5GNVlT25vKJzlP2t67QQAQknBkLjetKgQu84+W24XOkOOGclU1bA+XWjqg6gRB3gwizU619j\r\n"
            + "c9qY3bm4KG6JMUZU5V5udMpHnrth+RRHAAlAPllGk3Jh=5599qwmWqdpNF/jUnNgaUomZ57ZKjh7\r\n"
            + "Tz=9CsovtREKKgXFng1OG/Zv+4tsTfslKAKSYcwZlewZV1RsJB2D52r05/Fe=3KZY2wxbHMTK77D\r\n"
            + "bEzS4J+xTKO5Go0fJPrKVFYTutow1YVrhyXGVyfW/6g0xZqdPR9bW4jooe4gG0Lcm3rkhLx1GT4x\r\n"
            + "zjkAe/8t4ZGrCgauzf0AHNazf18FPDNf=ppXN1J2J6fMSg9aBspo4RUWoHlSfaVUvNCJHyXsqRJm\r\n"
            + "=yNoFFRBZOSq9L0PcYqW67SmrUXhzVQaAjU0MM=GVX3bLQ9ZtU4DON+8vx6M5i6vLpR808W/HKGh\r\n"
            + "KzAEPvoWy2gjfF5jGhG4XvJX2gfMVVOOPQJq=A57R/wrLsRKWxiElmxQVugMppMLfNTavSGauiaD\r\n"
            + "3DCKUgvSG33pUXLzE+S0vANl3FCMOSnEX8OUsngr65KsfciAHPYbTUOJ3wiDB9DA9WMeVPr3z8Ks\r\n"
            + "gqUSiFAEWPHn=U+dQcN15pB8b4hSSOLwiuxOy6bF9CvBLuok513r0x2vQo1H9XP44ATCCgxvF2zJ\r\n"
            + "7GPCGOE7zTyyWm5=YgSpHo4uY8LaziyM1bpSXzi9rZe6x5UhvbO1Sxri1QUNMbeQOHhLqGAfvYmT\r\n"
            + "B=SAlhMmsgsdzHhzKRavbuk8lu8YAfCZHW9ykvp0ZJPWS1e5HZmTlcil3Yg433ND=3xtiagFfLfz\r\n"
            + "f102bKf8Y9OD0WnidbH2/mh1mDQJBWN0wq7C0Fz2GfoLMX0GNEdKRiUbjHPgyA8MC2jVJfeNtR3W\r\n"
            + "BQwbaK9E5gwRmnEMgXOnJO8MSgqekhpJ3ziUmlMJvELrCgDl5GejKcZVO23UsiAfu0X2+bJ5ju4D\r\n"
            + "KNwnflyd1jeGAq5HjPgzASnzBJxz3GJP0cCXf2Wzr1NHoUVt7akuRf+Y364mgQrYXfvOaSCSUxlq\r\n"
            + "xAmamM6PxMOBXo2oDroeuhumCp5g6iD5DEuKub3nWpTGfqs9SSbgV0Bkm+QhE7JPjuFJ+ozjKZ8A\r\n"
            + "6nggeVunwkmrxGX9T3KbOt+Sy=l2eNO2l9AA/eLyMRt4";

    /**
     * Hands back the shared field directly, without copying it. Because String is immutable this
     * exposes no way to change the text, and repeated calls return the identical reference.
     */
    public static String getContent() {
        return encodedContent;
    }
}
