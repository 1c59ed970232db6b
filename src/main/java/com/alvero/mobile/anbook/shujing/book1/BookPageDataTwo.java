/*
 * Stores a second, longer block of encoded page text in the same shape as BookPageDataOne: a
 * private static string exposed by a static getter that returns it untouched. Nothing in the class
 * decodes, validates or splits the text. The caller gets the raw characters, including the
 * carriage-return and line-feed pairs embedded between segments. Java initializes the field when
 * the class is first used, such as on the first getContent call. No shown code reassigns the field
 * afterward, so repeated calls return the same String object.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with no declared constructor and no instance state. It extends BookFile, but the text is
 * reached only through the static method, so no instance is needed to read it. It matches
 * BookPageDataOne member for member and differs only in the stored text.
 */
public final class BookPageDataTwo extends BookFile {
    /**
     * Concatenated only from literals, so it forms one constant expression rather than being
     * rebuilt on each access. Every segment except the last ends in \r\n. The final segment has no
     * line terminator, so unlike the text in BookPageDataOne, the last character returned here is
     * not a line break. The characters are kept exactly as written, and none of the shown code
     * interprets them. Because the field is private, only this class reads it directly, and it
     * does so only in getContent.
     */
    private static String encodedContent = "qHv7ErawS=kTdq+t1Mh8BpkVzVrg6FpvA=eNbAc5ajw6jg4RK7W=WUD6WgLYsDfGsZPZZCUviZYH\r\n" +
            "mAYDkFymN1x0p0ml/c0ci4iZgnPgGioKOjyLkxdtajdq5mdncjtD7n7/dtpX4mtlNxv9jtVl27u/\r\n" +
            "dN2gq/tVA2//2c8A//9+g7//=kp9+ztrA//x9z/Nt/h=H/8p+w+6l/7r+eaV/udlN9833dTdl67/\r\n" +
            "/6y9t99=8PbNlk2rt7x++dlRp9997p8NAvmrnvx1+28KP1vJeneix0lt98dE7SypgUyyqoG6/kxp\r\n" +
            "v4+qtV60CR99DEt/+A5tGZbXAYFPGwrV/RByrUNlma0T4x52C6LEnYugbSizr4y5DpLM=TW5itey\r\n" +
            "AjClpHxAUix5yiEtZq0rF4=/dyPZFhTa2cg+SRgbU4YWoWhbVKpYUL9uoc6SnnQU4vaxlMYubCBU\r\n" +
            "cbSogMzOu/3aartYnjfDTrwxyXSo6jQPFaCGEuPMxuPXeSkM8NErYN9zsePk+yMXabSuu+BHXFis\r\n" +
            "j1d=E1YiThcAoya7zMHwLwbYSPpey/cJDFsPb6d=kv9ol4W+xA+XuBtyo+MtzVUeFlpBwcOgWG3p\r\n" +
            "aCxyvtWw4h0LvGz9UD+07LhoSM217TKuoZnxjyZjQnZG6oRqO9dEbCggPztKs4oxhfEAkrMkNX+R\r\n" +
            "qD3PPrDzxtC38STwY6X5gsu=8L+Z3Zi98=zhB3jdTlS0f9MvjAs1QqQ+FjorjYC4S1uJDgDj2ux0\r\n" +
            "xkvdxZn6uA0PFbHXnWPRJMxJC5vtxk0s5ANCwMaX/UGSWRwy6dZn/Gnkg0yKcTykvtyHputbBmRL\r\n" +
            "cTA6biUo0VboNCBQF=NNWM6kJ+hPRztFul3fQxkpEobtlMe1/l5PwjGlX+/jPMNMzU85pBJbOWQg\r\n" +
            "V7Uxzm/guP8t6ULwaLQKYTFfWi7jKOAdn1PSaM2PgTl2rDNc+RZpp5bQ0CmwoOchxXvmnf+KAQ9K\r\n" +
            "Pc/bh//q+xAM1zFbssxX4Xg7AKpBNrxBLZw9L9CVZ2o1kqcSlrCY67hAgTVzuduDjiM6hRgTfRPS\r\n" +
            "vKvZvKNP1yjrU8k3ov8z7j60okSb+QhRpGaqwcnbicyBaoooVG0lgCTD1K01oGaeJJ/XU9=mx=VK\r\n" +
            "PwysQ0+z3vHLKJ4fUlXywBOwDyTwZ9xm3GDtWpkGGpgtFD7SS5Dr3VHqg6bM1wHRamcnM408Pe40\r\n" +
            "S2vy52zKAdVj6LFvD1vs70F12ABrPMGq7V6WPy/1KGufbqFLVlzdtyxt3NqFEJiK5ufnhKP+ZynD\r\n" +
            "pBBDaVzO1=R5TjxrgiXH7G2aN1qTwRMSPaz29M3Gda+Bi8AUir6dkkNhV910N0p=w8cQqb/93tGo\r\n" +
            "Xi9MdfSTZR0ZEKGjCRQ9OCv11XByPCyH00g5xElc0P3sATsTt6LJ2VfKFVyNaS3yGpEiprPNtBL9\r\n" +
            "HZteBViOcsGBJJ8HkZ7KuY8GK0AbfsiM8nHHEq592j8wFAKJ3AmFZcCd99Ke8n8slLxE=oRfeTSp\r\n" +
            "LcZu5/rsnLN9+gdB6bhD3c6vx42k4=G9ZJPiTNOEN/9h3fJ4aDoU8qC0Zgi2mQnXVmfjQV3kmmbe\r\n" +
            "D8MjNAJwiNiHO+OfPxgRjApzKGQ7TCxUEu5=tQQ5xfkzB/ieO0bLcvwFaCAbvQ09N7064AcV4TDP\r\n" +
            "zoo5WO74Op=+S=xNce2SxHSD5cyi8/YZoeCfUeVBx71aqQv4d2TcCELHqCAusP5nhvHtdRjCZSmT\r\n" +
            "1RrklthQytrmZ4ovfaaaaWB6coEv2Sy8y9QNAaNuW24lAy70/G5ir3TbCse0zK2oHRQpP=bJEFGm\r\n" +
            "C81pu6O693e5NqMvK7Akfttojvf2XoMiovZJozdGHHhE6/Qm=4KpdpjP1L+mB8EdJ1hTWJRtZgNj\r\n" +
            "UR1wsR3yyKZ=iP/mLG=7PENF1tkcGhJD4is=iK0+SuHGHChV9LKA09SBWGTkxcJLKvBjRMJczilK\r\n" +
            "Dqm9tZHDOCHXJFdrBPgJQHDE0ky4G733rS/pEiw=ZFHZOMzkxoETVxgbeUM7jGABEembEEwBZHPG\r\n" +
            "m5ZbS38=ap1OgrZmg8KSAHDAUzR6KEdDgk/tRvh4fPXUYr2dJl/V3=8w81iYZfwjju9syQPmCj/m\r\n" +
            "l3=UfRjWEsHGgL8C/1dvYUQFfZTBjByxNvCN8k0c6Ghe9vRYYTJa78nYoHeDzWJE3gU7md8oLwZS\r\n" +
            "20A4w6Nk1TXWHvgLe1BcrTqZONPCMj8nMAD7ObStep3gxfxf+SGw5PDRO45VbCQbxMAG27kP+Pvf\r\n" +
            "tDFNkSSu3ePsh+MRnXsK4booRmcpYYfD+twdbxa7Z7gYnpeMqhgpdD1AK0eF9R++w9xUbA0PrSGb\r\n" +
            "lPEbUQphVnFjO==ge/TZixPjCeyr1gTEpk4bBq83VQyxhlSSDwr=CPhYhBVKwvuDaODS5vTiSiYU\r\n" +
            "tCZqpWMkSH/XgRMPHWC5JmgLLuvlD+csPrgC5nvJKEta0fpDJjM8O9ta45sVYeXiWyZtJn1BozxT\r\n" +
            "xDG45UiDHuZrwb6GULXQumHemuC3JfbT08qrCdZChSSd+X67oWhONLyMAdG8PLGhGkAZa8gghuFO\r\n" +
            "YOd/fPTuEd3XgUuHxOUjUDfUB4hSfMs+8vEXkGgm80T6T8djthwjsZNwjjsEiZTQ=iChFzm1MuEk\r\n" +
            "kfTVQzNl0VvioXQ1bXAjZwDeKBpDOpCDx8i5eKx2QLCVkFU9n8YFJKnjsx1iyzowF7gUmFC9HuC9\r\n" +
            "UvYtg9ukLW/cmNN7e3L37kT+Y0Y4J8O+maSCtRP54iF2e0aq9FQSBs+Yv2fnGYfqpiGqlr7nln2z\r\n" +
            "m/PspzHlvKHWjKUhqvw2MeMaJwmUhXPmAKqV=/YJEUudTo39rzXn13YsE4Jj=HkeNBpYj3bqnzaq\r\n" +
            "lTj8dzG/i7bTMynsDQw9d9jdJLtBFW5XJM7mKli7YPmJvxuqNue4B5jfQr9vOaKoa+XYegDzqyxO\r\n" +
            "JxRYyshsP1c9ASPs7eG/8PujrSr2urlVt7lig5JAZ33/oTYveHxte7i+1HAiJ5fftyuu4ZsPJVKi\r\n" +
            "OjX5Cjth7tYumT0UE1hYkmc1T7gXHlKXAkJhGz1MLWFr82EnVc/zp/TzTbT24s1CRggHRJE=9MJZ\r\n" +
            "um=3KAnP=BSgh4gEmN0hFXDBR3jgKJDMGMZ1GlnJ2zZFpbyk6s=d4mu5alEPa9vmknXvYpzz62pN\r\n" +
            "zkjSDUnA8fMAuo20oDjTj=aETXe0GhXar62dq=Tkz0Z0nq8U287=+c=ALwt9U5xyq9jZ6an5vHrE\r\n" +
            "71nzfzBH4/qbT8/O0=vXZThbe/i9HbJXJEhBqNykdjg1PUzAO=0c3jOCl0iMr71L6tNYg8=k4ewf\r\n" +
            "7pnoAdh60Qr73SSjGoVAVCoRbc4kTUq9Ge/nTzPcldCWxblN7=K8phBnYmDUqecSJD13C1jGBHMM\r\n" +
            "=Q/4HqkJeu9DGT4c4b+jV1HMfa5pTR69fpjikOvHpKn5Fh9U/dE+jxmJ2v/AvjfB7c1eAUV+=Z//\r\n" +
            "Aw2nm=ECVa73Yes2lxkMKhWSYlNEeRTkGOv=wBRC2len3iNWwBpw0J=4JCzHXj0ROzJ9YeeoFCFB\r\n" +
            "Um/Q0nlUgtEYK=/WL8dpnsHNf=FoJ0URCB+iqBjG9YlYtf2Kxsfd7Pn0OLo=UlSXYyuW=XZvUi5q\r\n" +
            "KCphfR/b44zz5RnqJza3bDuRXZXlfju+20RjJ7EtJHZ/9pn8GKsqgrdHt4QY3pWwoDqpuzBBLYWu\r\n" +
            "ZnnbMlhxk0c==rUT81hOg0z3HFPBPW1x6u+n/rvWfVYVvBr6N/l33shbJHQP2Z50xHbeEUvBxukJ\r\n" +
            "ubluWktgReYmYAjodFQ0THdkTNcOiSU0FiiWUlzZv5UYer49BDs9krr+ocuq0ka1n0YVJ=kpjlfG\r\n" +
            "8m+1CSxRa0Ptx=N9r1ozWdgHiN/rj7wpadcPxRjDlspXnNyWR+PlrWFhV1Gi5YfcTu9fGSGef5BW\r\n" +
            "B2tnAmdjK4sFzbF6M91s3/qpLiJUqKXcFuabN9zODz/+SyMwwnzY=Hd+7=877cbZJFXMXC6amBip\r\n" +
            "Af1vxtrNT0rt4d4FvPRl=jUS+hoGt89xAoLSQJTnXDX4mXEYHbiGgfoqxbEToLnT7Q8/tl8VTe5+\r\n" +
            "jmBh0x4UYj7T4qmUuVMl6KYv7PGv=6lgTqlGGLSz5LiFOurC6p4rJYXQL3dP4R7wpheKoe1L8vvd\r\n" +
            "1vdpGKTuQy/=wvrrd8c3doiW0wgkGYDSeH0SyBDhMx9d7nt9U7dCxXv49tdGnj9NdHSPSzw76LZY\r\n" +
            "of89N8Ds8y4RnuUYpdLBJFpWKWRr3pQ+H2rJ6kGFGOw0zimVJ0sc8ZHoKlU0WE=YXcb9NSR6+NTz\r\n" +
            "DC1M77zA47JVwieliKTgeYSjFBDpZBRAoeB3ZjxUKbs+XFSu0jMUq+MEv+zunpjKyM2ZUsnzLm5W\r\n" +
            "OHAUXZflO7ABQsECY+vbVZEGsEX78UkhtwEF183GryhzTGUz3hOGCGggEVcNpcyK9lVW50gxTUUB\r\n" +
            "EPJSqVL1wUX+lH5hUZJzXSCQi+oAQu3U3CHF0QmkBifGYBkZs+Z0cZpVEkZvleSrGtcwJX/2F1Rm\r\n" +
            "y2iv9Wloi0hQnGmmBvBvrbew8HNA70FiRnJZeZfpVEir1yMm4imFzx5yKqSzYsSO6xMLlDurMsbe\r\n" +
            "/1M=wXtCL6zhpakwD=buOzzyB2mB/oTpAAq/C8vED+MsELxH3PeVF9+DSLqWWr1N4B4goA1G6eKj\r\n" +
            "uVi0OwvOT6PWYNblF7QpwMH6gYidGsr/0MLzV4NUqXnnwKLqrvytXoBDExDfOrTLXWTDigH2OVV4\r\n" +
            "yrbKbCCYue3iDffzwzpa0oLX+aGaPgjJw=sQbow/ibNruXpxmshV9KOT3uBjXx8LTnlGoebTtQn5\r\n" +
            "jM9609vUT0rTjcg+gY2fS8sUbwoi4Ucdrr95DwRTQ/C9lxOqdPk0K6Ra1HgXdhdthsB11HFWNiDB\r\n" +
            "mQ2G3Ut01vNKwjfUbBKw588/1E7Lomrh87eCjcC9CPi1a+PwWkYQd8cU46N7TEpbzVHyKVj9qmaj\r\n" +
            "gGhSYVxL/V3TE6fQ2iOOjxD7kK8F0L6RuDCmY2om5r6tJji0wl9bYEC9yXfVpyoEMUj0lzVorGyD\r\n" +
            "ObgHJSQzKXhhoXhTbS6KKfg3FHXTKHGrPwfUa9hChwYLpDj7/AGUbqQaXebuH7FcM5jplSdsP2d0\r\n" +
            "6W9JX2v2Smr4AfBAGQ2hrWdok5eqYUV/nmdzCosPTy2Gm+ffzhZ1oBrPJ00MTFssxeHPTWRkuuco\r\n" +
            "=CUn8BFDwg=1WMnDNWccr4rOl8KKZnNHrPvL6zdQ+zbx8PVQOr1B4USw1i=t8CHZS/qCpU8mzdVD\r\n" +
            "xBjgN2oHRQduXVOkc8e4+ucTpOa/rJWrdiBpXiOkynTFaoSz4kNi2pfiq8gHEmitH6emWg4jUkS5\r\n" +
            "fZQ9LDJqelrv=+QPvOjJwU+hcGhnCP19xgGEncb1FQJFFpSdVHcOqLgCT4JQgULb/zgEcfwW+d8o\r\n" +
            "37uzN1KJ5WYX9sbEjN6USyha42wTLYcHQB4Cvk1=sFEhXQ1gRllFl0aoXiJK2QrNJjYVO3G4uzh8\r\n" +
            "bGbHO4osT49=0FyTErbfXh16gMGDqyYABWVAxkD4DOp7gP1TMe8sLDyE2WE=hOAYoS=go57VCngX\r\n" +
            "gwKL4qCMwas2iXpCpKO7rUvy7dJAtCfWje/OO3utdAm8rcXNShMZS63/2DqZf/VrHeXFbQQhyYV0\r\n" +
            "gKA88s+Zoo0HgceL98UTr6g3/u91q+B1qr0=tDqUU375SokAGM=MkTrz8yeml+HgfP4Pw8wWaP+R\r\n" +
            "Tbp1tgZ6hb5wH6d0F2LXP6bMWMmQxlZWVZPK1zdYh=lZYDDGd3tdeYRk3iXQEH7=rtTQdbxdJt7f\r\n" +
            "3Ml/ZW=POWKI";
    /**
     * Hands back the stored reference as is, with no copy, check or caching beyond the field
     * itself. Java strings are immutable, so callers cannot change the text through the result.
     * Class initialization completes before this static method body runs, so the value returned is
     * never null.
     */
    public static String getContent() {
        // Returns the whole block in one piece, with no paging or offset parameter. A caller that
        // wants only part of the text has to slice the returned string itself.
        return encodedContent;
    }
}
