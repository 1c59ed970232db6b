/*
 * Stores one encoded chapter as a static string and exposes it unchanged through getContent. The
 * class keeps no state beyond that string.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Uses the implicit public constructor, which runs BookFile's no-argument constructor, though the
 * shown code only uses the static accessor.
 */
public final class EncodedChapterSix extends BookFile {
    /**
     * Set once during class initialization, which Java runs only after BookFile has been
     * initialized. The pieces are joined with "\r\n" between them, and the text has no trailing
     * break.
     */
    private static String encodedText =
            "qHvrTLrM65ZOdqcpQM=m0pUDogWt/WV+ZHdOGFQpLTT2c3HCQkLgZjPC3ssQKORGpO6Ogv5gTzp1\r\n" +
            "F=Uxbn9wC28vnnUsNkRhlX52c/yKxNzLhjZVT2z7G3AdL9tsDTX=3jwmVvRVv86dL2q+xmv7EDuT\r\n" +
            "dztg+Kqrbb/W1BxdxWwHtk+gfwAdh=99Xxq++KUXRVDvdFpK3vVQHVFX226Wkjv0sb2X=Scb3sV8\r\n" +
            "lxTC5Bo6kpjEGqQjQmdohjBf9mAFHRZgx05ryFl2Sz2E11Xt0pXvzx/GrQzxdZt20ehbs4nBr03J\r\n" +
            "rGvpKDEGvDiwyKb65OgfYlowaL9AHUSyXcikjXiwnDVj321qGJAttKYY0Cag2m=fp4SEfGnXC0mO\r\n" +
            "e08TgpFJtbVHcEbfyuLAt1158xrAM2dlVUl+4=X0D2sZeg5G8TlkNgtVCJ3t6yniLEUgdoZ=iyB4\r\n" +
            "CNjMD5fzPnFO68Qg6kf4HdU=P0gjfNdXXwVDAfzrfkRdlZ1lX9TCAwe/U7=8G1/1XfOD9HuX50M6\r\n" +
            "JuWGvMrrv+5gZkNzx0MijO10ARdPv6oqmK+haYuZRCCZo85S34saz2klR8SBkghaa5SRSBPcoseU\r\n" +
            "XapPzkuWv38cZWKSr=C34xeMfcQGamt4BYMr5LGEdv/PPXm4Ru0nnMxyGf3vjR8t/9E8UUUy5Ubg\r\n" +
            "s99OCoswKuPgEmyMUliuKufJL1uXSwA=frBTStD5XP+W8v0j64FQn2zZDfWfgL4D65OQAOK7uxrB\r\n" +
            "jfhV6NQWPUu208XkY24dwhUD=LgT/7VErUrMbdba5BPPRUMfgDMrd8H4eOglm6SRcBWGWwdTd6vK\r\n" +
            "TeK49aP0RkENAnYEpJWKZkFWT/gEFN0VA4M7c6rN8J9C3Qq1KrvvmZWbzbjn5AO7y8ucN4lSNmdB\r\n" +
            "ZQuJoJFcMjCWKU60nEc2FbOGdR+38Ym059GMgnE/moNBZDUn09hQdQYZy9KAhX8UYAS0gtMK6iBi\r\n" +
            "ZKpPX4L7spcZ9XwaW/hJNQ5E4F/WfunlCrOJQuNMFce2Ng3nFqccbtMOyyMhBjQh23R0+PYsGEZF\r\n" +
            "9khwMJ06BqV9VoGB+Ej8G3Khsub7pZR8GdR+ZXOtyO5I";

    /**
     * Returns the field as is, so any decoding or splitting on "\r\n" is left to the caller.
     */
    public static String getContent() {
        return encodedText;
    }
}
