/*
 * Provides one chapter's encoded text as a constant string, read through a single static accessor.
 * The text is written as literal segments separated by CR LF pairs, and the compiler joins them
 * into one value. The class has no instance state and does no decoding. A caller gets the raw
 * text, including its line breaks, and must handle any further processing itself. Because the
 * accessor is static, the call must name this class directly. The first such call initializes the
 * class, which makes the field's value available.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * 尚书第七册 chapter3.html 的编码内容
 */
public final class C63686170746572332e68746d6c extends BookFile {
    /**
     * Thirty-nine literal segments, each but the last followed by "\r\n", give 38 CR LF pairs in
     * the value. The first segment has 76 characters before its break, and the last segment ends
     * the text without a break. The field is not declared final, but nothing in this class assigns
     * it after its initializer. It therefore keeps this value for as long as the class is loaded,
     * and every reader sees the same text.
     */
    private static String encodedText = "qHwLELrUS4cEddbVjNeeYO=jhH8WBnD2wU/iY+wQ0yuocRwHKnE=rUv5txE6yoZEOgZfGQhgGiMp\r\n" +
            "fzP/sR1lj2/3fTl99HWOLiaLaTYHP/j+47p9LLqBcqY4=Mqdaj=DVo+=/FQ2=NL0=MV74=Fsj3cp\r\n" +
            "//l7xV7dNNhja9dYaydYf7//+E9aed5d+LjAY=STN3GAnNlr/P7qt/x4r2Vsg7+B/893/KFCcgB3\r\n" +
            "HthRwt0hH4bzwM1Npg/gGpLpk7p4PqHUw+Ka7GPrEE9uOYmH5bf8h+jYYbWHA0sm9sTq/dAhl=rV\r\n" +
            "kg1wLTkKVEapsTq/ArKdpKSkyzyJqvG6=EDjcd91WiLQepz4b86PDtD7r9c278h+UlrNMaqzfnqG\r\n" +
            "T+4+bq3Hgcof3W8EPEpu2NdktpmrYwFyUiNGyWTGwLfx=iq+4TXGLDoGdq9pA8VKYKEsT5PybeXv\r\n" +
            "EEnUfGhr1RenLemwVFYRRXSDEDoEruUF9LwxA1wGUmVCgvdb=xZ=U=neGt8=hhhxiNX6LfFl8Bdx\r\n" +
            "JQZ2Net4rm1XfYn5ySuyMog/dH+dE8v56x00OnTzVHvd3hG3meXHa9z=8qAc3kMTiH9ebTfNa1b9\r\n" +
            "Vgv2j4MA8Y2X9iphQCCOExDtjee7MixFPAmigwTXpuQqdKno5v9ujFT0Zh0u3kwugkfQbNo6MVY8\r\n" +
            "O9zXvz+Qk=gn9+OvlFBpsRbjNPxzXuK6B6BKzTgG4Ei6WOi/gJhJFE8CGV1U2qvJQhGgueE8yZpC\r\n" +
            "chJlrznh9RnreYTjE2exj2s0eZAnvtb7+vlBperCq50f0bfLU+ZcFmG0Rles7GxRGaxXs+z/8p91\r\n" +
            "9b68ZNEaXhB=ApJoutS/kjYLazAm46ZF2ticf4etp8eorPWMkT33f4a=DXF6hQeNKjvmTn0zWEnJ\r\n" +
            "ZKUEFxh2W6sfNSqe0jM1Cg+AeGU+YjxG9ZcPA7FfoCmN1+sXugMEE6a1LvNJsJnDlqRvNuipwV5s\r\n" +
            "6Mw+2=Z30R7FK=kf8oO=EeSDEz3Zay=RrsqFVlgGJpYXglXhDOawFcUFLKdn4U4f2OfZorRO2VfZ\r\n" +
            "qMW/GMg5JgGqazJxumCRcm6O737S/L2+fb9+uviqA5O6KeL=80f+BTEewm/khxct8=3tgXhaXKi=\r\n" +
            "4HqkHhY2amY8LWCwxSczB8CWRWlGmbt9HQj2S=LNCE7oZg4YYgvfDx0PQzLxfJ7dlicRxzrJO1OU\r\n" +
            "GlisinJyM=/GRoKZ43Xc81C0fZtir8Zmew80A0rkVqyWE1q5KHvmRmvhmlDKTZ1LtG6Py+m2aUaq\r\n" +
            "VQGe0ts5ZnjSKP4wU+92oRjjwNLhMExdvNQLaFk15XgyDSJwVY9PbAS6+UqPgykPiWsdwc6O74bX\r\n" +
            "LDzlpJBnzLYrP/vERLs0thtrxmvYSac=+2X=2NXFPGrQF/nOWLXC3JnAwtHFX3ZcJhflKJYSTYt3\r\n" +
            "ZSw0vszxlHzdMpPL14GpQ6KgyysfBnidtbGqGKw+ZSP8tG2fPFKUKwTCrCW+5Wcqi21BZvJW+F23\r\n" +
            "wQOHJ8fFJVQ5DAiw8AQgBkcwnDlnj4KhdWalk7trgce2thN+=DaERrvN22hG3jsWJDJGNf0L8j6X\r\n" +
            "98yVyk/lwEzgjZsfzkyUq8wdbeyNWTR+Xi9Myjbnk1qQGmnr1NCN0DRP/N9btyHXkylQ6vBJeWiu\r\n" +
            "iyAm7kb2O4tiBiLohvLsHovfPuaCB+Xk+zAEjjFD5nhAEQ5wn8taQwWDPRoK+jexLLeFQAgrxBG9\r\n" +
            "/kytQ5ioxFN6MuuAjhYTLdAzN3K2Ea6BGkWfDmrp/JV5Tsx=k5jComeuL9kuuwTU41h/nxgRweNy\r\n" +
            "mokbgJ5XP3JwhkUvRvwlpRnBrYDOFA8hgoSSCSSLjRmALAXwWwGUtOL7Z9q4=eV1XBAHUbS0Arbe\r\n" +
            "jvP1SsV4Uh8yALnEUpJ5GEHlyghtlZ3W24eY6E9WOeNDQqWjOzCkM16K57v5EkJ8cU0Szuk8blBP\r\n" +
            "kyOfh/zZ1pAbXA7e2vsnSCQrbJcO3vALgMDFDHw7KC3s9LVNlKzDSxTiwoZpwVfbTz3r0jYeZxSR\r\n" +
            "YUw+Oc/jy=iepV9t/O1v3oRMb6dORvmTb6v3Yy0Z=elmQi9DvCEHvaXpRyP8lTpR9JXnFfa9ylNK\r\n" +
            "hU0Nvy2V8UWvHJCAA1aHm3u6u0lDn7LLttsKDVUus+azsPr8DCzC27yQcWQFk5el9mwqTuMsUf8M\r\n" +
            "bT8u96PwLl/oUpqN=tlTSV2QQb4MZxFYt9MTb/yN4DyqblpyJ6FzNuzqNzBUm+2mnLNPP0zZo24r\r\n" +
            "PzayuOLl7OwafxZC=G48+vef2BF95CU9h+rdx1rjZgjgMvCkUbr8nmEqPsrj4fpLWDZmXhD19LFW\r\n" +
            "A5rcn+ly9VKD8BoSakEyG7aEWqrbRS30S5EA4V6BfRPUG/lhsbKW6yUl6j2XYKXvCGp9auMlfMXi\r\n" +
            "Yc0MFsJO=XkeYJelzMyO2uaf0hRPZpOE60VADugZRDbpeoGAFxdDNq7U9sp0rGgYs14xehFlmnv+\r\n" +
            "Dhe6sXnNJyp=XEftwkvz2jnMTVL961HAT5YXBzjAfG=VffPfz6zwqGzSzciqCU8pFbUE0rK/aJbp\r\n" +
            "xtnGrB2gmu108b3Jr4QtU/rZQrbPWAj5waOb4RlP6VP9q3CDn+JOLe7aSo6S1avl5=lVXZ788fL6\r\n" +
            "2rN7XZP4kq/0B6tQ45wNYrFlRpdizWQzQCESqzJMN7dG+Lo5E3mTzs1MGw0zQqQcW33WhDoN110X\r\n" +
            "jAu7fVTXHyCgCpO6vlJzrbs7jWKndHJgpWlnLXl8vUJ7iGwc5CqC9+oXo1JnfqzOuf1T=QQkTWMT\r\n" +
            "OVrcDXsLvTJ85WTd89sUPfyJk2ZjrOHbrBukVphT5Sugx25hw25OKfVTBWP0xbzhO0pOE7cVGRe7\r\n" +
            "mGER23ZBXfm7UWCmCuQo=u//FcYNKHP9twXScWOibBv64ZsQ7eGA1n=BZdVdf+V/ZyJ7DtmI";

    /**
     * Before returning, the JVM runs class initialization if it has not happened yet. This
     * guarantees the field holds the joined text rather than null when it is read.
     */
    public static String getContent() {
        // Returns the single shared instance, so repeated calls never allocate new text. Its
        // immutability keeps the content identical for all readers.
        return encodedText;
    }
}
