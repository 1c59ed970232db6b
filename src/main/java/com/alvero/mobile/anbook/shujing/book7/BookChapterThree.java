/*
 * Supplies the third chapter's fixed text through a static getter. Like the other chapter classes
 * in this package, it stores one literal block when the class loads and returns it unchanged on
 * every call. There is no decoding, validation or per-instance state, so the getter can be called
 * at any time without setup.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and purely static, so the only way to reach the text is BookChapterThree.getContent.
 * Creating a BookFile instance is not needed for that.
 */
public final class BookChapterThree extends BookFile {

    /**
     * Written once by the static initializer and afterwards only read. Nothing outside this class
     * can reach it, because it is private and the class cannot be subclassed.
     */
    private static String chapterThreeContent;

    static {
        // The value is built from 76-character rows separated by carriage return and line feed,
        // with no separator after the final row. Since only literals are concatenated, the
        // compiler folds them into one constant and no joining happens at run time. The row breaks
        // are part of the returned value, so reflowing the lines changes what callers receive.
        chapterThreeContent = "qHv4T7awS5JVtu7RnFHYgWjJQUOOCuJ8tZGtiGB/N1kCQQCf3S1594jOHTkw=BzUXTkyLw5xijXb\r\n" +
                "=FPNx2Tdsq75w9GJl0ovz7xRdXytdL=29PtR=p8w//Rh2sNdo15VN6x1drpwt8h3wj7/+8hpa8qt\r\n" +
                "d8/+1Ljd8/g88tsdd/dl614FB97Vdx4/2L/1e97YH972+N6pD9/+rjT//u9/t=dNFk4u+twt/R7j\r\n" +
                "yR22qo5DkL12kcXXnuaoLXWH6MNQxRRvh4yQ34yMqdBGLpH=r+6Qf534xKK25W/1LrP283zK1GFt\r\n" +
                "2c=//Aa2pqTXbm+VWrbzeddw4581sET9KpdF0PWn6MKiAKMbv/tnxyR0Qv4WbpGnXlO7l6KaxynT\r\n" +
                "aft7m+8w8ORAGmz123rNp9Js0wPDpM5SCxgDp/W3==kya9+7/WyDR4hksuqxlgq5BdjvspM=MSXx\r\n" +
                "BUuJeyESL38D1/zihtNuoZqtAHQPe9llodO14/ZyPiJGns86Npr6QubuG58vfpWPlqbAMgMwn5wl\r\n" +
                "KKl2T7H0wjGY/R=lCcwDR9bX7hwhpXPbyQf22EjukecsqHvJPvwiNT/RYhcOc6uriEne1=Bh/Evv\r\n" +
                "fmd8NT2CAo6w2+V7q6HDQqDPvBP=DiFb34VGPmzexhuF7phm=JnOlcUTK5/wWLQ6Bufl6POrBUhW\r\n" +
                "2DNg+OQSPy0yUpi9JPEvNq2UvD3H3l8YhHKu5gVs=Z8ZqUTwhfad2l7AQfCFV9RcEF0bMD9DDpx7\r\n" +
                "/76A4/gBT/n=reMkQfF8W+2ffJBJM4sFAXf4CsyOH+xnafbZE1d6HK/qn/Fgzlt6EFqMKwZv4+m3\r\n" +
                "j1YPnQVuh5XWy60NRbQKgL32oC/UGy1brs4OGi8maUK3mtwwVGi=1f8aQq9uUE0PQqA7lGHLbCh8\r\n" +
                "aMVJLPz2EphzzWlPYcVWyWp388cltoYcHd6HA3JnVugX4ZSXOdaa0AxquMbVRpH/b/OHFXJweQy8\r\n" +
                "YFTH0kdCogDuHKAkY8dyl7A6mv12wXVroV982Jj0EnHcuh8HZ/aaHGurV6QAj075w0j7HqCA7YRu\r\n" +
                "Qa3Jfqarr8HY3h=9j9NvBBzsYyx7=tmb8gloe6M88ypy=pEotCv+aEuLam9giTJdORD8S96dJJCn\r\n" +
                "YaDRUvKyej/nwChDH7y0LoGU7GLNWAf9EkSPU1T2yo2Z31E1ORPiAJhaVKoGToebL2XSToH/gVJ8\r\n" +
                "4CA=hMszfD1om2GXhhhDah8yYTHgkYRBKKYzPJbcBcUmx+XvTfj34da76TDnGcvTJ61XO0dWErpo\r\n" +
                "Ms7FN9YtSxkq6cLM0DpjtYBxQ+nb/crDZ1aiT8e7aJgkz0cXDcdtJRN5Y6wZ3ZlUXbgRHgfKXoV+\r\n" +
                "CXaPF+7j+VADkjPUkOYlPfDbDPQ1UTGA0A0jdLQtpG+KPcNEqvZaPUKFYYxe9fFyHdaZMLZdX05i\r\n" +
                "RsGakn3UCpcgsJGJRHszMSrN79FGChK=wwDC3wLkuHsnobYs/zsUtPmanA83Cc60kGQ=92=kGaxD\r\n" +
                "FDiUsRnrLGNfmkW0tpHiRJ5ELmg1sU9o/HFfGtMZ1HZ0EcDe6zkjXiKvxoGJrPVfoOgxOtdNSgEa\r\n" +
                "rWfgO8dlXBajzLBQ6inP3koG3okHe+GB0YTxP3iFv7QVfVQoH6P=RRzx0B=/OKPMWM35vf+bO0uU\r\n" +
                "GRRZ71uP/DQaKsQEhwpgA6cPw2muJAJlZ2WnJEkBPP2mWb5qFxA7BFyikMnvAErNQLZfDQNYXU9Y\r\n" +
                "zHAwMKGy4dtl4goaHWiEhMEbOeeSPEaw+bS5ykqXiwoBzV0M/cV/nomj3T8hrCkMh/9BzEc8fben\r\n" +
                "2nwMesmpvuuLjsFK3=CYCLdBJ6E4O4gldaZqKk6Fuo9k=M1SXgxVD/U9hSmvtOUCuZsLfLJ7rkAR\r\n" +
                "DC3MlLAc0JbmOpJCGfOs49T7bQoqw3LYAH=JGJ0TBVA359SkqYX7cdjOhGxptF/018KqgvMYxhZg\r\n" +
                "f=vmGkvo9=5s95oS1UEGvBDxyBj1rr38ZyYoLjfUJ0e76TrjiC4QW9kS1DNdui8Rlk6paHQDnhZY\r\n" +
                "msMgdbvY4+VVpzCGk0uiYeiXXThybw98wbBcZsU6cqeJ72f4hKNo5lmxpJkTPbcV5xwPeV9Pk/MA\r\n" +
                "yWp3BQGH32zejZDi69e5m82p9TC3kUXNzAsdASCo7Sk+1gdsBDDcU1uTTDqaBUAY98Gl0E=Q0fjp\r\n" +
                "k1kO2XvwZy=dfGbKeTTEk9DuaMVMa7NbLpKsi6GubcbUD8wg/XKfns=tl9BPMP+bsP+iyCN0rwSU\r\n" +
                "Lf=J3Gj3fJ7lOqVDloPsWO4gfbU7ZTQwnU9pLsaao=1Rjun0OJiukHcfbYwi21gaHQ9bM2PxifLc\r\n" +
                "CaOOOYKBRvpQ/UVQHnd=0jZ5REsbQ0tKOJ=qp3Cy1GeJbCBNO=bQ4VxJ1JeVQK7M1GmfEzl1eU5m\r\n" +
                "1LKkuwogLeZ5SQHjBHQNkSi3nwigco6ASpYSgndJyTDh+Uxjn+h2g+uKqYo6yANYZlUXEYWZiTYH\r\n" +
                "KakTC0/L0qjnedRhPO4wcVCXBgGDo6CyPwGNVEXiB7j9tX8Pdc0rF5ozr2aMHGWJUMH7zpNmc7Z1\r\n" +
                "BdGvgL2qpOHPQYG2Nl01vVTaBSXM9+YMsCrlWL521KScQ631eOaKGBh4peFdl8ZhA+NjG6ffxyhP\r\n" +
                "Y6r3F0D8fAEAdiVFSwJEgENDBP3f7GVhY93L+b+dR/1pjditBGMjTOII";
    }

    /**
     * Class initialization runs before the first static call completes, so by the time this method
     * reads the field the static block has already assigned it.
     */
    public static String getContent () {
        // The same String object is returned on every call, and since Strings are immutable,
        // callers sharing it cannot disturb one another.
        return chapterThreeContent;
    }

}
