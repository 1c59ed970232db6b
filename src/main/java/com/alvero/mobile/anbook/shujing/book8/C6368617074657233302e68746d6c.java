/*
 * Stores one fixed block of encoded text for a book entry and returns it unchanged through a
 * single static accessor. No decoding happens here, so whatever reads the value must turn it into
 * usable content elsewhere. The text sits in a private static field that is set once when the
 * class is initialized and is read only by getContent in the code shown. Callers therefore need no
 * instance, and there is no call order to follow.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with no instance fields or constructor, so it cannot be subclassed; its own work is done
 * entirely through static members, and any per-object behavior comes from BookFile.
 */
public final class C6368617074657233302e68746d6c extends BookFile {
    /**
     * Built from 52 string literals joined with +. Because every operand is a literal, the Java
     * language treats the sum as one constant expression, so a single interned String results.
     * Each piece except the last ends with a carriage return and line feed, so the text keeps CRLF
     * line breaks and has none at its end. Keep that shape when editing, because anything that
     * splits or decodes the text sees those breaks.
     */
    private static String encodedContent = "qHwLEKaw64WE8qcpVD25KWj5mxfhP7Skd1D/GGLURlJSb1H5bVzsUFZZX3uUY4CgAH0gHi3gAXFs\r\n" +
            "sF+vcP+ZaV+fx85NGgly1EmVpO0Y++2=x9ls11k7+ERlnv+88rr=ut84b4jyN68tdN8swc9M5e+6\r\n" +
            "//V9B//+1jFdd/a2X/tllO/+=cdR9WcNtaVdtlo3u/6dlJb==uuF8x92+rddrlq++l8l+e=+d/fm\r\n" +
            "z8Nlf25dr9cqd/f0C/jBoLbbqA5vHUx0h7vuggATYw+4Gh2=o8tgToNqgxPaokG=Dmlc2gL4qtMP\r\n" +
            "7Mq7xE7++q1NpTbzlpH4cPY/nPJ6t/a4g/+/5hP=mHO1qVD4RqzvzDEbcbtR5u3u95vUmW88V=/U\r\n" +
            "xrek/WnaujdMtZ0d4Dc8WnG4npDM3eUXGxStfR11i2/q5M6PMSvPneDHA4v6p0exLugcfv1xhY/q\r\n" +
            "TRbDHcTFng6ttWuslJVtayy9T/kNFXMSUQ=0u/71Tl6n4JUl0Jm8xoUMJxOpJz2FxOS+3rPA9XZ0\r\n" +
            "va7+/jz8n4+otwnvw9N0ZTDAqkqztSk+4KpMMMMMRlBckq796btVu/nApz0Mg5OYThhhnOXKfB2k\r\n" +
            "xwk/O09QWYd23TLEwij4UMcmskZpcw=+20BSSOgRTd=/8ELBCSbEJN0ga/S5KScySXsLOn+ebTFj\r\n" +
            "gb0vTwhYLxsutR6=av/nK/EAsOlpih8/7F8aeDpTkxiwRTDAuAUqbSW2r8gLqrCvPr5kb3Y4CWbC\r\n" +
            "l/DHV0CmQ0BBNSR==Y1dwfki8/gaKehGt6Da5g/d3Dmiyrl4cWcxEG6vYjjzVdacHpQ2OdnObV=t\r\n" +
            "Q/nCkascqXpjnptMdQ=JH10EWJMaK6mqfBW+a0Ql6=oZQmJp8tK5FCE7DbpWWY6OsB2+4nwGnZ5A\r\n" +
            "wi6mBS6m4nw6VFKuuskTWfl3fVcxbZ=E/LUwaGTaFgBxbuFcqXqUYVXtKFNSFq2b66OFhRljWwWP\r\n" +
            "AAd3FiHmOuwAhQKyb46N=jAvJo7dNgZpBvTGHqpuhC8060SLhxkc4XhkvdBKhvrpm/r1arf3NJjo\r\n" +
            "6JVaa=hZJXlFzS4lJfW4g9KgXvmwGf8FLJ6SVGvHUlUksPQm+3gT/dkOp4uZ8DZ+hq3iNJmx6zlx\r\n" +
            "SswwylLMrR9aK2x86nixLzgynKVcp6TmK0Cu9WvpaC1rxB1SEXEGLvCBBEzS0eRmLQUre+KkP4sD\r\n" +
            "s7eB5gsdvX6Twm+fJm5udH0Lk3FF9pULhpgpppJU/3OBle8W8kPS/bxowzb3stFYQw7+OyqB4XNN\r\n" +
            "+KxGBN8x7/dPG8w54ldS0bJtBf=voRu0EoX8jxp3jdGLi=CFi0w=Cb/eadOV01itGGVkebVRF8ZH\r\n" +
            "Jyb3PslLNwn9BX8RlwwunBc+X0TwHCZXSATLRHAdoLLqEYpssLTucRhPZPpdq31JXry5wF1UOvTW\r\n" +
            "x0E76CSsYrDfxFY/RTh6g2eupiJ5H9PBOYM8d/7ZnK7ewpDgBB9xtyTRh4Tiw9FsASCUnoZSmFmW\r\n" +
            "7wkVvZBYdxx4G6bpX9kjzap+vn4vPex82=RpDd1Q3aRtgugO25H60lsZceF=PmWe0O2=wJ2DcUoU\r\n" +
            "q7ULUAZ3Q0ND+aROu/R1TAhX+Bm1JKx5w8T013mK/T4SWmylVGA4wYzSCz7p+1VjqtKwbkPylMac\r\n" +
            "ZsGY+TPUq0UQaevHNR1gqHAbvnPznw=4/tCukFNjhptJqA6P3sRNpsfWX+o3CXRVAQTO8klWA4W=\r\n" +
            "M32w0WnZ40Znp2b=S/gECrqbv55cXvNFr9wH7Z1aBNKoWsS4Jj1Z3EBtem+ltcgcDgT07YVLsoxs\r\n" +
            "4PrBgk9afMYPX0gQaOZh66iZk+0mfu0HgC3UqRAocD9PA6c3KePVZJhJROZ7fek9Tr6tL0DEfdi/\r\n" +
            "mjMnx0z3lVK7nD5czg0yfFrwP3gvWx65=BVGMyZyrXl69RHLPsZP2yxVzeir15eUXYwHXGXz=1YH\r\n" +
            "Cgb8nA5oi8UHoXt1Z7f42uc0ckhdqYbtL==TbRtRjERtOYQObeaQwBVTJ6Y4dYEbJ6ncwrJahO3Z\r\n" +
            "LZSJagKf97+Lv6gffGQB5Zzq7629zhWfHjDVc=5PUiALLnLxpoFGV41Q0bbV2Z/pdYNRZh4sUGC6\r\n" +
            "duWHVqKOfVnKgnS2ULlc/JZNfCYaaDDfLCaxCPK05ZA0yLRb2AkCLVXU9shpkKWD0Q9cc2uUa806\r\n" +
            "K3YLBhME=E3tWGffBzjByzHYky2UZRFZszTzMMZrHswB=0m2eUkDoQtRpDBClcoHZh5ae3uKHiSg\r\n" +
            "F=UCpUT1O/kuKZwavLqqjbM0q7aR6le5Q9Gi/TiTLYwF2415CofwUveC+1w84jlkFdjiWyh4BleR\r\n" +
            "vOViuzP3j4JmPDDshkFXLhQqZcYfX3ayAZxkRThm7dVSCNfUng0mg1wz3gBTRjjsBqVtEHqOguhW\r\n" +
            "iXus+auffy04aD7dVeCDepRaauQ8DqXRN/vMxEp60DwD0kvMy9AY4Su88kGB7sYBLrzc=WEGSSPF\r\n" +
            "wBhxM4FjaV5bjKHiEPe3Trur4pStZO/GdiFLQOqZ4nqj0+CPG0mDKURgzSV0DEgeB7xwbvu=/yWc\r\n" +
            "tAgDShLLFaR31+Uz3fmaxp6=FMBRVzUUr7Y=fQYQW3KBw+wB=p5VG/YUQDJZZSf2oGypwN65GT+B\r\n" +
            "6QJSJpMAaeNSpjQ+o2g4SCozyVb+Gzc=C7sQuBZw69oCFyD/ek7kKrOafo+gaOZGUUh8GhSmWlXp\r\n" +
            "liuiwZB6XJrEqSo9axU72X4+8MDY979OSCPa+16MFQqyckE/kmNNKic7R6W0PkJyzugJcntdvjOD\r\n" +
            "z62F8dm2DRP+fEfg4O9h6j5i=XSev3hgN5rOyeGZ30a7alWpC6ptGOOEiC2PRKcqeqPUhVNxstcR\r\n" +
            "TVJcrsG6KyClPnxnDUWSuyg4SEXDafXagxaEJfvSoSkfWQrtTPU=r3qpoC1kfed8Aslef7K3SWn+\r\n" +
            "OyiiROR+=KUNLbJjyg649YE8bJU4YidPMlAyXqii5NpGu5S3SOOy7LlnAa1C9/TQKZ9bQrdHxmr+\r\n" +
            "QVxBSzxKZRj0U5CQ1DiqieOzN+TdxWH6rtXYVVweq+1VP42dMoOb0E2y24b4hRygr=CvsXrA2s9e\r\n" +
            "KHdsAUoUm6RSkJ3PHNoH9=ucYb98Hk9psNOQzZHvglHEfBrg/3oFB9BZk87zFBGb+Gcl4Ck0/WpV\r\n" +
            "9zwliprYy9NeGgw0L71ATZCeX4a+9ver/FCBhCFLH7xdoHxYU9WeuzXGCSnEvV1dqTCpcMjuD+l1\r\n" +
            "MU+DuuZWTkdCdyXu0OzBRri4yggS=cBpgWSoGD3c3z/LLigFBo0wPVP=2YguEnBvvh02Rc8hmM51\r\n" +
            "OK1Cr4sQk=ozZY92UZjzJo2ao5mtve2EsvgihydhPA6BMJMO6PhapnaQx4GYpK5FrHqPtxGJ5TCc\r\n" +
            "D18unTnqHgyoNV1FyX/q616iYuZ87EKcX1xCvB+6kV69G8UBehQZBCV0/j1nE1r9H2c03rqMv+PE\r\n" +
            "bcoJ6c1mqr=FLwlF11Ejg+ax9rX=D0GJtkF+LG/b5RSpEwO32Eu8a1hCxjV01eDxBWr3fvjowKJr\r\n" +
            "00g6hB/W=XGA8hNPwGjJ4erR=eA1Z7caKlhNsRXXDJlOwGfFWd8ivh==espsEhyLcsn=MNtwtjff\r\n" +
            "YyuG/HadCzNK+e1wWMreNiZo1WL/Qs813oCgru64uauEVMcPvuk9+PdTQfLP5Py9zGcp9Yj04hfd\r\n" +
            "uEb+2Te4DUfD/RwmZGT/uWYxw/x0HZorAPqiGVEpVoRkhqo55NhBgvCszs0QCr9nXXdgPPidjyAF\r\n" +
            "NSLV3h1toooH8kXoQ0expel7fL8ylbxyEj=8YU=6/FHgWrVSdsHlTYiCydYL53FA1gcE0ueYb=ZE\r\n" +
            "L7tlvJykT5Xrs0JWc=D/iwDnxwfdWCgd=pzSXUXG9ljyh+UNm2twb7gr/e0fFGst";

    /**
     * Hands back the stored text as it is, with no copying, trimming or decoding; since Java
     * strings are immutable, every caller gets the same reference and none can alter what the next
     * caller reads.
     */
    public static String getContent() {
        // Calling this static method first triggers class initialization, which assigns the field,
        // so the returned value is already the full joined text.
        return encodedContent;
    }
}
