/*
 * Keeps a second fixed block of text in a static string and returns it from a static accessor. The
 * code has no parsing, no checks and no state beyond that one field, which is set once when the
 * class is initialised and then only read.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so this holder cannot be subclassed, and it adds no instance members of its own.
 */
public final class EncodedBookPart2 extends BookFile {

    /**
     * Joined from 27 literal lines. The first 26 end in a carriage-return and line-feed pair and
     * the last has none, so the result holds 26 line breaks and no trailing break. All pieces are
     * literals, so the compiler folds the concatenation rather than running it at startup.
     */
    private static String encodedContent =
            "qHwLTr4USaiOtu7RnAxWj1ev+2qrQS96DdWDWu0E6cpdHkPpcxcm0KAemwZm0GACoCsPvKseZ4mT\r\n" +
            "8wPMl2k2=fV61xiG1Hp0TtixK1bN78q+/i28V2nltnlswvd+M91XeHLldr/AONBH8Xas=K67eD/t\r\n" +
            "l//7qM0841+CsTdYq97/qYMWjNrJth6qCZy+CJ9wxib8l=3=qdujQFx=NthFtWcRi82d=FlePcZ/\r\n" +
            "bd/YfP0gWr/bRl9jjN6572=UqEo4dHNUvhdnPy8hk8979GLdprDvDh+VNbJrfj436hXp+AaOXr6h\r\n" +
            "iYt0gNTDH4Ff4V1zSki961A+KaXDdiuJk8sEhU6ugk0FJaSf0L9pnk/1pb7X0aHAu3wunTbfOdLa\r\n" +
            "j1LUUmVD49wRmctTsVdtbqhbKnLh8hMSz2gixTpbjLTdeTqlJmQDPJ3uWe=j0HJh9XmYlJTm0EXF\r\n" +
            "R=PfWfPh0RWqew6TPxDQ0q8i1rbcoFEP69F5YQVgr=bO14PdXmNR/ChSzd3zU1VO0Zy/Vgfnb6tT\r\n" +
            "6bk+JHzjtplpP+BQoWJnciBAousr5K31Pc0ibT6aOBVbAmOrdcknoNYpbRqDjjZcy3LTJcasCvCG\r\n" +
            "aU8y5KRSHiLQ2snfiU=9c88ZSsuu6ptjOkeu=SJtMlVXE9vUPWQdNf4s53JUQ3bDo4q+JMA3/iTX\r\n" +
            "a/mXXK79YfCkXzgm/TEo9ugNV2ULsduFcC7TYhc3sNMnzdcwGjGv4HmarOu1lULTvlUA=+KvmTY6\r\n" +
            "NZjzCxYxrPxKppxb8G1WmaS4xLmTjhg6J=3cKujEgEVP6qbcqPPyMiuGPQuyMvklWfSKu3A8O9z2\r\n" +
            "LoUW5iiWBxGJzbrri5lNLXgZbDHuKH1vdCOF0JwpDS5wWcJ+S3OzWiLvhF8STrNFWJhNmlfKuRGO\r\n" +
            "Er8EGFMs=ZbO00=KENatWo1EYpGXHjC9T7Nt8hvgJjqE9ZLhaQfreRGKn2lYQqErtnzeFvQLTvj6\r\n" +
            "+QrllvsaC2sRc0ueNSLT0Yu8J/=R01ja3ciHDd3=9+0THXzogtwHlb8DhJWHO+SeS3jQqvna4yma\r\n" +
            "BjGTQTgoGvH+vk1JD8xkADV8NROvqxdN9m7p5+da21w5VSoQC6GeurRGJx=Bfo4qOkWEGoPmVmH4\r\n" +
            "bfT8AJorkoLQJBQO47GLU4qSYrb3tC2MEqiuO=V6k5d/fW/j4JC=tF4/8fgcVq/yq/kY4HECbvdh\r\n" +
            "4DtY0=4F0Ap6jUKz64X8cVOBxGxb68E8JDdhAM6gZycGg+7qSTmBcASw9UsoB0s5w+bp=fHCdx/C\r\n" +
            "=2BvSBoxa68bqrE=TPTneTFiZ/fB5qzs+wFAUQAbL5/20+dQRQotKpAJuVNEv+EJqpe4kpbArWu1\r\n" +
            "Fk21lymNr1h3qYRf4GdxZ=kbtXKO4cPGQDLcjSOyWSWRyyDyre6E04oCY1aHndCr5cVYQyxPqfNi\r\n" +
            "=TTFo3fQuPcqFSTDFHimCrsjE=uWK02a1Ya=Ly0lKrWr49Fi2Eqt=55YcVcmbafe/RLiBG5BjvZz\r\n" +
            "=HYNX1SLBDZSX7=ce=BDZB4agZDaFaVd0wTbM9imRhOQcs9xrnkg2CyrvGdfuFrWmTsMKpmn06ZL\r\n" +
            "TWOxjLC6xLsGwzGgeVCJvnWVDxX4rQHXwDBDpS2wfFBOXws41wfxxjQUHBBq2peM3z9rJbucbnFf\r\n" +
            "AQ0lo8Oz3vaam50ACRi6=GORwhgbO1mEoLjkBE8OsEnrEhC=Gn4gmqzNXOM6ewdJMqABq1jEKc78\r\n" +
            "TBbmnEy4w8xkEGvoVbU45qCCkmNgO3bb1n1G2BH3XTFmdJjNiz2vLxJxyMCTm/+D0btg4H5o8=OQ\r\n" +
            "OG3EmtgnUBcO9soRDlAxF2ioevO0AisJcuEzgMWsJdw45Ub1CkNwDB1e8x4Y=2d6DCtY8rzJ3OeQ\r\n" +
            "S1qngTBhHoWpswQkr2CwxYvT14Hs4xBYjwf89FHCyY2hEkHKPvVKbXgRoFnKxPz1mne1tmXH6tNW\r\n" +
            "XYfW2U3zRb/QfD8P2hfNxuc7XK6Xo1ZvqaNO2f8dnBdE+pe26d=tVEktJOII" +
            "";

    /**
     * Static, so it is called on the class itself and is not dispatched through a BookFile
     * reference. Each call returns the same String object, and because Java strings are immutable,
     * a caller cannot alter the stored text through it.
     */
    public static String getContent() {
        return encodedContent;
    }

}
