/*
 * Holds a chapter's encoded text in a private static field and returns it through one static
 * method. The field gets its value during class initialization and no code in the class assigns it
 * again, so every call to getContent returns the identical text. Callers need no instance and no
 * earlier call, because the first use of getContent triggers class initialization, which completes
 * before the method reads the field. Any decoding of the text happens outside this class.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add to or shadow what it stores; it has no instance fields,
 * constructors or methods of its own.
 */
public final class C63686170746572342e68746d6c extends BookFile {
    /**
     * Forty literal pieces are concatenated with +. Every piece except the last ends in a carriage
     * return and line feed pair, so the joined value contains thirty-nine line breaks, one between
     * each pair of neighbouring pieces, and the final piece closes the text with no break after
     * it. Because the whole expression is made of literals, the field is never null and never
     * empty.
     */
    private static String encodedText = "qHv7T7rwSiiUddbVMNwesP3cLp9KqBwwVtWVbh/ZlrSQFRFh=c3eQ+M82i2xzUON0vZVZOGK6MWk\r\n" +
            "iSfmAt7gb4TVN/iV7kPTCwQ9WgLi8DPlXETallKw+Ewrb2=Fdta29=yj=/6lN+9r/pGdqFpxqUBe\r\n" +
            "1ty+d/23=qqRE//=7ETs/6Vs7p7qt7o/bdKF7q8HpcB+V3Q9rNN9kx==d/py9/jYH8=Qdpp71Lzb\r\n" +
            "tb8Zg=BN+8r8F8xUsoxU/AvGuKvyq29+tLZ/zhl=gcaQpZ7Xu=80O1cWQESRz7pjFyTr733K2Kyj\r\n" +
            "u47/dA88URrsPnJdvR7nf9tNdrjhd+Ue5pRLaNvKeg5qdN1bx3ugg3yrqqqRDk0HpoLV8M3F895b\r\n" +
            "q2WUivLzNCgv8sQt1xvl+j9tuHV6qXDk5WPWR/Feh2dNdl/4NRue6Cntk2yteW9wG4npaukR2UpN\r\n" +
            "wwldOvvJuu5wU7MgyyzvUHX7FzqeZ788xW9l0aDf5P2DLEo22RH2oYPXyChgW7f9LrSqxQxP0J4s\r\n" +
            "eG7kXLXu+92Tn6RuEc88zGbq2Et3glgj9RT4=l/e8lad=84FXge9OYs+/460lgqMyKrehHO7R/l=\r\n" +
            "du=LR4ZMFCjv9WkTUtBQJv7W0qlx8/LK6PuBl+0bdh8sFSHxpWfmhF8++/AJzYs88vgf0pY9901M\r\n" +
            "qzHsxe58yighC4FVFCMCpR1/R0=wb8GbkNt=B8cqo2RxmziobaaweGCNM63=qP5SdaT9Vfhe=sqZ\r\n" +
            "hLdg9kkYdDUzZYXEv0gMrxHR97xCvH3BhkkcvwurJq=3xyaCmE64EBWHZ49LWUNU2qfVgTyMwEQu\r\n" +
            "wtmx6xRu+XwTM9RPRSAbwTV2vQHUEVRuPW8m9gQ1sYYNp41=vBNO+HsNKthtwjW+4mDSNA6++6==\r\n" +
            "Je459qp7Z1eYhDhSH52D7SH79KyRNY8lPmjrmhwNkQ3PYQ+uscoppO/HbRaDFuusOGJocLhvCkO4\r\n" +
            "gFgRLhMBa02KiH=JWcKzW7u=e7VQ+XOLPx0voUjV84C+A8DMeKtJ8Fwd7WFeoLCGGCevvCrgVxSg\r\n" +
            "hlHNGwezj/AvAEVaMrsnvFOc6PPlzRWy3w6JZ672p3QFuTo1fbwTs5qJialruPMp=nY+rd3bYUqX\r\n" +
            "3Ni99NBqEeA/3uCXL+hZPQSQw+w/KVxD+rTE/48z02aBTSeN6RpK8mX3HCrPTSMXpyx1CVE0J2UC\r\n" +
            "Xau+wGGO6FVHM8nsy7HMo=qRUWH0rmkcj+SaR0lkvhNgyTZfycuxGOWJnNfxDv960aTwpftMnQ6T\r\n" +
            "0gVnJBNKus4vjp6Vi0O3COL15K+mvZ4O=Qs5kpZQcGsAe1UWl0LGRorDo0lD6Ro/2qqYtY4vDF9Z\r\n" +
            "T83qaSXRUCbDJfgGeJUrJ94VCbWuyk5l4Ci+J2wTHfDFl2Fq5SEy9CZB337zSRWyOdkmTRew0lti\r\n" +
            "NLnPySVBSYujEyXsk8M2MKygbEQOs=Np/qSRYsHnwnqoQQQUl4G9DEWTBvTs9Vaus4k6Cgo5oa1Y\r\n" +
            "RND=ahENtDhhc7YL4LMMaOEKCA5AhyTRNF+YFsG/WhosvOKB+jGS34ZFlgoYnSZmwArLJhOd4TgZ\r\n" +
            "c8Xe0K1FHY+HpnHe1HQensfNRQ1fPHYy60jqu9S8UPNzpBaULnjp0RoodpTLve5Pt+fMGsG/0ED6\r\n" +
            "TUpQJJO40=d1S26CEay/YD6AhJGJd/9CraCTQTj/Y3ATao+96zz8u+Vn/wQ49gEMa59isfiEjRGx\r\n" +
            "grOJ9VF1uhaJ3JnnfR6pJiuiPbLrU9LlCbvV0d1VAdSU/GpxtB7T7UGCZA0r2RzvwPuQNPjCugto\r\n" +
            "iueqA95ZGfd=pQ2RO1AsEDOsqvaBcrfGW2kH=iyH8/ROXYAuPqnQGwpEHJTJlmlYhZ0Op1gRr2y5\r\n" +
            "Eca+4Tm77m013C5DtZTsmtUmBnP+5Ern4+mWOuNxJ8PyAMGE/GskDKTTL2fYSp7mjTP70OnmjNWu\r\n" +
            "jmQ0DZpfyyfehEwEzBq+HnjuLvefh9y4OXvh9kfP2VmD0P3xTn8ASUku1o5UUoQ8j61mOWT=V=Zd\r\n" +
            "AmYD3KMAulVCws45Dhe39OHfMhKP/U2M3XQosPtOASNqC7pxK2zG06iY=1QmGB+A4+wXeU=s9JkD\r\n" +
            "TYEqa61mukp+W0kjWTCgrm/=4sksyoL0ynbXZguG87LHduGbnbxm7gxXiqLdvukLg0h7Ai=cqg5t\r\n" +
            "8+FfKWJF4Oqe3h6sFeFyw9/bb6kuw729LOLhZYzvQmQ+4FBzSVJV8HnNPxecndkgNNTgVn7RQim4\r\n" +
            "tQVZzhtfqHVdgHboKips8dncLRDN/krR67PefMs8vUYSBcmW0n7MV5MOltOKHaP0J8NdFlkTFTYJ\r\n" +
            "JiPCtHd6K0DoR=G6unZDuU9hekOJh9uaZCdmnAnM6aZBQoYZ5pVGwfQkxu51HzHiuuFK1WvHrL1i\r\n" +
            "sOiN4Mj0EwvRw2YTWySwm9dYWLuudj6LWpJKtshvKJSFvb13v45olhaVanR0bKNpn9mY+cOOZ365\r\n" +
            "XwYgiUeVfwvo5POVFDZqn3OKr8QgnkDCAczf7RQLiFGDeRjbaS86oYHpUFtPgva1NS/BgJmG9jVa\r\n" +
            "BkN5cCly8vl0UXTmpPS=tzsf5dChRaRBFcj+m432zOKd6F1H4CFVUdXJR3YBnxjaVckUSwd7mLSa\r\n" +
            "FzRra3bjhaMDPKaXbQmzbrwFQlCrtXlNnCJDRKzP1tVUsfkGPp0OxXWmKCQ8aODpDTAWHS2yO=kB\r\n" +
            "DNEt6TocLaVAmNsJN0Eatzn320hJwF2jGBA2GLQBrwQb/CYGYu/bVufqpzJuv7ssGijTZidaBU4D\r\n" +
            "XJsEB91fJ/pqoKP0NJPtk5q0v7xmMS4AFqFkH9Pw4jy4O8GClbvuy8Wf+wOBuvRK1S53g2RvUn4d\r\n" +
            "VN3mRFzcggW7h0SaQlKA4gwB/UHYjioO5gFnMPDbGOzC8zDuKzjJ5slok0O8fQjne4Cu+TWYkjGi\r\n" +
            "O2G6xeQOtAZgVkAWoAU=qrxWtUL/B+/087v9/eLxXaH8";

    /**
     * Returns the encoded text of this chapter file.
     *
     * @return encoded text of this chapter file
     */
    public static String getContent() {
        // Returns the stored reference directly, with no copy, check or transformation. Java
        // strings are immutable, so sharing this one instance among all callers lets none of them
        // alter what another receives. As a static method it is called through the class name and
        // does not take part in dynamic dispatch on a BookFile reference.
        return encodedText;
    }
}
