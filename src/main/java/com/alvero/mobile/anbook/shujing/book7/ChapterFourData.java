/*
 * Stores one chapter's content as a fixed encoded string and returns it unchanged through a static
 * getter, with no decoding of its own.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, so no subclass can be declared. It extends BookFile, but both members
 * declared here are static, so callers read the content through the class name without creating an
 * instance.
 */
public final class ChapterFourData extends BookFile {

    /**
     * The value is built from string literals joined with +, which Java folds at compile time into
     * one interned string, so nothing is concatenated at run time. Every segment except the last
     * ends in \r\n, so the returned text has CR LF breaks between segments and no trailing break.
     * Whatever consumes it receives those characters too. Keep every character exactly as written,
     * because changing, reordering or trimming any of them changes what getContent returns.
     */
    private static String encodedContent="qHv4TrrUSaiJdc7VnFwWGs=nW+1nQD/kD+WFckF0TCJki2CnwTrxzyadhCsgQQZPJZcYXyPnAt5t\r\n" +
            "uc/n55/=eoxbY5SKoT0o+/U+pAV8Mtjccb7ep8hdt4j+2T9vtFwx9F9t=y1=tqA4dpxp+qtA697d\r\n" +
            "ANx+WbVpEdVq/qNpP=/C9bdw9cEC4/MNb2Q=l77+tdAw56qN7=JV9278lw3uApj7y98tNKjNFa3m\r\n" +
            "NfQ2Fs/CADQx7OvA+Qe7Nf2QdgsX/BS4A/OhuvqxdPjknpYY6dlLjvqat8tPOVRA/qpBk1/AD5oz\r\n" +
            "HJr=08UfpArddTok/erDeP7UkDpK+W5g+FhOb2GMVJr8vmKbNBN4RZRgnnWOwVL14m7c7/QnAgnv\r\n" +
            "tB07UX/oNhwyjj21cMbC=d+6+jpxv+c=E6ydilgbHENfGaMyu9flG7bBcnCkCKpCY9wrgq98qRq4\r\n" +
            "1TC/bDK8VG=GZhAxEZup7i907XfECHQPeBmxhjXCkA6goWDbVmzec6lVQ=cflCEdzrV44FaLPmhz\r\n" +
            "TfrPVK/jVQdY=tiXCt5GnhqPHAUXkb4GbU8bcwpEJFsfetOJ+dixna1Xf1fDsPH+dAKST7dUimKm\r\n" +
            "FXaWUcu5N68WmqgTNiGfU+gc4Kn3SYmN4dQOvWxe9PWt/Zt4EBrYVs9Xj7jGHSEZPbSnuFOU+F=m\r\n" +
            "Ydh+JGoukUEJPs1MnoyyNmMnCTLAitFmjv40uSnC0FSp3AK67vQ0VfO2kMH0iVG4b9ktPbwzGdlZ\r\n" +
            "YnrE2fUfR0NGm4V0phWiFpzkujKqtKRvCPsfgAOfRO=8HmxY2x3vU21h0azkWO3AZZupsH6XNGZH\r\n" +
            "XZsRak+wW8V62UQ2l36mDJyMBuVL/f1Nf5PeX6ywgQeCE6UgSu0/e2pn6cdFTKOWkMvGc0ZQnT8D\r\n" +
            "Wj/QsGJ3V4XY+CMwgKfFwdvvpKvCNiDGgK/H49WBhbkVn5Uhgfxfp67VlX53U3N416iCNlfdh/1K\r\n" +
            "6Sw43Uo8GQtF3E6rnERYn02HWXbf=KmC0yD9XNkMpQZbG3UVx14uVuPou1fA7whuUCVFqKsj9ups\r\n" +
            "c+gVUGGO9rVs7k3PLrLowMoxzldkMHS5z08NhwWQnK6RoKi1xZiiQCdgCk4+jOHLwy8G6f6OmRSm\r\n" +
            "44k4ArVZRwpWbYfLp0Mze2PiUCNFEyb=G6rdj8aSxET4LFNLfxXx+KBJi/zkWdXJ9DU=ipWRXRty\r\n" +
            "tVkCxOT4DQdZQ75nSwvMS5jdzHpPgMVYwC7l6lxOrgw1MTehiEU9OGPW9NvQ9NlXOBF4LUbav=3b\r\n" +
            "MSWSDccGEKFzxqLjttozJFjwsy+j3MJZtMmH6JfctFMGPbFogayPoqZzz6lRcHgA8Ld3vTw=Qk3o\r\n" +
            "G4l418pog/pqx5qbiULv3BRTLhY62Za0=uPxjQ8FEK8Fomcuqkn4lRl654vg1UCwkuKQDE2iuDRA\r\n" +
            "9M7hULo21pOMaQVNE3JWN75JmTNEVsbVtj6cyoio4VmJraGHFggG5CQ991Z7ToyQ4mbi5BjRq=tJ\r\n" +
            "KkgW4J=v7XvTO+gXabdWcGNJDq+xXu5o9WjEyCRmLQTjzZVNqMDOSS6EguAAbGeYFhR2Ts7sWBwX\r\n" +
            "CmijyOiLaR55rR2pBEg/Yi2nxtV89EGMAgxzkFBnazxhAH5Gs9ATA=kZmj3l6HSqgHxsCmHOa/Mk\r\n" +
            "Nrc18rvhLR/6Lk/E2DJDscBQ4A+HCsolQiPlPv0RzZMFBbGh2c7kgFt4kjMc/mpTbJXEcJPb4G7m\r\n" +
            "kfJzbYNPkkwJPTLDMwCgdnvSZQ5j1SVcXvJT8sVBtSOmmTr48SA=4NVeDlFx/cqBHJHTpdMzF7FO\r\n" +
            "AEv4/0AOrB1/Wkmf08GshBPWuLO6g4KOnH9JXPOhoP3FCM4EB8uYfXXbP2/uO8BPEJk80mpiHE4W\r\n" +
            "0uxNM5OQf1JPZY9jA2QC5g4fFQ9yzdzRSGbiDrGlYH8GMNrPQ3AfGZOWeGYolEjYetzFJ85OV5qt\r\n" +
            "c=6xKf8qpCGmU159OxxQbBo1JVU5ZEEzpieNdBuenQMa4XKGXBaiWlGub4ivHc6WmbmT70CKOusk\r\n" +
            "JRN=QXUBypw5SwHRZov80gmTMO6rLDOd2inbSusUVBKxrznOTY0cK/4k1e92gUWgCpz9SG6sQpAP\r\n" +
            "A1ddAdqgc6T6M/dx2d=YW5BNSOII";

    /**
     * Returns the same String reference on every call, without copying or decoding it. Java
     * strings are immutable, so a caller cannot change the stored text through this reference. The
     * JVM initializes the class before the first call runs, so the field is already set when it is
     * read.
     */
    public static String getContent(){
        return encodedContent;
    }
}
