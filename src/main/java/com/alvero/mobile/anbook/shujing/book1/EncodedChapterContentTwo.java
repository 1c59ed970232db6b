/*
 * Keeps one chapter's text as a single string built from literal pieces and hands it out unchanged
 * through one static method. Callers get the exact characters stored, CRLF line breaks and all.
 * Nothing in this code decodes, splits, caches differently or validates the text. The value is
 * fixed when the class loads and read only through the getter.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final class whose only field and only method are static, so it is never instantiated to be used.
 * Whatever it inherits is not touched by the code here.
 */
public final class EncodedChapterContentTwo extends BookFile {

    /**
     * The text is forty-seven literal pieces joined with +. Each of the first forty-six ends in
     * \r\n, so the result has forty-six CRLF pairs and no break after the final piece. For
     * example, the first piece is 76 characters, so the first line break sits at characters 76 and
     * 77, counting from zero. The last piece is 24 characters and ends the string. Since all parts
     * are literals, Java combines them into one constant string, assigned once during class
     * initialisation. The pieces use letters, digits, '+', '/' and '=', with '=' appearing inside
     * lines as well as near the end. The field is static but not final.
     */
    private static String encodedContent = "qHwLEKrwS=cT8dupTDnin4HiM3aTnphHA+OFHHujoEAHgs6apL5KUZCB2eZiUGZBJCCHY5lfLOYG\r\n" +
        "3RJZoj0D/iMclj2X=PbwyhbqaSeaTJNJRNdrq/u+x96=Sc=6lszq/9h2vcyRpcddy63=8em=ttK5\r\n" +
        "QFf2y+rdp297+7Fbt//5GpB4GlBtF17dyr67=281qlO8uNTp3B1b/NyMb5=d//xATjBPo=ZN7912\r\n" +
        "q87xG/Zu=MNE2mMFB1=4lbkkVeh7n+=NX/1s9Z9h9ahBTwOgBgGy7vVavl5n+3jLHx77/8nR9zld\r\n" +
        "SwqYV8bJcwbDp8a1pOE7su5kj+mVj1wpW4qi1kpVNxnfpWp=dWbblrH2VGbOyx753vRcObAVKwxb\r\n" +
        "Xn8OP9u3j/Fi27+V9XEwtw79rm4bLhrRj8hYCr=6=LBXwcUtTtFpBU9npHFvh0PVdKrzDlXvPVcw\r\n" +
        "Zv+f2x=lkvlEX/R6=x64w4LvbvOFJ42mWFqazSTlqRNExNGBim6pgYMg=W1oc7au3hZ9w=qV9kR/\r\n" +
        "vglffO5SuZvAnjh=vYF7rldOTpuuVEBLLFyDnCW4U+FDw281D4M1EzFZmwdjeKHBX9rYy/=JUgjy\r\n" +
        "jeNL0vpjGMma+ej7A1WiVf2yltddFj0f=40WD7Vc1PFr6oW9SjDRfNXmTvAxkWMFyLW2WJ9R9xfq\r\n" +
        "Kzaii2z2okduiayU8xCBT49W8KrlWO564VgnRHW2Mtb0NJhCZen8FCM8FTJ7hER9fVM/=LWtklge\r\n" +
        "Cvt1+n1WadZmd=NRwjt08vOdRuJAbki8Tqqa0g8jzRqMRpAn94nA+1b2cTz+4h0ALRQ97NHrYGjW\r\n" +
        "BalmgnVp8LmP9Pw2jbSZZXDT9gfYt3KmFa3/Yp4mV3nXiPa4PB2UsQwTCptBQZwsGsyVet4WpCdg\r\n" +
        "LcJ0vnMuujBZemdKBpLYC095Avoel4+43EHq0YCpVOPLigT8wXeAy4H3vFoizpQ+2xBX7yVu8QvU\r\n" +
        "FL5=VtMoDhheVZQFWJo=WY8E=yWVqRq8fbc97wMvLTtcMKzBSwcoK=GUlRZ/w8gTHG7qiQ0PDK+U\r\n" +
        "2XlX7uua=pbnuFUUTc2W/4UWPbm0L2gXQyQHMRbd7dbl6CVNBhOWhHl4B4mPdQOFmPN+mY8LpeMv\r\n" +
        "V5Gugs9QOsgAhQhN2glbmr4i7nRDAiO9jUA/gk1XokNd4wee7zxEYvi5UDU=o=fle5uwuh6Y+a9j\r\n" +
        "FbKMTew+YsNiAvf3jqLN0niaxhJ+LmfY=XvTBnPNES6K8GByqE4KCfzhGMyLoBr0sOlqT+x/ZtWo\r\n" +
        "/tFfF41eiN9pu/qnD871=qUVa7++dn77ZOAGeU6fLPRsgE5O0v83SXAGfSlHvmWLO/0xMYPev6T+\r\n" +
        "XpjBQW/twAoUX3JHOmodGcH5pvNDAiuWpFmnU2RKNuRLvCR8D68tWQhzXK3nifG2dKoco9oBkBjm\r\n" +
        "KAM1BStmn=Gz0vBlhuGJR20fD74xv9kTml=aM+mXcmUqatTBTVuAAxgL+gF1y3QDE0RNTnObUR0x\r\n" +
        "spoCbxZSsy=7izGoGleiKhi6zYALJPn0g3hky2=R6W3a+gJtTPTlLcpe/atwoP5EGbr4YpvZUgMV\r\n" +
        "a8oezaXc6XUNMmEk4x6Ye/vc49Kg3MeM3gs5pnNv7NX0k97YS=ZNPWViZdeOkg15fZfEEd4gPdsL\r\n" +
        "+VcMNXXVyGCc18JEk/DQZRaKZVdcP9COL9NliKOkUMMfOsXzaDDBr4PWJOtwFEtD/gFbe5gUTU/s\r\n" +
        "CjKh4yBm29j3lZvYU1FMGl//R0kf2+aupgTz9W/M0humHKO4sWnCCwSwJCrYB27Ax5bXjpySi3mC\r\n" +
        "mFDnDx09rZtt2tfHW36U=fseUOSO4CV5hChl=942z0buwSArGOuVJRZThXhaTTwBitmVmSw+qou1\r\n" +
        "N0Y=T/f0DUG6HQmXzydH00ua1DmGKLQqe11gXXNcVZfaiGHohupEwsLRZ4joUg/3JNpCzqr=ECnN\r\n" +
        "JPUwEReo04nUQcwrkhuklZxXuMQzF=mMZB8GppJWiP4QppJ3c/XT5mjBoR0AV+ovbG0gMryfOv5P\r\n" +
        "HAoHLR3Ja+sO1B1BsTcje8S=ncDml6WeNnkhuEkM7H0u0Nta0VFTX1DAokVMNjm009qew=0ZgUQD\r\n" +
        "pSiCJ7zQJmwhBwSfbsqc1cAR3NoD0yOkLXx418iJqlsOYDU2B7pxwg8ALradjsv7ht0VCisiLdav\r\n" +
        "pPdCAklP6+qDsq0/jGx0CMn=1B1f07JAAcCBWa16K2zVg0BYkb+ouZLuac1g9mswOr9xak6/nLfS\r\n" +
        "b5PlWxrmKkRHzormvAo1uMosDBCegjJ4RmswAKDzSkcbockWM1X8C72iVuskC4=gc/VNT9=4DOOe\r\n" +
        "XePN8A1RCtd4RuwzdwWgok+ZWLeNE9gdKo39xL7S407a=081LvGcpN9e6=ExjEC4Y31w1wS8QHFa\r\n" +
        "E6kPlJsZpoGFWTnHSb9VE4hlnTLq1o6HiTZ89efPcppj=Ng6KhGHFSfp=Q9t+dt5Oj57vCwtr2kX\r\n" +
        "W52rYTDklqiQ1RswBvyXXU9BQNJJ0xv1wGv8lnSks52RriTHaW3Jn6zE9GGrNWA9uwWfDfynMY0g\r\n" +
        "4zUre8KEmoWW/Uj6an1iqr57vC08EiuPU22pqikemQ28TURGBzMUGat5eXyVLtQjkhTEgzebn/PC\r\n" +
        "X5eQElTrlUHbrcU5HRriOYHxMp2a+jJJZTpAmkas8cfdJOzmTnk=sF1e/QWPoN0Z8fMHfqYDXEEn\r\n" +
        "Kdm5DL8yxzZ9MERfWvFtmZ5V9cvzT9hu=BZuJU7sSlsfqw8EEVsVAPtzNkWdi0DPTZrtCQd6HQyA\r\n" +
        "b7kwL8hP=VMZhe94Lz53Sgwgr8VE1aFpAxuo82mCj3a+aoq5EtOsg81ou0OVGqP4if7nALA9G/pD\r\n" +
        "vNJ/bzhZoGydAUoc/wKbZLX+Y0cjDR8s6=/42cw8pb2Xbc06RROBZFO4YnZ+uwU1c8bWJj=JbYAC\r\n" +
        "0qOaFaM80sbTQmbN2SJUpuy5+u1bldxdMnsSZYk/ZMdN1yBZEZE/4KWyrne97xBWul3AzKWt+rRR\r\n" +
        "6fL4H3QSpWsUS6QS+nSmSLVTx0JSC6JAfzHQB6wn5ROFP7Q5H4QPZwFn3G34iZAkDQsnfK0qFwwp\r\n" +
        "HlZHc0CP3UtnJV8oqTE7=WY+1ErvqOTpQy4QYZJLyB/S+a5+LsiAptpif8pqwedvuDZBmQB2i0B+\r\n" +
        "D9ovlXiu8TS+=e9LKhnBLR9Z/NNXSbJqmVu6Vi8OWQmqEMMaPkk=5GowP/JLo=n/AcspjjKS7ytD\r\n" +
        "c7eNSJl52Rojg8V/CLNB7pAjduOFKZzZJMK6aR52czK3mWwvOmx=m0TZPmEfcmQFaJWL3ABndZnm\r\n" +
        "tWDclhhs=qYgQr/jOOdwmMx40RvC5qTGBtjHwPgNV=1AHKEdcgha8HVL5fk0w+SHgh4JS6nyPl5=\r\n" +
        "VpUYf+3JMfEf0P3z/dnrlHArQjJBRycWTJKnQyO3CaFe+LLWWnQby/jcbAX4BNGW/YcQX2hvKbD/\r\n" +
        "uVDd/tboO/2RyNM/GnGlPsII";
    /**
     * Returns the field's current value directly, without copying, trimming or decoding. Each call
     * therefore yields the same string, with its forty-six \r\n separators intact. Any
     * interpretation of the characters happens outside this class.
     */
    public static String getContent() {
        return encodedContent;
    }
}
