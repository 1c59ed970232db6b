/*
 * Keeps a third fixed block of encoded text as a static string and returns it unchanged on
 * request. The value is fixed when the class is first initialized, which happens on the first call
 * to getContent. Nothing here transforms, caches further or checks the text.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The final modifier blocks subclassing, and the only behaviour is the static getter. Inheriting
 * from BookFile adds nothing that this class uses directly.
 */
public final class EncryptedChapterText3 extends BookFile {
    /**
     * The segments join in order into one string, with CR LF after each segment except the final
     * one. Code reading the value sees those line separators inside it but none at the end. No
     * other statement in the class writes this field.
     */
    private static String encodedContent = "qHv4TrrUSaiJdc7VnFwWKs=n07bHTWst=etxZ9ieXznwk3PKRb3zDPmQSaOgbw+mGDSQPLUS2tGt\r\n"
            + "udc2n2/=fTk9h3GkkzoS1j1xA6tttc31dq1KZlMf417kyeRksi7dxZXqY5LNy=1DOj7jY//++N0d\r\n"
            + "H4L/tF5RCp3H8d9x59ts4K8l+jlHTCh3y6gSNP/ddB987N6FWMhHv7Ydrv7LxceSOg7Bp30x7++q\r\n"
            + "SEDT8x9tvwfTm40HJjFxdtw9icVaSTJwRwg2Pnk3AC9U21hGPzURHguzkLF+sPid5W8Zu9ctNu6q\r\n"
            + "SPkwLuUzqEWuY217l+VdkEFsmmpa6sktyAp6QjGh3/UbE+d7GuJzzlbQobwXKU7wkwHj5LZ39wcn\r\n"
            + "cgGoj9UR3trKlDdAcXS47qnty227qNqWbsnWkp29C1rVKuJoDSigLKAPglTrxq4E8D3UzxAyTrzn\r\n"
            + "z=baGuKXfhlNEXOy4qa9FQv44lVM04QhRThBJ8J6VBtpbtLeJ6zFEoWwhw270phP6HZHxER9+pWw\r\n"
            + "igHfRr7FtJaPRuYqpAVi3NN5Z9wHV=/Pw=AFp9aQxWv5Mggyk/Ve4rTSwLSk69MmlVX9tqldp7qN\r\n"
            + "Yjt10VGsu8tJVtU0dTf9+8kovr4jZsWmi+ShZ75Qs=nrjlW0m9sGnGLavLSqXw2bSUTGcicNR+Py\r\n"
            + "mleZvmZEWrN5olajOV6yFvdReohZsSHPl4fH/FjDFPfOXG7HDm8OWbq4FTJAo=LtkaTsmJe5XL0g\r\n"
            + "azO9worCkgt4GwNkb1MKGL+LChTxpr4BQLbj5s1zS4zr4ZTomAuAbSCDN/xS2NJ7tLyxvWo8ErWh\r\n"
            + "imcG5XaW8bqa+qxWcebaHYTkBQk2O2bD3W5eLfayejRnAfXnn329bRAiUicDx5w1xpXGkahUNbFX\r\n"
            + "LZiW6EJm4qos16AfUY684EapZjOYsSgqcZypDMxive3BJcbDrvd4Tp3wfAEEt3K0Q7qFcZTnjGWh\r\n"
            + "f8DVLkU/oQlBrjkWvoUHUV8BrvlgXfAhb33v+KvODvnwJHwuNMA6Ps9WqTROXzDcppTxAFG=KTZL\r\n"
            + "bjqB4VKQSDge23286xx=om7se1Ho3RpNTSt2T2AYZDK47fizEgNQEfq7OgkzoaUyD+ra=E6AnUDt\r\n"
            + "wz4BJQEE+H/0yTRSn09Lo4SEUjuzAhPD91LvYS6t8d6r5CBASPt=Uay=dBG=aAt6/3mAg0eFY7Ss\r\n"
            + "7YqmhQxWNA9qNj7NjwWpYms3ngCaLkFKzUNPV+jM7aSFLrM+J2dvYmbyUQ0NtKzYUKOX/QGVsgC+\r\n"
            + "diDPqHRM0tnB/X3u2TZ3qBMEH28N0xP+xBdPpJjgKVD75m/Hwf4KbTP4l2KrpzHdN5F6XJvpSZ81\r\n"
            + "GfTTv1qJucZ/jG6XL2kBp6RJhaG1P9F6Lb97mSpUUmCCklYJ8mMo3q0H+=Pgu/WgvKS4BdObxMK5\r\n"
            + "8PNZbZbn8WQvb/JiVObDv2soT3c+noWBrB7R57/l1pYLs=+cMv8BdiX0cyY47XBJwdPA4MqDk49W\r\n"
            + "DK5jBTcscw0Pa9EedwWW5mabNEx2nyMaYsK5leWp47tpv5HELcoGbryr776jHqLbgj8R9mZ7BWcH\r\n"
            + "jpuje=dmQNTKiTf4lRVVMqYklY2wpRrDEigRlTUPHTgoTuVry/oC4LOFtEuVZTSEWksHbP6=T=d9\r\n"
            + "4K2Ubc+VlzOoBMRgCWnQoUpqTuMUnsVTQwsS9XC4rKft=FZgbJX4uGEAnE1JkXwUNgpqd9abJQVi\r\n"
            + "f3snEalOO1TEXB6Ddcv3mkVPViX4zkRwLrafykfdUpbcY7=Hz6R6Aozzg1grHCKcuapsV2WR/giJ\r\n"
            + "2o8RgaH82S/5gAYruYeJn5sdWccvXVXBbYe/A27JmKaDXZgNh=Uy8eXavFnAkgelKajQToNTwGje\r\n"
            + "lnFabm8wSnjGp5GLxtt3iikHVHJNvp6tyrd/9QhFApzhpg0x3HiEAP7bkxcMG6k4QT8iRpv7NlZv\r\n"
            + "AEvlRGuaxicKjLwVWJx5DiPlPXadWB+jf3qvK8PXkAseNhnFQUXYjiVrXOR5xYUdvdJTDd/k15Xz\r\n"
            + "FDjg80NClgzQM0iHX2lg=vdGysPk/M+7sN7vMdudGNp5QZII";

    /**
     * Returns the field itself on every call, so the cost stays constant and all callers share one
     * immutable String. Class initialization guarantees the field is populated before this first
     * read.
     */
    public static String getContent() {
        return encodedContent;
    }
}
