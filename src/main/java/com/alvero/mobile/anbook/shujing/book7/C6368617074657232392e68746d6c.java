/*
 * Stores a chapter's encoded text as a single static string and exposes it only through
 * getContent, with no decoding or other processing in between. The field is private and only its
 * initializer assigns it, so every call returns the value fixed at class initialization. The
 * embedded CR LF breaks stay in the returned text, so any code that parses it meets them between
 * segments.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * 尚书第七册 chapter29.html 的编码内容
 */
public final class C6368617074657232392e68746d6c extends BookFile {
    /**
     * Thirty-three literal segments are joined, with "\r\n" ending each but the last, which gives
     * 32 CR LF pairs. The first segment has 76 characters, while the final one has only eight and
     * no break after it. Since all parts are literals, the concatenation is a compile-time
     * constant and is not rebuilt at run time.
     */
    private static String encodedText = "qHvrT7rwSucEddbVjNwOJf2cgnwyVcD1My7eduYMaF0oQubHw0kRreFQTPmSUTfCVGOjGFRaGfZz\r\n" +
            "SZy+vqpj1VlUA6Rr9fFm3gpusna7VVtr4z5yXvH1D/9r4=JlmVbAy82zBN66DF9x7D53/MF25f7/\r\n" +
            "//0/4=/+=/t9=LA9=NN//tLf1blRF/Et4=/CU/=Nx2NlB57/dNdkx9+Eeo//Bt/=/MEx+cTO+Hde\r\n" +
            "p5jAA42bSvD/N8cxUlFxiZ4VjPafbjvkaN2i2NDfruixVX32iizctm+8/GLozD39f+XTMJ7Cy8//\r\n" +
            "1X/DzwNFu4Evkye64iHt/4widehpa2NKVnFnHpKxCGrccerd8mw0updBc+apGwmyJVp3Zs7VXdHQ\r\n" +
            "b0AcMjBLlyktt=RyA71//qtBBxvTWWK0qzTK8u29iJr/VH89Ppi5mg04HuoVDMPycjFH/uevdm1k\r\n" +
            "3Mht92AYb+OgTo0qW9DfarkDjq/HYz/3MBA8ir3+bAdRcSbjgbvdoWwmVLiZ0x9m=XEHax+guDj9\r\n" +
            "Gk/x4NDbb43oRyLRcL8wbaW6Qa32fc/ceacoz9etxg2=G3dN8KGCDWT3dB49t2J=sjlwwzcRl1HG\r\n" +
            "e9Dzmn/krOz/oiw7sAnSxur8DNW0X22LR3rYeVdbyiqFcWpjiX/K8Y/lsn3ftr636xcjeoPDmUV0\r\n" +
            "X1CNT4eEj5a/t1ZPnX/AahZoKMYvP5WtTK2Tt73QgEUjhmqglMyvAaJPN5GQlmsFxRWFxFyiWJO6\r\n" +
            "A6Bk2zruuMHFLkB2wUsh+CcbDnw4x8kr0YuP6RGntnTgbfXvQQQFn=kiBqyJKUVqhBS8NC5w1MiD\r\n" +
            "ksCLgD1L0S7T3qFr2p8h/uxiz2fmEuG0V2ZT9zQLA86uuf23D=6X+RcJKEVUuNHhx64Mv1SXo=Xv\r\n" +
            "YZHwc2qy2EkDP0fJOtWj/zPHLHau+=aT2fwG4zRu9dLkPyDtl9bEX1k+nOim7aM6=gTTixi0ur4M\r\n" +
            "ZZ+H3fas8SV6i0=ytBsCmlfAwTqRqgX3emWpu7hdoEFtYjE1XJBN753/oVgx5q9rxBw+n6mCdfy2\r\n" +
            "wMZ9f7Hc2+V6xMUaXfB6hdy0FpHfZjMTxR4nsHqMwMxxxClOPB5xn4c1Am4mJrFLwbsbDYz+smDq\r\n" +
            "00o64GHUqy6SWjOTN=/buTOKTlrSHO0U=PzdlF9MilgYrzF7hTeStYwd8L=P6To9A8lVfmQNLEsq\r\n" +
            "JsHKSZawWSGClnnVbvaLGx6K+HTbzY+/1uhSZJ75bdt+TaNx7GQGKhceHlHTB0wjl9RZC=4DMUkG\r\n" +
            "Ur59oyNPQKoGvjRqsOWRujTtFx=EP7mxlTcLOjcaGpJ9TFx2gFc1tAGFAOlkMR0=dDjnxkv=eTOq\r\n" +
            "BTDA1uM=UaJvU5xvZPmYWuk+PiwApY7x+RhDhVE/RKmaAtze8Kev6CZTv0w9tAy=EFid7xEDEgjs\r\n" +
            "4kuqu1OPsU3x6eZNOCBkEhv4wmXBZYg5nkCi9BQuiWDRBVOP1RJ2UOWr43Wi61m6AxA61tXh=y3A\r\n" +
            "GGJoJeSiYK5g2Yw25B9o4GmjW11e7xYd5zlU/vdbv9mMzm0JBxSKn6U19PdFNHqb7hhLfXfJ=/6e\r\n" +
            "7xhrZAXFlZWE/aXNlY=sY/Xqs3sDQjiTnSP6SeBHdabfTNpuvJSX5VMeHKZ5q3TOdsOzdgxyNJTE\r\n" +
            "6CscJ6tKMzKlPuUpy1GaZcWVuaYDXn+syhXOf4h2UB5vspNZKsNQz1zV959rJyMVUeP71l23muxu\r\n" +
            "macyKwfScPl3=dMCffBQH6J9hGpxSs5L1TbolauJwVJgw4EBE2jwsw0S1Gc240FMCg=bf51FhvK6\r\n" +
            "gCKsoQb9zzCvNLFE8zCY432PiQw8+CPSyOxx8L8ZMUHyHq=ux5yorhCHWxEBwDr7yBXevBifgh6q\r\n" +
            "0dFEsBiD/X6oMmewH1Ny3TWYq5iP5ozcaNP82gWJ4sOQL8ruFZgnr7x8mJxoBuMrQ+AbHGafZ86i\r\n" +
            "ZZGQBipDHaaJsCh4Z01mPNl10iyCJe9gQ6QlDXSnqbE1yCJCis3ymiAb1TdcEuK=3KTcjhGfAAK8\r\n" +
            "1Nnvv3XG1j9Aw6V3JlxcsE2/5gQEc1c3d2Xfkso1P4mkn=7SbaBl1jz7=XNnm0mCST9B4KCY8zZT\r\n" +
            "mWkysaKFv3QMh2=fFH6y4zS8X4CrqGEBjhlQmWhlepealVi0P7JWVT1eSzH2Uy0dyqKWB6zR6oWP\r\n" +
            "bh/w=On13wKAcm8kXUrwrezotpihLa6iC7Y5FMX+DY/8eP9Xx5fVGWgafBz6Q7xz3ok6gY6Bntpj\r\n" +
            "G0KroGnm2yaTs7kJCpOp6NpxMpTnrE1B4wDpjQyngwvzC3mvurYW9zuMa7iwqJ1D60/WPa9lY9hD\r\n" +
            "wNWSkG5luAaT0rvKC9miwsjzBonqc3jOf9n6lCYP6vzPbzHzjJnm3woCMlMLWSXNOtNop3wO+lrk\r\n" +
            "=T+/ZG88";

    /**
     * A static method is bound to this class at compile time, so a caller holding a BookFile
     * reference cannot reach this text through that reference. Calling it first initializes the
     * class, so the field is already set when it is read.
     */
    public static String getContent() {
        // Returns the stored reference directly, with no copy. Because String cannot be modified,
        // sharing one instance across all callers is harmless.
        return encodedText;
    }
}
