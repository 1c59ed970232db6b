/*
 * Holds one fixed block of encoded text for this chapter and hands it out through a static getter,
 * with no decoding or other processing here. The text is built from string pieces joined at
 * declaration, so it exists as soon as the class is loaded. getContent returns that same string on
 * every call, so any code needing the readable content must convert it itself.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final so it cannot be subclassed. It inherits from BookFile, but its own members are
 * all static, so callers reach the content through the class name without creating an instance.
 */
public final class ChapterContentFirst extends BookFile {
    /**
     * Every piece except the last ends with "\r\n", so the returned string has carriage-return and
     * line-feed pairs between its lines, and code reading the text has to skip or strip them. The
     * pieces use letters, digits, '+', '/' and '=', and '=' also appears in the middle of pieces.
     * The field is static and not final, but nothing in this class assigns it again, so its value
     * stays as declared.
     */
    private static String encodedText = "qHwTEL4wSuiTttbRjFxtup5yH2j0pHj=Oa9Z8aEgRz67xg1yglK4GLBe/wKfOGZQisZfGvgOiKRd\r\n" +
            "KDVPk1wkq8oj7Zp2RtceSltATJlTCZ8bn9tNx8q+c2p9jyE6SVp9e/ohrc6L47+rp98bCA4+tYi0\r\n" +
            "tV+1=W7dtt/lowb//tDbzMLb1MadNpxdqNA3E/Vr4XNOvp7Cx6halv2/j/l1n2=8Oo7+Cd841RbN\r\n" +
            "lo6tfy3N/yCv/txawxurxSokq2A7x35ypch/ehRbu+FzKwEx7iwq+khrxW/ddTfVc/HxbA7GK8MF\r\n" +
            "DcKu59MVvn5EezY9bu3hRRwWDT4L1Hd6AKuVq2fapTNE1mkyDA7MWHyFC=xzWtD7Xn4gbj8LR+j=\r\n" +
            "dSvNKhPPGOk=gw6Ra4Kua3SQML4kewGL1oboNbcM10rTv+wV4t0p9N6g=zE4yolflq8jL2g2cCjE\r\n" +
            "Nzim8T4bX9DpcRZg8bjVpH7lnUhVLLn74kF200=lvDSzLYrK9LkKBTt6LQExg9HxapZlPUcTETiE\r\n" +
            "A5ZJ69a1alXNyjSfp9KM1X37fXdsFxdUmbifWrAQHx=KO8daL2ztOONUtbei7quHlGq4xt3UatSQ\r\n" +
            "YmMJ8zeRGWSQYk6=3+ltRuj9vvTvql0lDTXhgYwgA329Rgm0C2xk6Zl8EX2JbGmh5kkOsmYRhyAH\r\n" +
            "sCVNKM1Sw8vWWNJjsjnSCkwOcG/suvO/zYKsnrbibw7ax9X2zJf0X8m=Nkzvc1sC2qvnRNodPlf/\r\n" +
            "Rj=ajNicU=sPcnwM15xve0/M6RXSWB/Ju+bXhHBClRCABx5D=iaZ5B/zlue=meXFAA9B=sTwV=8i\r\n" +
            "mehNhTEu=HT6Z4o0Yi+FEVj0Q3E4y=7oD0PiT/nPc6nhKhK23amVKnOnjOexnjpbpcv2ogNdsW3n\r\n" +
            "HASB6wiHm+xozVFJbTmxMQDrxoKrpfdjD8S8dNN6rttjdnF3LBA=ujtowJYiGNuCJug5+5VTUJ2/\r\n" +
            "4qp6bMrVSEME0eghA3wKrebit30ubQMckX5Nr551ZOjXdsUs6YNZ0eTVMKES5SAekDuquDwNfztW\r\n" +
            "Duj=ydLHOlDpPN1XLh3RGBLalkLylrWnpBHeBxn=hRLVjT747wvviXWJcceSJxq=063KZDGao9dg\r\n" +
            "b9PguJbz24pCkYLwm6SajhsL86aHnu/bvq1balGKVEaZubwAjchr+sFtn6artEtNi/xgikV0Rh8K\r\n" +
            "y8UEYUApAD5kB8z6DzWYXV15U6Zzyor7QYsNxPAQVsh4rQGoLGJzqFQ1=eqTV20hXJGoNeB6s0Az\r\n" +
            "hwJNfBF6OCuPw6oF1feNr=XQ1CcQOkjd2bpCMiRg3GJLP9vg5Dnh3pSiTWdAuBltrvPdJEAFKjx3\r\n" +
            "iCEyfCtpD0215Mt82KpwKcT=zH0l0hA+nqftoASoRkMvpptTnWwcrxQDFq8HlC6zUCZlqo5UvydB\r\n" +
            "lwJ4M6QPApH=VCJExlWUJvytWcm4=8GiZzmssCRA3HJFFd=sbUO6n/f6LVfFkMd0LqRxqbjqHM4H\r\n" +
            "Cv2P9pBLnh5/X2aA69OOcVHYNu6hjzC+llqkBcV32NDuGD9dQZPMrwaWPnSuGt98/N0a0QYUVL6m\r\n" +
            "e+J2SybV3XEuRMOcsMaTiGOkrC6vR9o34UVgPT1+SUD67hOM3tXJ+CMXRTEmwttFB2o7qG2v4Y+=\r\n" +
            "tpi77/G4l5yCczNiB1pJDKKjh6JBz3iyTpEowkm4uXvCP8tUX16YyX0kyBPUSzxokzOYBEGulGKi\r\n" +
            "yNVxE+6hJaeaZKuXTBeYiaEqOGBaZ8xxsssFnPSty6/N8t4LoW/LPAWWSKMknGpEWN5wiqm=gT8Q\r\n" +
            "+GZySyGoWxhDAk7alZPTDhW1nS0EhxjlfcYHPCjpeptCyou0=NN0Am=6ZnHQHwYeWf7HL2OSowp7\r\n" +
            "uDzM3DLk/11R8e9uGAL96CAfPso5x+KaKR2fAR5sO2iEpNYQQmuwoGCua36ZcgJQGN9txJ7h18Up\r\n" +
            "VisFddA7v1gUru51oHiGnbP6GwbJgue2bU6w=dCPH9U55B/0RHlYSH7Xc0mpG3WLqdchvHPwpQL6\r\n" +
            "YpUlFDRbY91H8dN8B7QRkOOFYzWhBtY5iO3umgPCh5GwT6LEUZzkCLvmTusHuetgSknX3jYw0ShN\r\n" +
            "Sl+/9VtEU+bxpJ4YKWstD0533UTwP4s7DrbXdcfga7OJ9sCCUT1+vsgoLpFHCo/WZOjPqahan9YF\r\n" +
            "lkgybkPyoTYyOwejzFZ3ufq55H7CFTAAT7VxjEUkXgZBJwmueEzAUs47nf+0aVWJrZ31iD5oMF0T\r\n" +
            "NJcRDob5igh1HYPdJO9AfpF0afobTq/7atxZgQs0vVzZsKqCuuKBQLhLgNHp+2GLon=6DAz2x9zy\r\n" +
            "GhTCxskhQMsufBasJWrXNVZtjlE=539fjnfSCXXV41YOn46gMfuymaDOXKrgJyzsXYLkf2z8g=AU\r\n" +
            "+z0FfvHnx804GrSKAGqoK4My5Ln1Z3F5yeCeCobZiff9qUgELXFo0QmaWEuAB0UoFdmqn9RgZaJS\r\n" +
            "aDdsYjHnTPVyHaSA=rzoBNYiJhH5F5zUzeMKFoRxWZifKLWVAHyejXv1SSmCSt/8=bOcZkeHLYS4\r\n" +
            "//43TJ8=3vVnq=c9cW0Cmkouv+Lv/KSPnQ21GODbY8JsOGniwqcblPoPeyJxj5HfT7PHdYnro0jS\r\n" +
            "y0JU1DL7NNlu1VKAKnyuiXvGAcMgOSrav5vnVS/3xQMcu7eH8FojfjgpdCg3E5kEnWMbjqT5k8hs\r\n" +
            "N+o4QxojOi2v0C=YYdOWgCYbR0rA4cAhXsOSQiyCjv/HPNbRVMSH9vTJhw7fyivuK1KOY6+H=PJ2\r\n" +
            "yDYYJA8pGU3PO4NXn0GnKphL3mmT7tmMPTleREWAMEfNNomcBL1waK7JZfHHa1XO77LKXAiGYbWm\r\n" +
            "mD=MnCFY=/vC8XhfHZogyYynNpM1Rxt7Qu8qSKG1viLZUEPJdpQS9mthx69T8f6uWZopgBvUxygl\r\n" +
            "hy0Hz55qM=yXQpKEVuhB=kYXf0RbwxhXT2H5KBhx9=o=4Nbastr3W0=bmulfe/Fl+=h==NdYcqfq\r\n" +
            "NX6c/ylu+BRXj=fpr3OrQQMGTtznZfsdiPHRZhr0Lg1lTKd9H=xcBqHJakvn69vQSsxOWK3/t3JB\r\n" +
            "XygD36BUdbWPoy0GsGj09SUs5Kq8AlDbVAE8=LKqriXEZ613YrMtCqo=PPiwkNAv2ASM4oT7rZM0\r\n" +
            "nmUMS=23N2WmPLK4v3AKm9Tl=aqTLdixxdn/Zy=CLK5I";
    /**
     * Returns the stored string as is, the same reference each time, with no decoding, trimming or
     * copying. It cannot return null, because the field is set at declaration and never reassigned
     * in this class.
     */
    public static String getContent() {
        return encodedText;
    }
}
