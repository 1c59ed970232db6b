/*
 * Holds one fixed block of encoded text in a single static string and returns it unchanged through
 * a static accessor. The text is assembled from many string literals joined with '+', and each one
 * except the last ends in a carriage return and line feed, so the value a caller receives carries
 * those breaks inside it. No decoding, parsing or checking happens here; the class only stores the
 * characters and hands them out. It shares the BookFile base type with BookPageTwo, which follows
 * the same layout with its own text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is declared final, so no subclass can change how this page's content is supplied. It
 * extends BookFile, but nothing in its body uses members inherited from that type; the field and
 * the accessor below are the class's only behaviour.
 */
public final class BookPageOne extends BookFile {
    /**
     * The field is private and static, so there is one copy for the whole class, set when the
     * class is first initialized. That means the first reference to BookPageOne pays the cost of
     * building the string. It is not final, yet no code in this class assigns it again, so every
     * call to getContent returns the same reference. Each joined segment ends in "\r\n" except the
     * last, so the stored value is not one unbroken run of characters. A reader that expects a
     * single token receives these breaks as part of the value, and the value has no trailing
     * break.
     */
    private static String encodedContent = "qHv7EuawG5qUtqupXBpKRUMnU6onpJr4kT+Wwvw4aAnongETHLXWT2+eQQZCvQWUYQsZHKsgTnAW\r\n" +
            "UHZZQntXJS8xF4HSXjPHtxBtPEOCUVXNkwTnO0XFjGqtxx8v66x47KVEr87+7u9RD=+/+NpX56+d\r\n" +
            "y88v9mjrpTdtN//f7ct//tw7d/t+j18l8667/+7tVh4/976t7AdN87r1/nqrB9hwh+7+7q0AF871\r\n" +
            "ttV2114t8t/utO+qNb41jdVl2==++tP8t3yCmr2w09F/SRjDkh8WrzW94gxid8t1szX=+mFg/c9R\r\n" +
            "A9//+u5xiE5G34fR/BXN61J9XxWUpzo38N34DLF8PRLgAO2+k7bQyKbn9tY/GePgz7WO=2HbMfVb\r\n" +
            "NGhDuCQkv8z8zP/i9S1cjvJk4keF/+8jE8wTg3TyRqC/oY+YFf+eN/9AwNESbR9prKb3+tRAF2/H\r\n" +
            "/mkWLwCgVRTZGEGSDiZzjTwCennivNSc/2L7rd2J2lWnRq+SR6cLqVjHrJ93TfSlGYwHq6S0hs/k\r\n" +
            "SGdPHvFBkAL7v=8TUVxq/JMm5C5dgtQWPQ1w3gvRKpWtjgVc2ea=ShS7uJ708FbqrjX2/dJYOV7N\r\n" +
            "vZcscCc46We9o9lqZT+rzTPiX59rlF0m53tbGy2Um95R6WxwdxtFn9BT+WZ0S/cBJtXMPBmh5lka\r\n" +
            "mP4vlqd/j9FEsPsKPq9cNz7Pkl5RVSJkH8KAkiL7uQrvVAP4cwiEJ1bRe5TYxXapLuV5ZfcNt474\r\n" +
            "7i7Q3OHVsAqUD2u1FqJ74zPRkTYl3V8wU3csuhJXwQwUE9OwdBRyajkGNnvblNHeMwcJtVcCZl1r\r\n" +
            "X/TRibrTL5N1oRsj=87hmX+1y3tc3XPzD2iyuFWhZ7S9Q981Ph980CKMi7gV9Schn8Ea/n71VxuS\r\n" +
            "/utJAfyW3R5qZeRooV8Wa7iv/arkX/M5W3YWN9TkK70Kzn1zD8uwimZxyVhyvg1+p6NFLmpUgMC/\r\n" +
            "lbtkDiyPSJv3c5najGiJtUPVe5Vfmud3zr/6cMaGiWKb/Aqh2CbwPXatMW6j8G9e7Akguxwkt=/S\r\n" +
            "MuocPGF/m3WVnASP0H6A19ZllKfcMXE0XEyaiDSoN+C/cxRh9pQ9r8iiEhugi4CPeuYYsCCi0Jp5\r\n" +
            "RCz1alkFcCEvcmB45OVtlxoACxrU5Axazfu9E9MJv2r/t3yw9rrB6W0A9/p82MmG+fU9ycu5FdLC\r\n" +
            "AZ2Q9QzrADox01q=BWScPaFxe4bpdgp9GwowkvX9MOsrJhEvFGj7LZHqpozsiV8SmFL4XJ4CxjEn\r\n" +
            "gY/nvGXQYOH9S7D+ZB0lsUeR=UhLrQqnB7W/OTH3RBLHNoY2qwlkJPagRpS9u5dQmaGHQmroE5xl\r\n" +
            "WhowiwD24lzwZv1rNvVvoiwz/DxtwLubM2kP5WJtJmSXNbX7uG7zWi80UfJ42F52MlNUNT/CoDnw\r\n" +
            "oXdZJxzq1PlZtklB2eGS+S4jdNRyN0l0OYaSmSpRCE5OywaGdiqU5f4GWC5zVCiJB5U67jy4/ba8\r\n" +
            "qK94whpEnCrVTXSpe3Sc9G29qUgVDVjOGxacopsQKy6+SzJV99zBHoy97xMzZv6hvWRwU3hcdsib\r\n" +
            "E6yREaR2LTtBTw7sYe6PS+jZu0rVqKOCMQ8oCGJde9sg42BriMcSWGqKp59GTWKfLuSXqbMtOinG\r\n" +
            "O2h9/8J/7W9ku9XEfkz7NoBGJ+YdOwkPj2z7edbeDSr6yi60uNUtmP60gv05WaOgC9HETnzgo5pf\r\n" +
            "9ThdiWiyQKYnuQnD+afpRP8+6BNCQ5gC5iVY0obtdp1i5aJb07NPEvi8iWVH1OoLAoromq6QA24m\r\n" +
            "w5kwxaoAaPLDEU=euhKHca=bjOkJphiNh2PT95ZUTRLBu00+1JXRRpKGai1u/j472wTWonnPnK1S\r\n" +
            "QbPLHusSKxk3GlCvOLUAS=/2SCjZDgZi7MZ57lFARr27ce/TH8Q5jl3GZzigrpSNVb6hMgA0zRRJ\r\n" +
            "atuzXksh3PD0np9BZNBHpSlLu+Gesm0e0qXs7sl2B5DTajLynuiHQxuMghtpQeM=5AVRCVa8svRY\r\n" +
            "Mec2Arij6xuH8KbCg0=vBoRE8BOvQ32Nnpz0c1jpc4SupsKDpKEW/sX0iPiszUZApd5LM7sFKctc\r\n" +
            "5XiOmEgVcjrcf56mK7UL3o1VeO99MpUr6WEW0=mHBLJEPaeVPq5MclskakS0X2xGoJFXiFeS+3vY\r\n" +
            "HR+cDY1oQ96VtsWRXOb+eCoWJwPXO98ZSUxbuio2+Ue4My9TaZOVowiMfUT06oUl+7=x5Sc9TSP/\r\n" +
            "Xi4KolY9h/39h/2ed1J7sQQc9kr8PHfUp/5PNyf/WK487ULtt5+vZigUakjdyiG8DHAkHVTbNw0p\r\n" +
            "CLK0ma5M6oHlwShENhhz9NSXxkPpwKlLZCMshWk2CV+byFKSOfjwyay/ZzrPFAsmrwt9VblNzNeh\r\n" +
            "caLlkzJar8L6gB3DYQrFkH8nxx1zAJKw8ARKMMPSGPHksdZHC1jSdRBWuNpmO8ojsp2W2zUkEZsD\r\n" +
            "ju5g9twgEROhOb8CZtm+cAHgtUjKxgNDgtnGe46vLLexQeUgMfZHQxcBpDiPsAFnb8t4p49cr8JM\r\n" +
            "aMc0eYD6SwHatDGk4NdDVKS4XYQdFruU/HWaAO4CTgXSxjiGUwwx2XyzZz3uKmBwRByf2T7/Bp/J\r\n" +
            "jxLtfHbqpnsBTj8pbMQtW4mQ2Dq4zdl3jHTR+Abcubxz5XgG8xA6BncOCFYYT6r/F2EnqkDEJHLj\r\n" +
            "3JWVurba7j22dsmA1SgP6Jt8+QP4DJlAtCRiO/wmpiAiiqroFoxviWdgNp0hAWoFVDYtKPqmkLFE\r\n" +
            "GFS7XWcOxvFSu9kxhhoQNcw9xlEGWTVTbjvgZs10K4ACOY+hVcZ/aQ2/dQodVq9fs+9tOMafa3M8\r\n" +
            "GhXBA+yty09HtZGvUyH=Ai7OJeSxeYpeefk4ZNla1uRMLsAuSNFmdNZPDq6tA8eFOWRPgmjqD+72\r\n" +
            "OaG5EFRulq2hke8gmhKU6wrQFnWZMmQSpTgZBPKYSh0wgRU+5EEHDgtlXWFeUyyCAKqBFApg974Q\r\n" +
            "OfzPkai3/+N7Bx/iWodNVZ5/WtSc8jB5sb6XGtxMpmeNPYURDS43jot9M2+U1OCrF4lhN0S8h51g\r\n" +
            "yw0=WE89jGQM5z16bPboAy8hYRCECthbGWMpE//R8w378P8KvV38O0zCu8qgwl1Evj=VEHAwzTVi\r\n" +
            "CTFZFVcJ5G2GmgxBVlU84ghLNThvZVrAe16S/pAkTS=D60fmVCxEMqevarGk6j+gLPVltWbpSX0o\r\n" +
            "K5EzpAu4Sa+uWa9U=nnEsKJccm7hVKkxbSCrCuLpQhg4YpGna7wLs4j2mysVh9619KbT99AndxTS\r\n" +
            "fdzYn0D14pv+VYgVZPzdoApQ7ZwrJyyvrUdyWKhae=hktKp2NcdJTESvp6S1NshbmlOlOidujHqS\r\n" +
            "BD+sO1TuwY1HC5Gite88jRLS5HAR0rj2L81GmSBybqHGrMd5sDVkv2=p81kKjLC6OyM67g7eXcHV\r\n" +
            "hR4v=zOMV2WhDBFCRb8UowMD+TV4=Le5b/p4w/jMf9w1NDaZpi7TXqPJsF3Pw9w1y9=Kfo7KAVQn\r\n" +
            "EDx9Ph/xxHCMm0=K90OCzZFsVQWJQioo=YNxZ+6qJHYqUBiFvGp+7KDZu/pR19T0aalb7tt9/iQD\r\n" +
            "nn2KSQ11=g557CqtYCiXXBKMa7ouq0HCUs5tjSG6/l0x3f+0HlL8jY9Uqkg/VpXNonvRV0cB5TY3\r\n" +
            "2Y8eERq=y5/O3jdEdjQWOvvQE4glcFwSTqPsBBBAknhuNxhnQ=W3=gr4l+m=Cp3F9MY7fRjMAZYY\r\n" +
            "Jf8ywMunhBccUUb5mXBniKeiWVQJasZVDqAnJYCUs+M/dNdaR1/+zM=JZAcBvGvnNcRPJDicHgD/\r\n" +
            "sGCYzvbnbdrs2C1GebEGn=vHJBnOzX=e/rPefpCSEm+uNQ+0LAOlwVnE+ztv2t91rqcLxzVc0bkR\r\n" +
            "NL0VrsSu2fPjEAZUnhJtzzZKu7nBrHdL9+VjjRE9auWqcAR0/iOU4gvD=DLtgdmak0BMoq01Y0xU\r\n" +
            "tPy5CkTR0M=nF+Q+bEkwJ7dYA+7g3Gp5GXdSZ=x9PHTZmnswEMKB8XjxpAGehgS15eiJiCqd0oYT\r\n" +
            "ftQ4KmPSlqu7QWtY5OHiBCgTTupgH0H8JYKeR8/3hQjpJCug1H9E=fg1O=iFbxgGQ+bse931c11j\r\n" +
            "9DwMceG=YVvP5zXPBhm3aDCo4RRDjKDktysbiGqY1QWSwiOBDYW/ReY02aE/iBM=UaRc4kGfc5LX\r\n" +
            "pNoPZXmbJcjgpuKW9rSYy0wczfg7DUc26PE+gixnKUyOobcWcLsFAp5wOZ54E2lZjjuXgxe1iJWT\r\n" +
            "ccd+q2D8kaKTDxJDnlyQGKeSLPHGQY=xOyfFSb5KwrrZ3/gvguFEDJDSjNwd/fxZlq61u3ew1giB\r\n" +
            "H8V21kqtdlnbjQ+sQQfYG2ZJek/rs8pJUMn6aGMl3W46NP43jNimGLkHB6/sD6nMTYRlLeQnScLM\r\n" +
            "v6B0ApVPmVu4Vr9EQU51PkikNqrFOupbMEXdcgAZPa9LLO42M/9fd/LqkY5r/jDCAYFAFn9ofR29\r\n" +
            "XsJ9xH9Mpmx+bL/6u1uyfi3pShlOBeHhTi0RbssQRGAoxp/1j1iJQfhY=tCDM2S=YaPDb3u9uld6\r\n" +
            "mQt1ELdw6UWEJuKFCNfhTE3hokau9Re0hyJcFLqfW+zP5xnS3DLqXi5L2zfSZPX96m=31DYrOGCA\r\n" +
            "0n1c=0HdS912t8l7x3oKQdGlUQVQESZVvpkcol1/TtfvtWuymrtWMy7bxgVr/F2skOpFPGpzSf7o\r\n" +
            "b/HFwnj2aE4q3+AE+qnNd=j=Vac6pKOzvtf2OASdKB0c1NQzHKk7gTzuFi//d3bxmsLch1W=zpRb\r\n" +
            "Vc+qsgJJkmcf6Cia3o0qcZnrRoRTqGLHzVgBauML9OJQJ+N00K+kS6564Khyo7tsesqD9fLT1NGr\r\n" +
            "opH2HNbEqizkvjsQL51wGgMl+0ptc3bCE4Lwpje/DVlBgyW=j1anMJ3J30Akc5ucDuit+9EdDXxi\r\n" +
            "kyNiSDwL1O8J4U/tx9vFhU2orPx87OwLXkM/zoGBiu5eP6=Lp+F58mGnqh4r59MNmZiJ5aVb3CCj\r\n" +
            "qm3bXhjLYTWvAYq90WgrSRQGs/i4T7PwspjRtGXnmZQGpMqH/sQXli1gOCqNLp/P/OOsnlpfJMzs\r\n" +
            "KTp/+43MqiqdZtEPGHDDpiQpDLfJbzhVWO8eXV=kkieWyjVCs+RoBOzLdbeO57Fdx3ksGx67ucw3\r\n" +
            "gG8uioinSUfoDoK42ROKRsdv1BouHkWBtXutfgpySEX9+xCCm8a2B047sQh4lVv2JgyWhCOY9KTP\r\n" +
            "E56Z6uHOldEPUiV9RW8E/WEd1Rzcf+ea44LCwev5HX+m6TA5yH8HpKEYL=2HbClHm0CFWR1eU=Fu\r\n" +
            "rFystW5qijZpe=j=J=MfKrkTbNrdZpD+sPLJGfhY3S9i8S8U1xkCFvO3eRsbu5Sp4jxj+Vor6DEt\r\n" +
            "bLT=O71q10SV9Zbw3q+XMqPoE5SqeR/pnCCxJdFq/VB+UDrChcHuKkDJPagjVwAPfc59iRg4nal9\r\n" +
            "+sxqhcRuAC33m0v8kKNCHRtKxCDEJP87=GXdF9x2uYXFGl3ob3yWR/X8Z17Z4BjQKKmcPvtopPFs\r\n" +
            "e+y7sBd9TZNmCSYDvj2lAHKBZ6rU3SQJnP80Oa+ZQknqT6KZRrPGVO+Zx7HoNLRafgpSMcVqVuQa\r\n" +
            "41TQL0Xw5lSMO+jH9FojABGBDcTPL2S6p721m6J5lLJ6xXXGg8CTUH=xYk7igr85sYS05CKFBlpo\r\n" +
            "Az+hPlJ9ytBGCHnjY2CWUmwc16K+qYktB=Zf175LoRLfj=onojoH/SDgLCbwD60OOezvX9rzD0Es\r\n" +
            "hFK1uoW47hhlQd668sitsO/VA+xfUnXX3dO9SrMRMyPzmnSeO8xf9Q/ztAd37lXUpC2Tib2bjexd\r\n" +
            "DW0PKzUlFvxfQTFd7km780G8FU430Prt=m+bUkSvlUeOM5yNJMgsw/Jpd93FJba0DCNE7GX3HiCt\r\n" +
            "f5Sz8s3NvAg4FtO3nvi=dJUtdeos2kin/WKZxi+SYe2w=wYMufUxn99tln+G9QwyxsjE/WU1kG+7\r\n" +
            "oJtMZ00l0icGfH1wP3tDYKp0V5SNur0xHxS9JdWroRXC/6GfvPfVdfDXZmNWP1Wbz+kvYWPSVlMU\r\n" +
            "FRj2PZU0e2S03UH/pOCinZWPFpLf8B1/vWE+hyodlRkDZTjWRukzVMYCbrZ/0EZPL2r=yTKnsuXL\r\n" +
            "oFd77PzzWFpLdrJDVwKtRjKNXCJ/c7rnx/EOFJGOZhcEzBNrkeLbD0lh1PB3Sj6o4fyj1FWyraXL\r\n" +
            "zGizVqRPagpFK2S=0byYwp5=7AUmvab69C5jRtWh42wHb5m1KHxXNg9+CsFrN2oGCyOeJEl4DSCJ\r\n" +
            "szpMyD=lqzJhS1N2BOuyc=PM9=3/Vp8B8wsm0XDs6Jm6QooDo07yCHS9DMQwQBGvgSmX0B4Ul3A6\r\n" +
            "7N1MeJc0uDKG7WKStPzmDawrEJl7SmcG6i9BMRr5xa3HGDm22vBjAzLntmJKfUSccjz0oHxe7vRx\r\n" +
            "QNGxTZk=uQQYfCEalso9Q6O=z6omlDyRpg7EP70GZAL22tAjfGH8OGCqP=KUdccXRHwyJ1quNFs/\r\n" +
            "m2Qp8+umAQuwT0NWQfcR7b2QZ4x52rCvMGg9gPx5zQ4kwSe0xzHNp1xYk8577V3rQyrCUSr/5UB0\r\n" +
            "q4czyqisTvg4ttk=vstRQcCCXyy3ie1Qr=od4ZVEg/5edGlHmLn68tpHOF5SYFZEqyg4+uiDXvmz\r\n" +
            "A6o7maWxRDVr=l2n5JtgUMUV0+i1eqk9EiHuuxhe1lBqWYFjTdkUGVDfxy0+n4Tmadp=JW24w=rL\r\n" +
            "AX6a9DGBOi0Wb22+mF3F7aR7tMxX/eDdFE6A";
    
    /**
     * Because the method is static, the version that runs depends on the compile-time type named
     * in the call, not on any runtime object. A call through an expression typed as BookFile would
     * not reach this class's text, so callers have to name BookPageOne directly. No instance is
     * needed, and the class's private constructor state plays no part, since there is none.
     */
    public static String getContent() 
    {
    	// Returns the stored string itself, with no copy, trimming or transformation, so the line
    	// breaks described on the field come back exactly as written. Java strings are immutable,
    	// so a caller cannot alter the field through the returned value. Repeated calls are cheap
    	// because no work is done per call beyond reading the static field.
    	return encodedContent;
    }

}
