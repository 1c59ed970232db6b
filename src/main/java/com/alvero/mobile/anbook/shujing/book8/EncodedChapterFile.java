/*
 * Supplies one chapter's content as a fixed block of encoded text and hands it out unchanged. The
 * text lives in a single private static string built from many literal segments, and a static
 * accessor returns that string to any caller, so no instance is needed and there is no per-object
 * state. No decoding, caching or checking happens here, so a caller that needs readable text must
 * convert the returned characters itself. The value is set once from literals and nothing in the
 * class reassigns it, so every call sees the same content.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can change how the content is supplied. It extends BookFile but
 * adds only static members, so its own data is reached through the class name rather than through
 * a BookFile reference.
 */
public final class EncodedChapterFile extends BookFile {

    /**
     * The segments are joined with + into one string. Each segment except the last ends in a
     * carriage-return and line-feed pair, so the joined value has those breaks between segments
     * and none after the final one. The characters must be kept exactly as written, with no
     * reflowing, trimming or re-wrapping, because the accessor passes them on character for
     * character and any edit changes what every caller receives. The field is private and assigned
     * only by this initializer, so it is never null and never empty.
     */
    private static String encodedContent = "qHv4ErrwS5qUddbVMNweZR53XSmuE31f7R0/uB7sx6fV6ngvtENMvKvyswCGCeQ5OMH0ZZOtZZDq\r\n" +
            "cCLY3r03/GtJTb87nD/Wi2EDXnNUPaCG1iXTTaykwXMXYV65Tnrtr/9647bdyA27=7LdVk/+9c8E\r\n" +
            "R4++8bp19qu8//jNb//==zu//dpA4nrdrp9+x8//7jzpA//KRx7+rdVkV4tNzqJdt/xx62/+/tjy\r\n" +
            "pP//udTdV9/11tlpxz48E877=/oyav+KuBe2QLDpq21TpcKt8vr2/Kl0RQyyureV=1DpPH8BFzq1\r\n" +
            "bY0nxqq=ytM25jUAxX7//cj/V8=eugARiKVWYwM8+dNdV7M/B3zYN4SrgjaGaaud2watiyEVdbro\r\n" +
            "jd5HBzX9Wf08a8bj/gU5=OeRKHCxCK5Ky9K6F3xrY4a3Dr6utThXievEjf4BaaofD4f2+L1mgEvT\r\n" +
            "LFbQogRtvfZf+gd6yQXt5tOk7ZdzOMR9MHH8atQjpn4Q4X1i/+MVl8//9W7MbUAKnB4rfA27fg8v\r\n" +
            "8o5cOUYJaNcHiT606mC+dJaC9QTYDoGd2388Pr8nlbhEhqfNXVVZzufwVnhVWhzSPJTjedHaNCqg\r\n" +
            "czTfS+=vMdObo466X8afTMvn8X98O7=pHTj8mlciakFuFloabpPzmha4a4SP13fqQvo+LwpjVXyD\r\n" +
            "=fWidLs0/JYg9JlLhb8zuewyek6r7MNLAcaNa/hPjbh40ld5HoVdwL0vb8sN+E0Ob5clElGo1ozg\r\n" +
            "uGkGriGywaDMXu7nbbEpWEgBNHBCJohnxC+=1F2ms16rVQZWEmXBS7/gTTEEj4sABdB0LT0+Z5Ox\r\n" +
            "FTxsaVofhXdN4QFpOqrC0TgDbqQD9CTlcOl/iYoDJ4yAuUneQdyRFu1mTyeLRYE7vv9ZmPwKnLVP\r\n" +
            "SeDRowmHjWWqSz+UCS4=7+ePYQVRnM/VOYRBjMgavNi6amW6toq2SFkS3OuYDkBh5Kzpv8G3DAv0\r\n" +
            "NYs02SisE=k5n6VWv64t3wju2Nk+ScULejfsBDtXiviMou6mOQyUEsr=2Thr5KWNhMsKAvYX3SrY\r\n" +
            "PhhdYnZXvJQAW96KFGta8Bi8CPSDjpqbs5PrvjyU1WvBA92P3ymcwte7+wB5WjLX5CDwXeEFuD6d\r\n" +
            "0Z+WwS9RlnbitYv1mcBhBuHjXCSESlDW/8Qq2liwy3aSfuKMZ+Tc+rXVSvH7xb67DuV0cjemiiDs\r\n" +
            "fT3eDSM9hZvXUx7Ww4+OpSotTfqwM0TrpYyugiFmvyc08cKQiKHt2dCWT03ucZOStieWRp9BEiMt\r\n" +
            "ZDeWF6zU8qvJS1QVA7bG3SaXqbtvWuiZcV1cvxc+xfMu/vmXfxGTQ1ywmwHKQAH8QeX8gv9eQOzU\r\n" +
            "zHw+mlQif5+8LwDkp51bymH8v+SeUjvE+dPqkbeBJPBjRvYXDUBrz7Q+mQSrW4rH5ZWg4n3iKXai\r\n" +
            "DscW6YLBRK94JzBwC1hKccF0WgxhER/3Fgy+ZPMXnXVSRLqF=pX0H=R93aU/A3Avnj1oPipVYlfJ\r\n" +
            "=XQSL7AKXarHEQt7aoOobmceJR5ScgfuxhA5SA46ChEvl2A7LZ4oFEFkXCOoze5Otx8yb4cABvau\r\n" +
            "VlB9O9AHogHK30qMlqEM0W51vAp7iXKdQkrEH+139mTyJG4vGSuHViu0RfuOCBJnnJvtFfP=COJ2\r\n" +
            "pwgCRurgfcYxc3ATKlGp3sNKPyGfE3vRMk5KPiOCovhru1n3ubOhhTXTxWArtAfGiG4sa6sAZFlW\r\n" +
            "7hjwg8kL5q7td/oTFaPkGousU5EtrWNgCxVhFUzOeDeFtmNVXMkqpL+=rDb4t0csk38do78a9DUW\r\n" +
            "2ZBkFYG3tiDqnNassGaDcaU6m1+za6oeNfd5yLdQ3DBargGP/g0p3Ri8DZvHeuKntgdhxdAZ0AuR\r\n" +
            "CDFhDHGkmzEyvzqRF6KM3M9Q9+xDMpKd9hC3gOPTigVxR+rgdQOfTDgHVnk+JuH2smXgbsq0+Sj4\r\n" +
            "Go/GsjtipGvG7WwkQ9wcX8Qq69n+ENQBpPg60KhSb+9QXFxYabgBR=5wqBEnk3oG1jfYeKW8DDic\r\n" +
            "HZgpUTNy=S3KPFtEBmqYUj6F7Ffxg=b4zh=Q0lPKcwfNg3svy5zcgsSTbEokSYAe3U+i/+ZodR0d\r\n" +
            "YpB6cDqiReNo0z3z0PWXlRgHC20RgrAh6TREDcdemvlSOZDSEELTvdwZFC0ObPWyis2Xenj7pZHt\r\n" +
            "2MaaDUi7KH73fKuLuuwiH05kvlHwDnghEQQTDcnVRbu1W6g2uJjlNbCETZJ0RTgSfTkQb2v66h/A\r\n" +
            "EfRDA4ctLFKbGGRWysV3mxdoE60bJi7X3ewBsZO0PPODrFw8Ctz4HwNQa8bfwJUSTaJOqtD/tdta\r\n" +
            "t4JOFlG1Wi=QnFwt=QPn2EQMeov2PXW78=XAycR3sAwquysk=VcLgFp4aYuWKuSLl+OZQW1mFDeA\r\n" +
            "UNaYQ7rsxKOkghrQTwneWSWvFf0mY+qebwYy0DYFhkk9=GJzzGzxDxV8nMK5X9HeBznR=JtlV=dW\r\n" +
            "F0t/224UavWNrel=oigfG/zltCJbmFd/jW5TVHc0WKM3SlvkWe6KeNyp2WPUadcnSFTET5iTnmEm\r\n" +
            "7RODRmreAlmHkReKUCYKcnFfH5nmjw14U+G5mgg8AqHV0gpPlETae=UWJw1F1amzePHaYqSrb+nc\r\n" +
            "9EFuxLXnETcWyh/8jbWK7WMGD0aLJR5znXWw+meA9rU3H8OwKq7575l7s0Mg0nMHZ2OYqKaTYHTM\r\n" +
            "u3s9mmOiKw6lyssxBthvRB9i562MH2lPQoE5k7eSXGiPb1rem1=Y=o2jpAW97u0i2060YLmklrLt\r\n" +
            "5toLroH0/+ht5MTvnicwPmHFyuWEs0s76vTkCijG/3o9mrXOBFpCqPsycEpDLLpCjuz5rERQPOL3\r\n" +
            "mypyKjvn8HkVlxzB4UMlk/dTro6KU0UBAzDrLTiuX=24Z7OMFAyKgJxydR/DCWjxaUoDh95GaP6w\r\n" +
            "FoDSordfp0NUzOWaZvsJ7GkSJbdRC+GlzpxExzMth9uos4y7i+mjTcl5cvD8aSUXjxD0Kj3m=zhp\r\n" +
            "UHTxj0/Qw6YRUJtEFUT5HtlmbfcFxN5QHrTzcfDix2pM9HzpB66RcOu0i37zVzbaGZMO9wXHt62C\r\n" +
            "5U8ppUB8WxG4t15Te=LHGZTPziEdemwMFaOAVvK6oR5+WWFj0s/8Ybd0PmuzvTVDrj9r6P38LGvk\r\n" +
            "Zk8uAMfjauvrohsGNxiVDJ4uXDVsiFaVKU7d5Jg6poEPZz03R+D5H80lsYzp+kCRxwiKN1mgbOx5\r\n" +
            "iraPMU1lCB=mB7peUgMPyVL8Oi5bD4w960ArED8si3Tx7vtKUesj20TFcJtT=VUQPngn3kiWewAc\r\n" +
            "70wB6X25mOqumGpyaG9eyQyjL8ixRyzYAyandrmezx9mVVwShl090Yw7=n4GpmHbLGGZhROK3C3Y\r\n" +
            "=A09MQbF9bP5K5r170ycVR=fS76EE7dq3bGAF8CyBU=frsfOEUUZYuccny2ThCcshSYPdX9Q0ffU\r\n" +
            "n0nHyykG8ho8apK3vEO/AGgXufmDenoYv3MRwcm0Sapw=XfZeOb=RByW4L6tZZAGoMRSOn6eLp4l\r\n" +
            "2XlHMBJgczAYn6fynzkNx+sgDaZLsnUxm+wqdOnquWoswdc9/0buhOBg8GFOkqkW539h1kqYMqEF\r\n" +
            "8p/XiKi9kRnXK4kBpZ4do+VYnGNQwP53Q9YtQ4GHV+JrPPH9+kyhK4Wom5wUP2PNoSk8ekG2Hn+o\r\n" +
            "NK5ziaiMAj8HnPzjGrG9kdFaOVC29H1AnZpaNfEn8tWXPRZVJGMfRCW25wLls/XeXYodomfNHpTe\r\n" +
            "byNZ8=nii31s6HRi35RPMwOv7HhMxh80BrSiaikSu7GmZBK+C3pkxgbVB3gejjmM+R9HMiL4m3ap\r\n" +
            "itDBg0uSZj2lCedAyX77JhhGbQ/XKoEjM4rMq3=j/1WH+YKocGKR9HuT71anDCJS9Am6c4e24mYP\r\n" +
            "/qHdhuqOO=TG1P201w1wb5=Hyv4i1KC=gjm53vbMDdisxpbQKlMKunT0njUnzK9c5zlmnv9jpmWE\r\n" +
            "4V1G3KUYyXE5XBso4fTSs9o1XHJVJijXNJAcgGSHCRPxNlU85qVNtAMSl81ZVA+B5LDdzxhXVT0s\r\n" +
            "CwCmtqAan+vH8JT/HS/Hs62tZtzsq=AkPKeTofq9dhRvFyfoc+d6DQ3Aw8HS2EmJCZk/0oSgMvuF\r\n" +
            "REFAGHjHNjHaUEyC=cexkD9EorBHzyRmctCoOnSwKL6bO=xPL4k8YXkYRWtpeuSJ0NllKvQhQ2YV\r\n" +
            "zrqZaTc/bzm7jsg66lPBcbb5xwy3m6rwjpTROTSbgZ2CM=wZmMG4MfDF6flGndXwx96/nX=Bqfdm\r\n" +
            "5MsoXlECCGAhTJbx0ZuB/1Pq/Wfr0m66M+pO4km+bFML00wNBMP8/K9TQTX2fjJjc3+ux6RLnCXo\r\n" +
            "K2XMr2JHs/PWsFYyepePjwla=3H9L3XkkhqhG/bq3XF3LZ5AzaGyfZlksxYJnFj8OThFka0VqtU4\r\n" +
            "1lUKJu=9TzvlJB4ZtXJ0CGmirl9nqD5OVofsCfK=3OYsK8+D7nOf9=qFjs8tzmOzJy9TXJRxRxh6\r\n" +
            "os2z=PuvBbgiGcXr/cjCkzUJgw6zyP0plZcFmwosz1v=Sd5RuhoX7EynrG3q83dtPpSWaolLgZGL\r\n" +
            "rNWvUYdlDbVGDHF18qJPoa3WvT5jPExSvQRMSQ5TAj9mK98NCpQmEsu7Wgz0CaaZxM3f3UC3JN=f\r\n" +
            "m9ml0RS13Y+AjMOawUhjT8VPAdjlYJhvUP4e+nyiGGlrv+g0UPkPyZd8ReeesvrHwWmg/lUYwgKO\r\n" +
            "MbHMOFiZ824b=O5de4z9V3FVtRrw95w1WmeifRkagYxdoApXeSFnbQt1RcByh8t2NWoKtgohRxme\r\n" +
            "rCetvy0QPaESj5ObiejLsN5J8Em427gCHlbOvPwfoqGbPdWz1DRC5w0MGAfaTNiqQyQoisza9iDq\r\n" +
            "lEtiSqz1xmrfD=glv0T5GMNiaxCwSwD6mbeqUR96rKk/8YSyg/5fv3RR0aH2J+uO3vqlfYmxH3WZ\r\n" +
            "GAQfFy3eQo6UpC3T5mrMZT2N+fglW2f76c/AtOXhwY8u0O2ccPkZTPwhysAHaxmf/RhWQ/r7tELx\r\n" +
            "Y/xnC/bHZAEF5k4sA+szs89sun06aWy2bCERxcQpwaVBv26n5mKbpog7C7APD0iwSYscnn07M4Hm\r\n" +
            "FJnuGCmneMyXFcvf7NlM2HqsFXZ4OXGBag//bZo0iB=BZztgqtyXzbfJUxzA9tZUEWteTP1PzVp8\r\n" +
            "TDY+umPBfCVRuc6+wCEHqWMYmaApMo=i/b3QZaQ8J3UPV7Lgi0NgPflo5wNRWbJvzbe9ZrDxkGpq\r\n" +
            "abyXSut=UnhQfHZn1hioE/qw8kEHX8nVXRFcTpbaLKDqXY3qX8k1cY7O//tGyJ2+gAydbw=8=x2z\r\n" +
            "oq9YJULbWYuKAs+gz0cHMMB8gdoc9oDLmsXwanBD5uLrOjwQqGKzjXkxyNo/PaY7Pw7nKa5d=0yH\r\n" +
            "2KMbT/sU1Tmk5kOkJS0RpaEnE0r44tBd/d76T9Uq2GhkXKKAoXErnql6cjqqjCG/7Wvh/vDnJNL9\r\n" +
            "DO8zmXG6eeR10J=H4AJXQi/68S=34C8XlaLmiqX5P7mgqZ6SzGBnBupKZRbicbEAcQb0Pt7g=9l1\r\n" +
            "9V7R/OqB4/=FCRd43sII";

    /**
     * Returns the stored string itself, without copying or decoding, so repeated calls give the
     * same object and the same text, line breaks included. Being static, it is called as
     * EncodedChapterFile.getContent() and does not depend on any object having been created first.
     */
    public static String getContent() {
        // A caller that splits this value into lines should expect carriage-return and line-feed
        // pairs, not bare line feeds, between segments. Splitting on line feeds alone leaves a
        // trailing carriage return on every piece except the last.
        return encodedContent;
    }
}
