/*
 * Holds one chapter's text as an encoded string literal and returns it unchanged through a static
 * getter, with no decoding in this class. The value is fixed once the class is loaded and needs no
 * instance, setup or call order. Every caller receives the same String object. Turning the
 * characters into readable text is left to whatever code consumes getContent(), so this class only
 * stores the data.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Chapter content, stored in encoded form.
 */
public final class ChapterTextFirst extends BookFile {

    /**
     * The pieces are string literals joined with +, which Java evaluates as one constant
     * expression, so the whole chapter exists as a single String as soon as the class loads. Every
     * piece except the last ends in CRLF, so the text has line breaks between rows of encoded
     * characters. The first row, for example, holds 76 characters before its CRLF, and the closing
     * row of 12 characters has none. Re-wrapping rows, trimming spaces or dropping a CRLF changes
     * the string that getContent() returns.
     */
    private static String content = "qHv7EbawS=cTddbVjNwOL2buHb90rD9wC/iYE2WrnwxHuzii5rKK7l5fZWGWsCuEsgCEZOkYs6EZ\r\n" +
            "0guj/Wc58bNxnD/Gjb5BQHCWTKF5xNRrtpdtqj9T6+ag1+F6m2/tdyB4=KS887/yqtPs+7uNF62t\r\n" +
            "//Avs8==/qkd88x54wqNrv==8t93y=7+qdBPf/dT6xcdyR/37/Wb6tl4f/cddttpye+6t8k1/cNF\r\n" +
            "V825279E7i/yNx+3b/djX6=5lXaXpvA+/TmiZgvbWmMYK531J+88z2yEqRTSy2N14f64XqjMDM0B\r\n" +
            "pq+qdN/u8hpD64k0Ter3DdK0U/ddzZDqztYo80ubsOCpxoRHjsJgrtHWXdzKgAJJk/bmy9cMqtE0\r\n" +
            "TEqzeYdFUlGxt91V9EnW8dpj48tw7YhAH4f5PYPE6g65EFsiRaH5qoVC0hWtFdNCWkK48a/lBqSe\r\n" +
            "wkHabxpQ0pMur9N0UfU41iewha8QCUH17lzkQ6=86KANo5ybesr4Mjtn+MrK1xhbAc/X7OS/rQP3\r\n" +
            "RocNYgvwwmW9yFgMTq7gl44zhhJP2hVb+8oZY9v12Pci6z1So5jLRpZosgc=5fqXCv3=dxu9ipwL\r\n" +
            "oYuyudUC4U2Z3PyyHFtEWtKbWrWyMyK+dqkXHLl5imT4QyagbUAkLWr4cweUXraAMl5=ZoJW4yxx\r\n" +
            "BrkpmbDS0=yLAD2D/Gm4n69W2lrhTs=r4X9GOx70CMH8SqZTQ4dlHyeqOT2cfcdwha84DXM+eoue\r\n" +
            "3ODFxH9gkX6E6WZceg6WAA8BY6EPSPB9gtazoxoRSH5E0vHYdJzkCW8cm7np9cCVeDbZr=CoLqHf\r\n" +
            "T96sBUMvFAiTR239Tfv+25wJ536cqX/TBTSgM7FP3z1lavvAQ2nMYGu21=JsanrHoj8W0+ekTCA4\r\n" +
            "46CBKHuF4MFQ8ntMERAjRBK+Z2vWNCJ8RDvHlx769Ry+ghinOHsaao5vs81UNdixjVFVHjEa6a3X\r\n" +
            "yrTkbdGKTs9ew45PRNDGftyo0ddg5C5K3ZnA2OqM1PdAq7FJqaU3nXAwqXs03ptxQxG69nRuiNgA\r\n" +
            "K2AKxKMNG01lEzrTHy5xO3xnQGAayR0XNTJQznJVUR5uk3Us6MjAOt+75VAq1y33e7Vww6+gX9NW\r\n" +
            "fMTyySvBnzv8AMm99SvF0lM0V0KckwcpGhmQU4qd33tymFNb+HhDAmO2DKKzh2=fbHErVUNQrY5Q\r\n" +
            "robD+H170OS/zllPvHmQy6qvR7/M3nj2wVghHyvs8j4ZaRCyZJ+BhSOHUJySoSdnLVefbv6PNjJx\r\n" +
            "HyTUs5UECOqlMRKBwOStwZ=ss6d1yM+C9EyUK9x7FsuFeVvbFYh09JdX3DBnUNUF01F3oU90f1/8\r\n" +
            "wGCqiEUxWvQKwPL5TugvOLgX1jesgadw3YNwZov1eU32cyFBvgMqzySqmVGWvSBT4m5vea56FrGE\r\n" +
            "0OwyRpvelBvLXkv4JPzkVT32P77rk9XlA7kgnFGw3uSpnFk82nWryFSuYLgn7A9MOn6/MfzoWqQM\r\n" +
            "2SRv7YbddZ1Cp9B=jTPpVMy+6mprfiA/RFzi=kBecnKyHVAG/OvGypSkpCAC8DJ5wmG3gP+EEBhg\r\n" +
            "ECXrKXBtugv+9mxhLvrRyd0971UVcaKHsSgekbGGufljZLTAsmmgmBYc5aCsyXWNlmojBuOV5bHE\r\n" +
            "Ycs9MNJAJBXSqP0Jz3qtgS/5=PdmW95J8j9VMWPEhbJFlp2AUTPFsprgXiU=iNEkSNzx50RnDswE\r\n" +
            "9zjUquNiK401V4XtBPj/3rHBFci6UJiwMlGkHwRJVD+n8h/tcwl5qs54lKJfy=4vrhjti5VST1AV\r\n" +
            "E8SsVZ3728REAy8Ektfryi+2gRS0YX5BwfGghTXPtac4+my2D6CjohJ2Wy819STA+fvbhNcpxjv3\r\n" +
            "vVXHaaH4VTeUhuZxdzacp694tizeUtUAoGON0T=nfZkicvcEtDgk496OJrCSbp3iyJbM=UOCg+cN\r\n" +
            "V+5=/tD/COss3X6KcFNOoxN+7Ng98892qf4ssHA=qDWQ07AtDQirAfzkT2pgFHz+fmt9n6SAtUt1\r\n" +
            "JvPuL5VDDV7HVo6Yj70BKTUVffco4gYZKOWVbnYTU/gCT=d00ARhTgxEF6/c9wtc2t7ZFlTPOBVP\r\n" +
            "9x2YmuA/iDPjpgxB5nkiTL3UhOTayUuMdMJzQPfF=gGV3dr7boipwPJYkNKpMHlMpU97FTyGDw11\r\n" +
            "QpViUSiUh76G+jilaA=hdbmWyL4/aVkuAKDw0cpKebWLYgDo0hHAFYPxCvc/tQACgYMlSres2sVS\r\n" +
            "x/7GNwVxbnQEbGZrKtAevW7NV8X=esWgSFYl/ldzUaiZ2tZopEdwHB0asce4WEq9CnS798o0NvJF\r\n" +
            "gdjmAQhQP5DgPYZ/X0LgEekafDhwHOH4pD0ssnYeS+ZMKaASb6PEPO5vwVKpc3i2HspC=0HHgOvq\r\n" +
            "HHQk5zMqYHnQER/htWJtO8pfq7QUfK0+s01+h6TUXL7v5kt50L7Dprx2mRxEf1gM4cTn6FfBF8tf\r\n" +
            "LiLucjRzNybevZ=5OQXEl2YGT5TgHNSut8qRQy3REEDYACRMTUhodU9OYo=quFiHqTOE9qUko4Cn\r\n" +
            "TeB24aYbAoEE3CdkxSz/Uyt9sRNNgNsaWfkJ19QKjQ46B7fjnyAkz4OGsyvtRch3RaXBiHWtLmEi\r\n" +
            "coQZ+j6XtFSaTsFtqDwBn=lz6Jc+HUgNZ/6J6lzNSaedtXtWN1T0uOlvy+cgc/qQ6ELsbTB1hJQ3\r\n" +
            "vueYnW2aq9Y6KrJKCJKLR2L880atYf/abVOMD0oBi8/7cyQPoWKRQHKbxUQdFFt9J8XCRmJ6s+sN\r\n" +
            "Sh+/NNlHBxC5GDTRnFbQmjmFECEwiVNRuouwyVT2wRAD7CoM7r6zBi6HbLe7u1EXhWbN4+w=bgd0\r\n" +
            "7A0tgWaO7ta/bHlmQW8mck18o+wYqC+2NGkgTY0loA9K0vPG7asgeYDoNyG2utKkR=o+zD4GLTER\r\n" +
            "2bHQVS4Pc842Pc6+SJcKuKxgPpL8XPA56wcBB3sQ6TdjW9rU5Rj+diLRuET8B+srq+9DCVEVexz/\r\n" +
            "taZLkSnp84VKVJoilKmUOHB29SVFR9u=rAs423DJzSFgregUe8WjsyEmgXnPBfBxe/cW8DTVElX4\r\n" +
            "vtrkVo6oieah7EJt/q2PQnQMet3fkgDyh4T7Botr0S0gl73m5dKZjT3tcN/avFdTjUWlB+zz1gaq\r\n" +
            "5T3UXRF91DEMDGDqi1sRyXWsjGaVN0xriEfL7nq8P2+/aFHkHR0CYBTp72SYTnyC9XUdtwmOUxUf\r\n" +
            "vFGNw0ZMgKoFc7=Mk7qaYCFyMJonOVat8zY+FUZsD2NBC=AAqQJ/j=kTmaq6uGXyotfM4z6rm8AT\r\n" +
            "1UGRQJYblS6sp55vqFVZ9G90cz+4/VbzXQYDX2HddqRzeEjrAFNcM3za1QOyRWpWN8t5upTKQ0Ve\r\n" +
            "kpGnlSPxyyCqAEpDE/TCa7kAqfnbff7i5H=ChfFX5ylma21GtOmOjlrvxAGLmas09hdrmcTUrAGN\r\n" +
            "yQGAAKDYqzdS7omJO1Ul7U9ni4E6DScfLi/qSozoo5qqED8bk3ycQBYBZk02q++gcQYFutBkJZBo\r\n" +
            "VF85hBloem5idh/MusSfYJJ/BwEubqEoY/A6p/f+W7TH89UguONoq/y9o+SfEHRYffmnO1N60HrF\r\n" +
            "uXq2AuAoO7W9nK25RpKg4pBazCJf6wWcg339ppnZci0cJxai7RXW3xjM3oKWad=k7yK03ssi3dGc\r\n" +
            "KQjg7xLcxASSv0TjjKQk46cyG5bligEXefD5TpeVaBvwzKTHaSnA6C8UKEDWdwCBrGfKZrBYYfoZ\r\n" +
            "==55clDKdbnMUsxpzgxnYEo=c1AjGQ3tEM3OhCOepHMuRbaz9tqnVyyitCPhifyJ8OZqRw=Jtqs8\r\n" +
            "CZ9VBEcuDXUAj36SN9nQu=HonpYLx1ofz3D0tDAyy4Kjn4Rj385CqAH7mRuZD2aXNhfCvdCC7tnJ\r\n" +
            "Qv5Y7OGl0P9AeViZjTdhRyqrJ1qO8TbWdeV16cGkC=PwPBzsoP/gk+ur4C3oUlAk31bs1MgmGynL\r\n" +
            "Fgxw5hDynFger9UBnDKhJDv5LWeQ5oTwXnN1UE1HzGkFYKb=p+ukYePQ1j841zhyM6SXDtkqP0fJ\r\n" +
            "2bEWDNVJCHQg4+zaMD=Kh6s+aJgsVAhvKxJ3vVdF6sT5Xt5hZQc4bTysx2kTsJrWWsQBglASteKp\r\n" +
            "GA8m=Q9FztuRRWsTO7Jhp6E9yXmwPbtsHNnBfcuZiOgh6JVPM1bcTi6xvHTCZSU8OH=s4O3L9asv\r\n" +
            "GiK2eHKPmmxY720=p7LUhXmBSYlOP+QqVk5ApOhhw1hyYxtzcllgxMouY+v6tHxQhlg4Z/OQ940j\r\n" +
            "jBSNHTlLVJUi5Luo=nxnFlalAj=D=rOzYS46PAdloRwUm3GHxlOokppoMSZaKRv4HstFgo02mBry\r\n" +
            "aFePlWsRqiJknQ3zUHJ=DamsDh6sfsu4t6VRz/HZAc1R21ocm3oAZze7iaSom+soqUZrxziAU+BB\r\n" +
            "ilTXEO=Yq1sdxgPfvLT5T/RhGrkQWgs9oRQtoy+hfp8i5StxVnnkRo9vc=WBRxuE2u8sa+GFysyq\r\n" +
            "baTLsF8ZRq219nVRL0rn9ul25C3op7uYKm2PSc4aQCUiGxRqiwRMcOuB+ReYg+JbDkc=nQLOpeRq\r\n" +
            "Y=f1GlZuWbGXwf2gxr6yG4qwzGfD31tuYD8gH=uA=ULyHxrw7mj+CoDg=KZaNGFjsQm/9zsXKl0B\r\n" +
            "n4agQTEBWrxdkqE28ocYWp80DkEXMzf0JMvzDa0obvpgq+EygVk8UqbV2uU8UFy+WMjM/QqaAdkN\r\n" +
            "Ttd+CvwsblKI";

    /**
     * Static, so callers read it as ChapterTextFirst.getContent() without making an instance.
     * Because the class is final, no subclass can wrap or replace this accessor.
     */
    public static String getContent() {
        // Returns the field itself rather than a copy. Java Strings cannot be modified, so a
        // caller cannot change the stored chapter through this reference. The field is private and
        // not final, but no code here reassigns it, so the initializer's value is what every call
        // returns.
        return content;
    }
}
