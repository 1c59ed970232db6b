/*
 * Keeps a second, shorter block of encoded text in a static field and returns it unchanged from a
 * static getter, in the same shape as the other chapter class.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterTwo8 extends BookFile {

    /**
     * Built the same way as the longer chapter string: a constant chain of literals, with CRLF
     * between segments and none after the last one.
     */
    private static String encodedText = "qHwai=7U6aZJvtc=YcMqUzt735vBLp2CVeZ4FXxvV/Vo4D6sGSiACTsoyzRhOaZEKf05QQsmK/XL\r\n" +
                                 "HMcUTlkDlnrQmo4bbJFk=F88/lAMb67cc=UlwNozQMDRWlHD3LbDimwkCLk0g678T/cUucVLBUHj\r\n" +
                                 "iNhp/U5vDa86/wTgPFvFMAyxTVO2abxqQJaga9wHA=O3sUqpXQ5JluxLh1J5FZ+ln=nLB7OA0DXt\r\n" +
                                 "qaO/myJNT0/vlA+K29eVP/gaxXT7WEz9TuFjd3HECWzFpBz0TC9yXkKuXEW41nBpOikv+wc5J5SA\r\n" +
                                 "V7o+Ovhz3efBCPSScf=Y7qvBPQb/DMSK=hKQ4sFgg=S1zYJCYNjLnP07zi9xF=bU+J2xAdknz/iR\r\n" +
                                 "whj/ApY6AE4U5E8BnB/UGY7ZdjYGYzsVoX1FihxPupPxPbtVZPg8xqQky8vrckxWHfuCC6sKewVx\r\n" +
                                 "9Y5uZs8z0j4=m7qb5FxS7pNXLUsTyoJzuk1a91F/FF5Ks/kh=4Y+eXsuQ34EApFV5FkHhnqQLhDT\r\n" +
                                 "N29ZEECmVLdp3eYahGlTzu+t/cfOcV963VMANUt1eePYxRhUq+qwRG/w78A5hegiO6eQe=QGnnaR\r\n" +
                                 "qxZZTWXkD=2K/9feRBeaRSqooz1TlgfroBTPb=9UoAK4XsLNF5W2dN22f6yP/UdbSV4DYz/OV8Ot\r\n" +
                                 "v8/PKJfS49ARzfNnrDEl4U9RxeK1pOz755xFt8iPltK+G799LGVdkv2tlZII";

    /**
     * Returns the stored string as is, with no decoding, and the same reference on every call.
     */
    public static String getContent() {
        return encodedText;
    } 
}
