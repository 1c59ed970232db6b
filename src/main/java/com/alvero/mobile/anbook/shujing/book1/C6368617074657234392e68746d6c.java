/*
 * Stores one block of encoded book text in a static string and exposes it through the static
 * getContent method. That method returns the text as stored, without decoding it, so no instance
 * is needed to read it.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C6368617074657234392e68746d6c extends BookFile {
    /**
     * Embedded CRLF escape pairs split this literal into twelve lines, and callers receive those
     * breaks as part of the returned text.
     */
    private static String encodedContent = "qHxDTK4U6aZJ8tuJBljF/g8zzEBRT+sAm0zBK/9Tvi9XfX7MZgPZ0fXSWvio0HEgCH6zOHCX+ghq\r\nc8Mx3fT1AiSDhq8CSPbHxh8H+y9tlNtbhNnBGUorpWylf0sWEO3Az1GJkW705jzC+F292EKm=SXh\r\nVPAVnWE8uJ5vKA/ip5GYUdeiYVla1/kazSRpswgDroT8Cw=BeyZspJgpWthHg4dVcfx6Y72f9u+D\r\nawoNl9PoQ0uaYN4tfMCWbJ2W8DgMfT649Ui0DZrj2VBiTShlH9Sxv09g=anMiH9Y6lFKJNiZ89oV\r\nMEfT3Lh5840xOaEB6BkdWMPm9ChjX3gTsbKkXhv2ioQVCiq6Kl1ruAs43dX1P7NcmHVj38zwB=lL\r\nBSMky=j=h9rlNOe8t19astq7xG3vX7xigCERsq3EA1YTsC=zRV3ktP9WZ+Au3PGPOE8MOrYje4Kw\r\nJvZhP851crAWFJzv9ztoMo2Sxf3X90GmtGNXPshcy5wwdGTWY5hSM7BNkH1qmSNrK1xBmEC5brTW\r\n=JQsV=Lw0Mf=YjE1q2wanb+sL7Dt9a304VuHs3MyBbAN5Q3V7YH6B9ifYldGx9k+SwMfE6=8agj+\r\nOuy5VyHlcq46ikm0DBPi3Na1a/M8zowo5z=01bq7+LYRb0hnu=MYdGAHUVXk3DbRG9prSlWxuFNg\r\n0PmzZRdX6v6g=pQPoaBHWU/u5jyrBHM3wRRXPJbZVlVTcew3Xce5uJ2OBWc1rTaFO8DcEbEs89Bv\r\nc1gamS19pROzsRugGEMZyWBzPlvzb6sHcROcQE8/3a9pL8xVuSD25si/Sx70/1KTh=5hz6VDFXzN\r\nu9x2R143xY2P12eOFN/2fNStLNeVAQ6s0eII";

    // Public methods
    public static String getContent() { return encodedContent; }
}
