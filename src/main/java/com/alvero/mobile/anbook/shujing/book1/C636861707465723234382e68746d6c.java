/*
 * Stores one encoded book text block and returns it unaltered through a static accessor. Nothing
 * in this class decodes, validates or trims the characters, and no other state is kept alongside
 * them.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded content of one book file.
 */
public final class C636861707465723234382e68746d6c extends BookFile{

    /**
     * Each quoted piece ends with a CR LF pair except the last, so the returned text has line
     * breaks between pieces but none at the end; editing a piece changes only what getContent
     * returns.
     */
    private static String encodedContent =
    "qHwLTbaUSiQJddcpAL3r0prTSVlHA+OFVQff0izRBClL53ssg3KhYaOWCYSCO0DZsKgqoOp2ihC7\r\n" +
    "xYM/iLtRe1HXwgosjk/dc59dtsjhpgz3vG4VhhlY2TvqcesyRlD28gE0EetML+9475j6X2jtPqbp\r\n" +
    "cqF2xnyRLp/0b5u65yir6flw1dwoz/lrM1q32YXdACxz9Z2YVYbdMP88Fw3MnT4JTOxT71LHmgJU\r\n" +
    "pqprZ95p/EszpypPosf69glWRq52WETxycdYx/RMmXF7LMpHjYGBDMkdej7O=oZhDT5b1U5/zhds\r\n" +
    "aDem2K0Awia+0ow=rdZmEcCXVWWNXHBtShJtgLy9Qe7GMBT6h3BGejtrK1L3CVf5ESR3UH9n29N/\r\n" +
    "5zdY94N7E8gM2Cx/enLjymnl81D5XSRMzB39aCHhS=kaz0LBS7/eoWHNoogWZAeP58OrvTaj3lS7\r\n" +
    "WNfBK/fPA8Yt4ZtCq321CVfN5m=ZWggDBFTd985qUsbs/wJaROcX=sWMOG/RVp6bYi+ZuZt8G8x9\r\n" +
    "U5nXpNqYbRWNOKLWnWUny9FqbHYHoQ5A5kx5NYaOKyZagV4JBr9EqcYjF=hZCgkfa3Kp6ZG8ha9h\r\n" +
    "kSnD3s/fQ/=5QjWuK8j1UCjlWLc9QdKmfcNLKd5XpDkDvAMK+dh3s6rOceK8TCYJxbspzT8gGXvZ\r\n" +
    "jRBV+tl6+jCc83Aamq6xypQVGXqbwU4Ky2aoUJ3DCesqlS+F7egWxHGH3LN=w/TY66GjVjGuUxEj\r\n" +
    "o4h6i6ZL0TkeELiS7=duVUH2EYlP+0n9JAMZF=7H2nZitBOcXMlAu/hmWEah9QCgYXx0mPKNUGZy\r\n" +
    "Rlamrdl8f/wBVJzYKBNDt1w1Yf86EpvSkGsKLQY2M93l3ZELZmxG41EqkoT5u5xZsonPkYgyW0JT\r\n" +
    "x/ssXUHampWkzqLLP1ud1VcdCfT2Z55RrcgounrhKcd997e/UxvmoCrJRrvuDzP3oAPF0vQx2ilB\r\n" +
    "=QDgrLAGowDDfm=4icGvTL1B43LqOQoZNEKavmG8S2O8M0nmKxKSzolQzv4VEvCBEqgxe=nif2Df\r\n" +
    "dM8voWVMSohXeKmv4TPxbtlmtlP8By5T4htlasXUTUU86JwCMQZBCgosKWeUsMPBbqCRMD+REta/\r\n" +
    "StBG/c7cZ+obU/2DZv=5kQz+N7QZVgMyljhbNO2mDnRps/+cWBd/FZRxN=dvSwB9XhJI";

    /**
     * Class initialization finishes before this first returns, so it never sees the field unset.
     */
    public static String getContent(){
        return encodedContent;
    }
}
