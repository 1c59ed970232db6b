/*
 * Keeps one chapter's text as a single encoded string and hands it to callers through a static
 * accessor, with no decoding or other processing here. The text is built from literal pieces
 * joined by "\r\n", so the returned value carries those line breaks and ends without one. Whatever
 * turns the text back into readable content works outside this class and reaches it only through
 * getContent. The class has no per-instance state: the text sits in a static field, so every
 * caller sees the same String object whether or not an instance exists.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add to or hide this chapter's accessor. Being a BookFile lets
 * an instance go wherever a BookFile is expected, but getContent is static and is not dispatched
 * through an instance. A call made through a variable typed as BookFile binds to BookFile's own
 * declared members rather than to this class, so callers that want this text should name
 * EncodedChapterOne directly.
 */
public final class EncodedChapterOne extends BookFile {

    /**
     * Set once when the class is initialized, from a concatenation of literals. The field is not
     * final, but nothing in this class assigns it again. Each piece except the last ends in
     * "\r\n", so the value has one CRLF pair between every two pieces and none after the final
     * piece. Anyone editing the text should keep that layout, or the line structure callers
     * receive will change. Java strings are immutable, so handing the one shared instance to every
     * caller lets none of them change what the others read.
     */
    private static String content = "qHv7EbrjG5qUddbVSF2W5KZzycl66KyG/y0/uB7sx/RCZ=v3tBMzecvygPRDo8hnDiEHD44XmrUU\r\n" +
            "UGnLgERvYjwlbDbEDX/1D/zch0eUEx69OAbOaXJXSPav3iPQ=t4iudFx2n/++NwRhX7d/Nh92vr/\r\n" +
            "qpF231c/y69++uEA//9yF/9+e6d/=qbdLa/=utlDd/9x4vqdddm9qdtfu=5V/7f=vnE//dP8N//3\r\n" +
            "a9++6Nxfy2t/7cT8lx49tpF2f=5/tlg+/jJ9z5jL5a24SFOcrVtrMm20MUp2mQp477L5WS+p2G8z\r\n" +
            "8TA4jfmN8i=xy157/NKN21p7wf5do6AVlbhjwDF4SXz3m6xOlE==Q+iyx9U+l6x=7Mdd//N2M1ji\r\n" +
            "CudqdjobTb931U/N+d+bXqSdyvub8Nkj1vU=e2e99=yENl7lvqVXo/dqR6rtpcWRBENpl9+d2r5P\r\n" +
            "Ta83qxT8VFs/NV2pLTT8AQt+9Xqd/tppy9FOU+=FTaHEoc3PHiL3iMlwrycR8YdT/lXs2TE19Z6t\r\n" +
            "GTKaH41tpC9g1pzQT9++932xdS4b=ErlhDcPxuQS7onxtn5HRXd858qwvQ=/qL4b1hlnwWfVry4S\r\n" +
            "SgLq2cyKuW+=seHVTWopind43y0vm/T2s0avcBkhza6yVqehxFbFQwsNYdBuLqpeC5+Vu4E7H3MW\r\n" +
            "OCF2higETy2rvy1gZcEy/oUHrVvrxd8AmTc7Kzr1M1oR=dcjuWPyR1joKFDlDRfbz8Aa9v4hDwfs\r\n" +
            "fD/lqCgrlhryoMAGx9OvQtjzq1lcsmMrM=7o59+LBSXgAzPfRhBmvy928Cecnb4Dier/Wvz0dFe0\r\n" +
            "DglaVFB2ObqpH0QB8QPPwXtWr2ecbQqQBJX6D9Ft7NAbfR/pjNM61pPg8+jPTfrkvYvuohpT6LoV\r\n" +
            "FBEkN+cFp2DRvTvuyJ4Nbv3ZNWyA5Mydws9++pJ3/g2pB8xMrBlqwNg4FUv6ly9dkFmF79Q4OqlQ\r\n" +
            "7jjhWH3KR4QULeD30l5GYN0iz7mdND91JMTNrcVxVtecp41aA0+eFT1VxUj73SrSUXY19PbwMfYB\r\n" +
            "9HU6mOMsY=Mm2AzzFjLpcSop9hSs2M5rjFMvp14+QTtRLtqNXlsNjhCDEFvmY749txKGquVW6pqN\r\n" +
            "LnKrstX65M8F4p1hYhCWMx5HAo8W6tqd/9tW0jg4WjtzoBCET55grLJmFardCxQ8rN4=H=s3udT4\r\n" +
            "FqjT2Bupo4nDW1QvNHvBFKdEzPEQ/=Dw1wVi3gPq38A2ooBk0csKfr8WjkCpceBO5Kpr9bh1L+WK\r\n" +
            "VozLNTwF7uDHuLDy17C9NXbbQGho7rs9uSNp+rBil3KjmmejfGFVYJ+7Gu5+SuDluVJ2cWjsPnOB\r\n" +
            "+1ZR//gc6/VhKC=O1m3uzSmKDb+fTZRg0Yry/71ZeX5J1GlfbPO3vlKZc3LQsOCHdJVxFzrDife8\r\n" +
            "AEKRpV9xiR7A8ntAXUo9eoks9RJOrRZo9ZW0YRk93vHSfDSTbJg+wode9KElgYoKk1VpVHnCXLqE\r\n" +
            "T8bAo/R32Ur+wVdevX=CLJJx/BEFbWxxw+RW12K5=Lct9Rej/szxQSqWsssZ7kS7GZEADcx883hS\r\n" +
            "CFfo8AgfcnVB5F277R0Nbzm9aTB8z7jWpMHHFUwFw4OqG7265yMzkfQMKPMgtSxpJWLtjJNwYsb8\r\n" +
            "H5lt2nPmBGV2Q3M22dEYl928X9jNkl8FbyuAzo2HfRra6mssGhv4ykX7h4aCAnsG+Mj5JPBbqHy9\r\n" +
            "FB1PDhuFhwordWaTmbcXEBv9be+9jyKCQMRdXogcTmfPplk0=mFxQid=tRrXUGL5okzA1ySVU9oR\r\n" +
            "wcnSSfBlaC/xfUnGT=3BsclVAGPmfmuA95DrrzgoJl127JoT5rFVJCzPQtQdxSmukHhYYcmqWLZb\r\n" +
            "8VGTOkF5kkbvwNsCDMPVN4KVszYKSTaq8Vw5C4QFcoR293+=2jV0HwGNLQgh9W4Vvp/PgMxpe99S\r\n" +
            "Zx3Hx5FHmLLRu3mJ07sAfYEc2adEQmdsezf5JKEET84Z=tNpdTANpYQDilZa=RPp3CFmxKZUmPwL\r\n" +
            "roQLMXxNhYQFa40atRtEGr49s+5j8UOcC4FWwStzmC+TyWnZek5/DcwNTnOiHGT7zPW7EJ5rWF2a\r\n" +
            "hsziXkRosGbjcwVGCRxOuxy9BbWSlO9ot2JHShCzrRklugLMQOWV9aCLUxwpfuMz9+awhO8L=Dvq\r\n" +
            "6tyyj8fE+PLUOwzl+Vf4Np5u8C+ux4VBNgsVklLdBTb84DHDn0Pk5L1CHkHZpm0N7aMoY4Ld/K=e\r\n" +
            "UARJdZuwTuPphjnauUcfcZp1yUSSLFicoc12tSpsK14mYpmK5gUTTEXqtimOpdNJGxoSn2ZkQaz6\r\n" +
            "5eBJjcsQz8ia1Lc44qkJe17nKHz7=nVZibPBLcZchcvw1x90HP/rnqaHnwy1qVRkDcChRGZpc3sD\r\n" +
            "HCQb0FN7iKqB97wFxQ33GY7nV+VBkpkHCdsyRRWCRbmHjjT/TcnA4aF7AXRwOQgJWGAcfEbTUHlM\r\n" +
            "bRZdUv3wl9pm0+nU8BLPMW2iFrdXcUd99mUcsNSepoiA2wKfikbzp8EvYFxjoDATTN+gO/8Gt78R\r\n" +
            "eri2GFQFlPDR+3nKiuYnY/8ZofxmXkHx5QHPFu5KApzJtc7EezzUAAsRT/1uPsLaz5fUJizpPDDq\r\n" +
            "4dXC6E/Zdr3H5hC1hpFttHFbKWc=hBOddhVDC0f3EoVn9KeRNTiwHE9XTQx6uTwqnyJGfqf6Zh5S\r\n" +
            "HoZlOOji63elE1fYUi=xc1RvgCUs/dZU9qgprY/P46TrhaeOsMSxEcePL9QX05xQ+0GohCvgm/fY\r\n" +
            "G+Fyrxp==ixO+ns1gqdPchCm5YObLTZ8PX/OTZUbJxOeoBUix3DZZp4ZJEfb5K3PCzg9N+vqoQNl\r\n" +
            "GcwolG/bXEt41hVUcyZ3ZK6oqRJmT8Q0oZ5uSchf3MM+M9FccToNX1E7ZdiW233dkQpQLqfxsApO\r\n" +
            "MeWxlUrhYD5ZwJxnJdDHVr4Pk3o4poGE0H0hgkkttuC5mBLlj+AuUAiizXFlBWEuDhl1DNlO4Szh\r\n" +
            "3CQAUFrt0oXRwafs5bTM1JkyHB6U6bbJKi79HG1ubQX=Fy+Yw1OpZp8heThqnZwQxKCbuDE0Kh2o\r\n" +
            "Mcl4hFPsUyb0ezGclXDuN5b27P0TtYn4TNX06gU51=PK931TOGy1J9DDzpa8gGyGb52O4SKhofc/\r\n" +
            "Y4WvQ56RTvvQK6a6BM1L7ce3U8YrQMeWEg+lqeCFOTpzPa7ajgg5JSgiJDivM=dXPzQgNyVXaSa8\r\n" +
            "K0i3Mzm8p6GV8P+e7iC7WOxwJbVYhVOrmVWMEJHQ1d36p+j0tDOMolUKzmFndoJWQLqQGA7+JsNZ\r\n" +
            "P1nJLnEqRt6Pn1H5heHEShL120LJhrm41gMh8080zdPpVrXC+m3OrXo4O9G7gF0oT53fwgUyNika\r\n" +
            "Vl+Yxu6W8JSMxHmMplvZqw1Wn+Tc5uW7JJBLVuDmAHLKU7qQR7lK1WOoMc0OztEYRncmgvRRj=jp\r\n" +
            "RSW60dQzOkOz1uZUXrM3ptdGYpeAU++Wke35d7kEKQLQhw20KsUsAlpDrmW1EsLGODkMNiTbmCnk\r\n" +
            "bQfkPPNmhj+OJGHQqN=eRJsdUG+hS9AzOpZOoxm4wV8J+EUGCVH=LAJdnMbH5B9/N7GxGys37Cjt\r\n" +
            "O6qRaHct56Y=wcSgcXUStbmsMCv24PKchvBdtWWysCPBqTXqDcjgv=dAm=l5mp3uYQoeFq/iqsKx\r\n" +
            "cpQRnHk2m63ffQVMlEjE5qlYtx1iLVEACdXliphMZyV1hjnjTyhdMZWzKZS9+Lij9c9C/O2ypCX3\r\n" +
            "TsNzaLDDnizeOONkj1L7dVak6fhdEzfiflkmdZXlpHf4+wTwBptNYBH=ZUOYWstOhWV8mjO/uBjm\r\n" +
            "r6tjRrDnYmL9GPtkMmuJfJD5dkF4cP=K7YTgktOHlTClAZ+RNZxQ7unqnEbgr4Jxxe0vEcLAa7Ra\r\n" +
            "Df9=g1HVA0liFWjnqbNy9RvSrmWCsnsRJm3Wg/b3s8uEM9MH4F9jbKpAQCR=1OaKR+gZ/vy8w9KR\r\n" +
            "Xy4ifklzQQ3dRH6saxCqk7h1tuKYqLl1VSxvEqb6=iFghUikhdli9hsw8Lk4Mg5tpPKcs6ajaNyR\r\n" +
            "v0wzlOT8nxnYmQSjK4ihppE8iEnYwDGikLgQvwyleqkattdcP7lHSovGNubCd8HmppB4fyEqNQNY\r\n" +
            "Da6S=uGLfcm6W35Vp=VuUhDh+dMEzT548uQyLLlXrbwVzZeEhHvUFiQo3K0ko9dijkZ9aDmptYMu\r\n" +
            "KG+sCkmkTHX4izPt1jBusdSsN6u6AblA9BARTVgNAAuOvRGLcEx0gzvvbtGfUH6pPQ6E1Ku/PF=/\r\n" +
            "UiiPFSVc4Yf1g=fQmnTk1zM86/jfLyAgYziHkRdRA8aNBbmO2WFs4t3FnOrw=JKU7WaKWYvlvfZj\r\n" +
            "iObnFvPtxm9dkpj1JXEWTubQaWHjvbGFKQHfwuHz38mXN2qzadSYzowXZBfJ34eF3lymfmaCG+QJ\r\n" +
            "tKwTtm71pWX8+gyaCMqKWGR=ZUPny26vZX17ZmOdBbc=m2xnwEpmQQW3DToAjwKuOE0syuJjHrCn\r\n" +
            "1VGWHRcCA8vDgFf8czGYNEh=FYem+5n51kCzCKDOi69Dt5Wwj0JzPbP/rGjW0zpZzLv2RjqWYOgR\r\n" +
            "Y+7JMWfovpasjipKmr5PzUXZe44mf=zvMrdX5b0eUKvCEk1BuqhhQqAiOzbSnhmiCKs8pm6KbluM\r\n" +
            "dQdn=FFFWsakhSeqjlxZTFGvWUkB2Db0UM7YtLXP8aSXTRtRM4nyrnmFrr/E4bu3QzRqqHJYb2wq\r\n" +
            "SB7o1a07ARTvvDYC9Ao61NjeBYAod09UNzy=6UtmF7afqdos8tR5PPTbs8mGqQJz2j17jomNPG9Z\r\n" +
            "32FljsKntAxo6EpnO5chCCNf4edk9LmngMSNH1rcwjtrsqYm3WeaRPm78n=B4RoWwU=O0NxGC1yM\r\n" +
            "UQ1fiiLGgLnAVJwWpXiv6K/uGnkGa3lU4lQek1kihqHT9qUawxARJLS6zpnj4kSud4Gx2n5wG/8/\r\n" +
            "qfpDpCOnE7=se7cmfULk3JAJmLMzxZwpg1Pj6k8qo3M3EOSN4yOGXtcANWXS5/1ZYdw7MeMJbHau\r\n" +
            "4QS8cdammNzEiZHthS1p0K7vEg0huKLoNOQoAJg9G0c4UmBzr1pqrQs6WglOCSx+si01ukq=umVZ\r\n" +
            "1iieF4LJo+8bB3QHA/LoqRqaXc+jtbSqNwrhHAsdOjMTXAAAtsRbLgg=Aeurt87KFqmBgDokgrA5\r\n" +
            "ACT0OztRGiOYtfB+ecaPEMH3F2rRY1gHtwfgGn1ObZ1smqUk69JfoBPSmBqToZaW3DHTjhQEVCUV\r\n" +
            "nvLaFzK9+8g9Pe1Vl2zYAL2B2nSDEyr5prTi0A6NxhfTkGC/vbp5YFHgQM+AB5UsT9BPFnHjC/p0\r\n" +
            "Mkn=sLYgTlBYvgDPieYgNupXnjBVV7lQ8J4OwiRFX98TN+JEEtlmsHDVHS2m+sgi5qk5gPfHRTrw\r\n" +
            "F+tRE790oJ9gibSP9vvFkaxWLixQSufCSLPOb=OfPfa/oTj47qYtNwwpVyy/g/mheB/Xq0X/Ub/O\r\n" +
            "N+m//4/5z8g6";

    /**
     * Returns the field's current reference as it stands, with no copy, trimming or decoding, so
     * repeated calls give the identical object. The field starts as a non-null literal and this
     * class never reassigns it, so the result is never null here. The CRLF separators are still in
     * the value, and a caller that needs one continuous run of characters has to remove them
     * itself.
     */
    public static String getContent() {
        return content;
    }
}
