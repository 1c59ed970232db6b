/*
 * Holds a second, shorter opaque text block as a private static string and returns it unchanged
 * from a static getter, with no decoding and no work done per call.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The pieces after the first begin with CR LF, and the final piece is not followed by one, so the
 * returned text has breaks between segments but no trailing line break.
 */
public final class EncryptedBookSectionSecond extends BookFile {

    // Encoded section text, returned as stored
    private static String encodedContent = "qHwrTKrj6aZO8qcpGtWPyyLmnRnu+st7sRvcQUktni9T9ZxiCODBGfHgw0rHCQiyGS/ZbnBzNea8"
                                         + "\r\nArcpdoFl6oCOVTTTKtAK8Haxxueb59SzUagylsmL0SD4bC0iR0tz1SYW5+zS4K=Ai47FZf7kXxP4"
                                         + "\r\nPft1jBglYsyFdE=im0ldr0CudB=3Ff1b/1HoGetzn1D8sEYG5Uz40RV5ztfrU37O8lSNJ9=q8Mg7"
                                         + "\r\n7wyymKqwQtPxa0BFMoCKxJ3uftwxhp8PKwGgbuPoUVG6M/WYGnRMu8oCX2qP3v54EB8Dznbj3PpH"
                                         + "\r\nwrh=850Gvu7+CF2xCnOjfNw47BU/0ykp=Xzq1cJ17rpphp5M3G2rinQPaJrPUyy5oKbhgmmDKH39"
                                         + "\r\nO79597GiJjTXT3WnUhnTT9fXPpCA7sWnR8pYD/Ei99VLHb+Tbp2SxfXpnYYv7/WPOX8VjKizgEqK"
                                         + "\r\nWEB5YkYU7Wpl0pZPibx1Hr7qXJ1RimX9cLcr1pyldu+Hu+M+7iPxD=JgJOOnvE/GoJKNzxR3jm2k"
                                         + "\r\nWVM7PKbTmBYpk7zobFAjEfk+cw+zMRlsvv8094N2FlMTO14XbHkk+hE/rqPrDBBKDHU2ovrWCuwy"
                                         + "\r\nT67fi9FRbg2q0kNMAo5cguOTu+0gijkRCQnPhNYbi9HDCqo2QMS9W0VuoXRU4VSZJ9hmgum2PBZ3"
                                         + "\r\nEkpUgUapL17m13AXHhPYUru37G30qLxxck+X/mltjdraU7xqKEqpl3/dXJRhY7E0WCThhUq6KWwV"
                                         + "\r\nk5bSTMsvrG9yq7i7NTvhs8enNRug+XeugQVK=zJev2BAVmxw/WGtCZtERgJeZDly1vryOjiWTP4c"
                                         + "\r\n+lNF/2FB/1v3GUl80V3QlZQa1F8ngtdVQdmBbxVnhsII";

    /**
     * Returns the same non-null String reference on every call; the first call initialises the
     * class and assigns the field from its literal.
     */
    public static String getContent() {
        return encodedContent;
    }
}
