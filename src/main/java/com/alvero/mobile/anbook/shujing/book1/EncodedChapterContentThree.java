/*
 * Supplies one chapter's text as a string constant built into the class and returns it unchanged
 * through a static accessor. The characters, including embedded CRLF breaks, reach callers exactly
 * as written.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds only static members, so no instance is needed to read the text.
 */
public final class EncodedChapterContentThree extends BookFile {

    /**
     * Fifteen literal pieces, the first fourteen ending in \r\n, give fourteen line breaks and no
     * trailing break. The + between literals forms one constant, set into this field when the
     * class initialises.
     */
    private static String encodedContent = "qHwrTKrUSiQJ8duTamtuALU=w2DLdgQ/3GKQAJEhW5n8Z6n3MOeRFwgNsfGOJVCOfeewODEudZlR\r\n" +
        "NR5pdgS8n5aLJaHkieVLbH/91FtMtR4m7xs8t9yoFMNcptiaH9dk3jdF8Rw/Kql1up8=bE9ge9oF\r\n" +
        "b8l3wW+9S11H=JE6k2tsVRj=s8pMhg+12xq8VNxcLt7n=r6Qe=lvw/wowxi4LbKVtChPKyMPF55i\r\n" +
        "VwQvYt=FLRKP3PxKflLWEcq3fdEaVUbsBByTxQZ9PKipV08npRCjT/jCx9sMSLcljCkhdG6g5OOo\r\n" +
        "P4S+WemwmLxCnfLHNrU=Hz0dUQao5yvQJs58tYYgfA+UO5mJ8/iWUt8XPabD4G8XDiG0H5EeeA3K\r\n" +
        "MsowDTBUhXDMCJkg8g5=a7/5+5dkL1H4O53h0ExlF+aNOrnGd/L96rUM7DyJ7oq/tfBDrUtRF+mA\r\n" +
        "=stNeryS9S7imZEkY4oOiRxO3pfUL4E3eZ80TgZZ5Z3E0x7teKygN9CwyS8ZTDcDmwZMFzAgKY6W\r\n" +
        "xZZM1pYmjapS4VNcArp3U=BXtcQQ8yXG7bBmPiZ5wkbRnmbFVrPriloMYYVy9vE7oCJekNUDQDDg\r\n" +
        "PatoCwYMkbOyMCWXv54Zhdg+0cULsaEZOMMXYwAw8uMEbOyLGLy5Rm5bBuM/ftYZK8xrNHW=l+kM\r\n" +
        "Kf3lWfZlUxslSuQgDJC1v34y/UDC057b6N2tzLiLAw59VQRUoW6=nWgOmmgOOp5SpRKn5rY0STqM\r\n" +
        "JzfGaB/3q5dLdPa1w43YNGZdS8vNUXBCaN+FofS3u2Fn0VpaiZzdz3+XbUWUBf//8OdORiRWG3oK\r\n" +
        "R/4NjmDLSEuS6sNbSC2bOK53ZF9EopRWZBHYORXb9RCbsFVmOJjcO4xM3hKDY6Rpu0Lpby6yFb9B\r\n" +
        "NMiX1RAKi7kHZmTNYeNAX1f8RsdMk8ekY/AS=cEa8ipRC3TC0L=ComW2U0=BWerFU0xROHACffdF\r\n" +
        "=ggVXC0ZS+prkyQ1TEMtfi2CyGTBmD8VclOcq66cwnNAywhUvoJoNg5RV+ydbXYjg=3mpGQ0wj4B\r\n" +
        "Rc/TmyTs1kDoWdYvPRJUoo8o/=nfoaa3SXC/xP3FgwuY9Hl1W2xBqki21+a6/sG=vjDd";
    /**
     * Gives back the stored string as is, with no decoding or copying.
     */
    public static String getContent() {
        return encodedContent;
    }
}
