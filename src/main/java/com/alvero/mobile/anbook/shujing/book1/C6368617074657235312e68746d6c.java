/*
 * Carries the largest of these encoded text blocks as a static literal and returns it through the
 * static getContent method exactly as written, line breaks included. The class adds no state
 * beyond this one field and keeps no per-instance data.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Every member declared here is static, so reading the content never requires creating an object
 * of this final class.
 */
public final class C6368617074657235312e68746d6c extends BookFile {
    /**
     * Eighteen CRLF-separated lines. The string is assigned once, when the class is initialized,
     * and getContent returns that same object each time.
     */
    private static String encodedContent = "qHvTTLrw6aWJddbVqNxjmEkRLBMTqqit7ZqcfYPNFcbH2Q9wHhB8o7POG2BK/qzWg5geAUKYK+TN\r\nWj6hmwb+mdrGHLsxKHwx7xnpVvcpW=QD+bqF/g5jSLf/1qbqY/h79UBNF+=S8n3c/A68=/jyGx2e\r\nvM/+=dQ3uAN7eptr9dCYB9wNtdvr+5Te/789ZA78ep/zdyyh=8N=ZV=W=N/52LSbQZHa2hPx/753\r\nQbl7fEFXji6Ru4rAF8Z+B=l28Lfy8NK8Ax/19wLEXuzzobW5P7naSD9qCESUh1FVKroi6F9myRDt\r\nREHtMeonDbDAEaDUD5lhQxDhqAJRkkE0rhgvnUni3xZxzzauT2jKYeaTYVlewlhcu1VlmYXkN0JP\r\nhKb3rzX77BoaAM6SEbw1fD9GWs3UP07YRAGmPu0MHCQzmtQjspll9/v61KnPqoRWcHPp7iCzWEeO\r\nKrX5wrha0j5H5Cm2D8M=5rFQm9WASp1FxSbykTg8TO7ub2MeMGT1fqsntBo7rH5=r/OiXQ/Vebh8\r\nRfCbfiw9EGt58Jzt0gRXf+eaMWrBrZ/SaZ9lynJwz3Z+sMsQtRgef5Riz=+Hn+3PpcxQm2EXvBkr\r\nxBGT67f1AGSakk+P3hJUOxEFBEH4hqjueZQBJM5RNtSOz2odiOWFgoq/RnW3ySvdkTwaWbpXWF2Y\r\nK33HNUYktsioL0pdfNML/xDAHPngoWx0bjOzNbf3Yk/NLoslAHHcvbNy2qBmx8Em5kUBqKpghCX3\r\nqf==EdyVgQSBxUjfyVC/ulgXx+f5fBAAX6W+wMcX+lQoqBnc4s==SjbUrtPR50z3XnzquuuP23Gr\r\nQm3MccdA/rQ18ChpMq14F/Hf0nxUiWPhjx7LuW84eK5VJFtOjgCBngcVNYY2fHtmRE0hk1j5Q==x\r\nTc6wQY+sqkZ6XstJxYDrZuLxJBJWT83mCzGHj2r4aURYNvlJQv2WA6HXXlcavqwLAgoK9zEp0icT\r\n9QGNM37sfF4d/20YTPNxVwcuiEGVreMFwS0F6tgvDb6RS9M8GjtWzroxiC7dJWN3iKTjbTSSyhLa\r\nHiChWYuvvDr1Sj4enp0ao5jiJmPPxYTkf=3pMDUWD664gi6YvKENFrDUhjmTX41wDPkAV+c0+PP6\r\nhufrDCwwM58X51e7pLLXY3WwgFlAp0SQAcNrQ/Xq0+ZkEbKWUzJO31lWQvlrfFY2NC59=OxBA6om\r\nVwmu=GLHEQWGPKVT82PmQpiXJw4LaZaboAOijdWCPZ8cCmsuNHaB2fX2rhgd+6/HjV/C/t=YBABD\r\nieII";

    // Public methods
    public static String getContent() { return encodedContent; }
}
