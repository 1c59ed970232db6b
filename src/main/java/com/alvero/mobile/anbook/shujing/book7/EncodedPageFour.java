/*
 * Holds one page of encoded text as a fixed string and returns it on request. The text is built at
 * compile time from string literals, each full row followed by a carriage return and line feed. A
 * single static getter hands it out, so no instance, setup call or call order is needed first.
 * Nothing in the class changes the value after class initialization.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so the page cannot be subclassed; although it extends BookFile, its content is reached
 * through the class name and not through an object.
 */
public final class EncodedPageFour extends BookFile {

    /**
     * Every piece is a literal, so the concatenation folds into one constant string at compile
     * time, with the CR LF pairs kept inside the value. Each full row has 76 characters plus 2 for
     * the line break, 78 in all; the last row, "V+OA/eNN+=dY", has 12 characters and no break. Any
     * edit must keep the whole constant under the class-file limit of 65535 bytes, or the class
     * will not compile.
     */
    private static String encodedContent =
        "qHv7TraUSkiJtu7RnFGvXU2UTtXJfVsxpxZtiGJnK2TrQhG4kzrSPYniTOKgGC2uPkJPss5r=C1v\r\n" + 
        "x77/V+JT2ht7Q5CxT0FTwxld6y9x/d8TFFiEdU7dADxvAFmdN4tetNR1Fa7b7Nlq8NB+/d92N3+j\r\n" + 
        "/d91ac/9wldhhe7ttLqjNaT8h192tN/12rlx3bElg3/dttN1Fp88/VlheyV2YW/tjq+Db+FE9VNL\r\n" + 
        "R7ihwoU+ljiJo4h70KV=aoD7NOr/5Ryem6UZ5sEpd6h4inWPn5US7HUG4jxYakbqmVhk8ywjqH1=\r\n" + 
        "dtXf3TvAJpem5oDxAqT2=lzY/eBj2QMEuEnVRKjGZDeDlyr2/qtXarEtlErAnY/WSxT9rRT81xnj\r\n" + 
        "d8t42L6yf1OVpD3YLrRzDRj9rt7Wbmbxr+QTDXibEmrNAWNFUH3ru5bwoOPA2=wcj/KRUwK=rsvS\r\n" + 
        "2Y0jm33/HYnplQWxOclCpYcVc02n+CQTwjEJH/TMXCZvb2cB5BBhfDH6cE/j8lTTgOe8XEqyVwVB\r\n" + 
        "D4NckAo9sblVVGy98F86fPdDex=Hy5PJK1xYv8QxrNycZxqBJFbuouwRma4xOnSAG9s21Rrj8g5+\r\n" + 
        "T4irqtDWyBXQ/ssQuAqEvJ9G6btiMavydp0cQDoYkg6W0R3snSwWRpDLz4S=rVnfcQNfdbFwwjzA\r\n" + 
        "TsCPvK3nOeTpZ0qTGLT9ZHF4Q7s92yoxVvR2KZVygSA4TwbYMPBWzYvRzJrE/yGPO5RA6SZS0fBV\r\n" + 
        "g/uJ4gwxBMXWs/ei=8FYr4ZXCKJb44Ks9NRLyE2Do30pt79hQfXgLc4moxejLHqd2Sjib4TPUZ=O\r\n" + 
        "DBxaeibXHvOT5PYDbgfdi756YuLb6jTvWUpebdv4M2qqvpjBGSZa8ugauh6Ke4wLdeAklMPT00b4\r\n" + 
        "PmcFqBt4tutXjlxBxV/NTcHiTHvNLUn4MBqVRTMFqxYPhMPc4tMme11ha26nwV56cWlFnUA+qt1w\r\n" + 
        "wOMWsSn3p7oAwcpW0cy0hVGnezNuDGVqkRRrclME58UcTN4PBPRynvqX0fjng60fw023ZYGmsVZ5\r\n" + 
        "lf2NVR+e+lSPFgClwTOtgWJzCb0wC7niyYgHLJfW/PE2BGKf48CwC5ByN9RAvs75nDODhxQELPBO\r\n" + 
        "xf8VLkUDU+mT2b9fYNLVzQnpuYGWigu8mBTcGBdj3tXvBbDvKlTea4i+EHaZMTtBCbPJdB3Stn=7\r\n" + 
        "OwTUbpwn=MQ+M4C09OYdXDpZT0A5pEKFN4ZlaqmK2gJmUYy5fmGpa90bAVwgTEBZp6zfrJV+uvGe\r\n" + 
        "H8rekPkkpM2/vewXFbhAVzJgl0upLioR0LzffC3yFb0y8LXt/HYLN=gGgqGcm=U+VWDgpqHZ37Mt\r\n" + 
        "TY8VNxnQ0u2qiuqu9SdMMf9eXuKwWp0kUU40zPMrX5XSGnUG5Ekb0itgjQPldRjsj6ASY+WWqU51\r\n" + 
        "frmWZfzg0B7xD6Yk97zaapR1dEoWaSmxmH1EbcNryD2oOPykOYuTgc63=Y7OxJ+7ArsNZeJjNwqO\r\n" + 
        "lk6jJ4H8LT0huv88d327R5wZ3x/aYghX=z7xbPJ/nXDflQ1pTKkos/dUUPMRmvBVp0cu==sw3+CJ\r\n" + 
        "BZvi/YRBY9pTx344jxU5EY+0muKbuJz9er=ZaaLHJ4YV23EUnuik3PyNGWGm6Yo52TAFlPwjP+gM\r\n" + 
        "FR1OlXmCDLu=FurmJmMyXXiP0f4s==Z3TRxlJ0ow7k950GFrwODY=VQ6FS/H=y1KAK4UE6eMDW5u\r\n" + 
        "s4dOLfLiSC3/KpKJcVt0YrzmGYr+GQLboDPiYJ+E0Egw2k+5jHjHQlnrl/ErVmHSOVUXY4vLUU5e\r\n" + 
        "NiU0XblsnXFY0YPXXcAHPxUPv/iyDnijksaHkGoYEEy1frnc1ydiqy=yz+pQvG0MeRq0tH6HYawW\r\n" + 
        "KTJ/YemKiCpoma2FBWHylP+8T82qDjiuPqrGkLLZbFLd=JMTMzzt0pzxfwkZaMsSHqL6yohWHtJh\r\n" + 
        "XnhyRKsTmaLiS+r8sJ=J9GohVEyBr34JvYGYyQ7Nfh9PzWjyTEyU=AQvwmn5xwlucEB/H+X+MCzw\r\n" + 
        "db3iNRc+H9JbDG7VADlj=rilO7ti/m2toxS9Xbm7cSfp=rZw4n4KhzAnkUbazoxeDMLLXi+sAOpa\r\n" + 
        "=btrNNWywbhFWWYRHKqdM7k+CDy27GDCYArJB1fJqzFLbyfOceTRDDmclx1JetKgL+00X797NNz3\r\n" + 
        "V+OA/eNN+=dY";
    
    /**
     * Returns the stored string reference itself, line breaks included. String is immutable, so a
     * caller cannot change what later calls receive.
     */
    public static String getContent() {
        return encodedContent;
    }
}
