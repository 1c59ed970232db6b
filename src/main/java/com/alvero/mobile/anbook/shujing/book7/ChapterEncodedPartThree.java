/*
 * Supplies one constant encoded text through a static getter, with no processing of its own. The
 * text sits in a static field that is assigned during class initialization and only read
 * afterwards, so the value never changes between calls. Callers receive every character as stored,
 * including the carriage return and line feed pairs between pieces.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The final modifier blocks subclasses from swapping in a different accessor or text. Although it
 * extends BookFile, nothing in this class calls or reads an inherited member.
 */
public final class ChapterEncodedPartThree extends BookFile {
    /**
     * The + joins apply only to literals, so Java treats the whole value as a single constant
     * fixed before any call. Each piece except the last ends in a carriage return and line feed.
     * The last piece ends without one, so the text has no trailing line break. The only assignment
     * in the class is this initializer, so readers always get this exact value.
     */
    private static String encodedText =
            "qHv4T=rUS5cV8tunVD1i2GEAQCqMJ2FX2YVwZlXCwoa0FCqPJ=ajH0QpKvHWKpoLZGQQeiW8QSG5\r\n" +
                    "m=j9kM1qlfEtiM7KgvQ3/4=4oFn1xt4=2+tk6nkFV5X+/EVrVtha+tKd4=0/piqq88=Xgyv+rN99\r\n" +
                    "k2//qtysj77qPbXdPP27/=/p7Od8d4Ytxv2Q4t+MpHBkr/b/qNl=hx/VG=/qPF217NRYwam3=lNi\r\n" +
                    "a/E4H3+trCgxMpvRtX1ijVFQQv4jWQq9lkO+ziJ=yHxsa6bwyt0c34W8kNMqR/AfDzJdVtQhjfb+\r\n" +
                    "=bjN/1vbzTu=rwb6JadzbthDF6t5P6WR6=xz2HbRXkTfTpiApR1=laRamMmLHlepQ/pg3XJE3+iR\r\n" +
                    "Kcpe2hS/p0rVMbxD3pLVA/2=/U4N47k3RaoT8bYhoMrOvDbfXls8xgxBRy5AddieiGceu8VGq+Mk\r\n" +
                    "Xv4wu+6Tf1StdKVQgFq6+DjbhRdHOloyhAUkytmg7QPXlhQpv/rDp71ZRMhpnTkJgDiXkMExilgl\r\n" +
                    "f21UtQhtqHKCdr8nOqgyvW33N1Rdhl2ya7bo5YTkkod6fWk49n6ccl8K9ZXDJrply8L8Jwh1=fak\r\n" +
                    "X3Pq35qv5MplB/+FoHTT4VFldE/t8053xK9v2iambXEiJJgqSkDv5vs5U2w8tTR6ypLEse1Hci+W\r\n" +
                    "n=ZQjg96J72YSbp3fBfmXwKtrBni+Ywa9=fqac5nZX2m0vEqRNBjSZ0wq+W6H=ZLvqxymcoopwf1\r\n" +
                    "3lePDHv/ZqqZYDzPL1+eYhzmxt6=o97Fu/Y0kcepxSo0/JrkkyG4febV99orBsPiO3cpJPnvw80A\r\n" +
                    "yJRfXi23Gyp5=Hs=TFXfaTlFiQV22dWnDijPAwQCNDFPL/0=jcNuRdQjsq+Z4/EiYpruzoozd7PK\r\n" +
                    "8f4+4MpJyx6DrbdoZg289F4DgXUFsUoJnNDfmVPRPySNScagVvzlTBwxA8ySUvrNWQM2YQ0nHNik\r\n" +
                    "ce17vDrqzPLzhVMuPy4F1cepVipFTeUQxzELpwkMqmM5QeLkd/YPpkMvDFa0odjmfrOLWhd7T+C2\r\n" +
                    "AMKk4uw6avpdiLDHsWwkFCxidGnDGGTnOL3=zi0yyYPFNFSv4D97FMm04GDBWUOPshu=nmqOb3aH\r\n" +
                    "tzTCZDJOn=k6SiF0wYcDvs2fmVawD+owr86Va135BW7CMsYApFGBFuZHtygLMiJ4m0KD61PNKDtC\r\n" +
                    "zuf2CkOaYlt5q8z+FFLdkNnm9Fja9gGJ2VAHWs57eSYsFXJsY/iwGQd9/OD3hUHAtTjCzfF9AVmB\r\n" +
                    "reDYsZ=UGopA+75bR+gRVqUFdz+wsTOColLlMEZBKffDLr6/s3LDkBcun/pM90Po0lVPHZHsW7nV\r\n" +
                    "/O36qzmlUnjoxcSk71FKQ5LvQPVl93LLJXefAFZhAe3+bPvOnHvt56aiD5iYJ14TalPnFdZkWHei\r\n" +
                    "aBiDuEj0uezXhu9catVdOtiikg8ebH/Lw90UfwSDKqCLRdLJkd+pFxBpByxc4s3fvZqXzhQsC8pa\r\n" +
                    "gqUluFNi=qD/WMbRkZyWKzuO5CL4e6iPKc9huaGiPpTuZjs=Rn7kbVFzsBYUTpBYwO8CEUwULUxO\r\n" +
                    "WOpMv3kuRL6LQRkwz8GMwhEGovLrA73kb+KK6Xekqy3lh1L=je8CJSS33wftTllREGvhNOXCO9Pg\r\n" +
                    "X7tld3KdrETtUNsCCbi6iEvvReebQYXjYuPaaz3VLbPDsqtsxwPidHYtjKcStCeMAMq7D=qbeYX9\r\n" +
                    "E9BtXuzgk8TpVOfARXdbSyVGBelSqyWrpH0l2zkYeS0n2TK=+UTu9GxvqNJBXPkAMe6JhRz65BFV\r\n" +
                    "8ZwK=rWYL8AG4r8zErOCO4OyguuYF=POz/+6mjKiOQmWLGPM6O3c8lKQYByw0CA27mLR22GVAyfy\r\n" +
                    "m0+50K/iGQporV8omm4SmgGHjKCHHGb5L0DrKnXf5eAEC7mWvDUctDMSnCHm3H1L7xwrCp0PtW2u\r\n" +
                    "z8Pa=3rADh06KFu+DQByDPOMgpHVOlhoiA12P6O+KJ2hi+jh1vRyYGBG=WUY0v9Yz4GCZh2oXPOF\r\n" +
                    "nCkyAXkLodK0TOo5PQXyfL5coAjf1MFCzCmrBGRUiic+lkXiieBi9AfFhgoCFSJv3XPkp1BoCy9x\r\n" +
                    "L56cShcmGVaToQZqMwH+AscLMtN7XDSgODb2ezVTbdAwmgiNAdH+DQKv2JJdnnPauCptEx2NhnfT\r\n" +
                    "aZcdtF0SX=3Jn7eqd=MpxnO/mf+/Q62pa2jFVhVnnOvjyxCpHELv73UOFiexoHW2n=U0=9sytqB7\r\n" +
                    "HFwG/YyvWymtrYxMrsJ76iq82b6xSblt55D3E20lLKeRcjXSCrfDaD15HH0xvc5ZBUstysYJGL=z\r\n" +
                    "Vb4FETDtYzEfvM1DT/eAq7h/96BrV+HAHD=I";


    /**
     * Static access: calling it needs no object. The first call also starts class initialization
     * if it has not already run, so the field is set by the time it is read.
     */
    public static String getContent() {
        // Returns the same string object every time, not a copy. Strings are immutable, so sharing
        // it cannot let one caller change what another reads.
        return encodedText;
    }
}
