/*
 * Stores one fixed block of encoded text and returns it unchanged through a static accessor. The
 * text lives in a single static string field that is set when the class is first initialized and
 * is only read after that, so callers need no instance and see no state change between calls.
 * Nothing here decodes, checks or splits the text: callers get exactly the characters below, line
 * breaks included.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can replace the accessor or the text. It extends BookFile, but no
 * code in this class uses anything inherited from it.
 */
public final class ChapterEncodedPartFour extends BookFile {
    /**
     * The literals joined with + form one Java constant expression, so the whole value exists
     * before the first call and no joining happens at run time. Every piece except the last ends
     * in a carriage return and line feed. The final piece has no line break, so the value ends on
     * its last visible character and carries no trailing newline.
     */
    private static String encodedText =
            "qHvrT7rwSucEddbVjNveghw3DLkM34UeVu3tlY+eQ26wovAFHwSn+S4ZZkz313031smGXGiYUOsN\r\n" +
                    "78+vnlr1ltgDu8y8KQf6ogU0kq27E8trC/NPANsk7Mutze+Cy7Xd/yeE/FJ77Mpfk4Bm/qN4//82\r\n" +
                    "7o+Vh/9769tO+ptO3/7=qA/+1MDN1jlam7B181QTitxv3J7tVt8+v8pm2X+f/x2+=EfaAPf1S/na\r\n" +
                    "dq82u4urxAnXKWtNvxnAl9Hmk1VB7hZ4FvjdrT8=uyFSgvaV03tn4CatckKsMnjgSOkj0YVYDqlJ\r\n" +
                    "s+Bp889+uFzp2ThkiM/Dy9Er3Mtd4+sdkmTf6ayUpcXr0eFLwkHs7Xt2jSeNE/Lvgjalmlbeo5TW\r\n" +
                    "rmLRq2sKNKDnwpyU70yqvYjcjpJB4xn5eeT9iFONpeLND8dKorUcia/mHiPWxuCVd949/cd9F2k+\r\n" +
                    "h7YsRkkePe5E9eqqdyM=QS8AoKrehQV9RkKt=Y5nb=N5wQ2psqb5EdoRmBq2UjB92OJPp+SJD39W\r\n" +
                    "buyVzO/6ycjWhwruVHZGn7xgDRelNzKK4/N3FlfYzjFKVUaEocZRnU8eZ4aXzshFaOW64ThSm0LX\r\n" +
                    "aMty7CW2c8XytSuYwcBor4/QrsjLpYMxf4jGez5O1CA+iqrymhDxLvGiF94s36PsbTJzxM1vwXfT\r\n" +
                    "E=2XA9B1X0iKMCui3P0cGRJxcma=i7s1nwM0z4VkYmFfivc9mpthf0bMrOvDC60ZANw12cWR7=kw\r\n" +
                    "1hKQcpv1ZTmU=W9g9iiP5n+40m3+z/j=zhshjuz6J1HVW8Eeo62yF/akakt9XBxzJpGuDkVkeAXS\r\n" +
                    "3hOKlUmOWT1vxiBvSVqcznHd2wkH5fBq+GXWjeZnoA0rLkkpa5JxABnnVFX6A+4fffanb/+QdyoC\r\n" +
                    "U2ZC7wBmWX=+/Uwb3WWS4maXwyW50pRuMb6JWq0Cfeogd5APXxjJ/1oYumY1wm6uCJH7o6ENzi1h\r\n" +
                    "9RO5vK84mh55/HfJmchO+=xccBck2AgJVTn3CsumGUfx=gTTAzsaos5iB+Dax4krj9x+BLdfMbk6\r\n" +
                    "Rta+W8lwFJ3i0=u0dfiaeJlZLNyGOSNN5drAgqdULQi37yDgh3+wLH66Y3XCDnnJRYCyRwAx=Pai\r\n" +
                    "aJmjA8sotwd8XDEUFxb7dDqrsMsvFhoPedAjCva0fpRurjvHDyzb3W6VF=izF5k+M=JPGXk9uQch\r\n" +
                    "cihNU4q62fNh4VwUkJ/stpFeuEwN1=w=Vrp1ZWqoskTR0ylvDAD3WWTdFcLYPM9janXCo77U7kJb\r\n" +
                    "i5oQrUBZ3mGuhhDUpF73oeYf8J5i9u3TwzBH6BdAJ8DOvm4lEFPw27nR88rJ9B4GHmJtGFQO7Hh5\r\n" +
                    "=FPqiOPt9fqw1Sxb9/o8kmW/PVBeVVT1hYQH0PSy=n5+csuk5yuxJCvTl0c9qCNHpQBeq9+oqLks\r\n" +
                    "g0XgTsUH5zzQbj6Emn3oQfeoOJ=T0P=o2d2emQ/2+G=hWkaGuf1LhQThV3=AvVZJAQnQiP=ggoNo\r\n" +
                    "nbNugfu26VGTH2M5Y3c+KEJAppD6yrF3B2JGo4juuJqJiwUftrketnmoPZ/5K3HVhwQ8oQQzfnKW\r\n" +
                    "VkAM=NWHoCJ1FXybWndJ6HfEDKiSgZ5+O7Wvhwk19oTFqBO0=7mq9zav2HyMyp+qULGdnTyH0f7=\r\n" +
                    "15HA3VFnd1FYcfkCNR1QaKw3Xe912qhEkDl6FdWSpMU=2QyNxc/uOXOQiz=9O8G25omrLcNQbGZv\r\n" +
                    "Ynzh+n6xmPw6NJe9xBvkybYhYbMsn5HZ44MbBYlY6NL5wi0gjLG7Jru9eMxhgP6kb/8g+VGSWmZu\r\n" +
                    "KGSRglVgjKELC5lPLZBvEcQ6ugsyTYc+DcdJsAeACCmEoGAydrAt4bfGLSrd4vhWy+HtoCvf+SGq\r\n" +
                    "UUnJfPWabTFbMRzb=1O7hZDvhQhuzQetMdkJE=nHQr=yH8CCF86Ui62PsbkME=9z52idBS/VEV6N\r\n" +
                    "WiW07ygzXygKxmSns/tCLMSUPSFPJl5scCmvOlgeHRm7yHhehbvGbFe8oK55Bag42jNjvmar4QzA\r\n" +
                    "il/T4r8Ce8jP6kCTFft5wQL7wv2bW0ehdem0ltHi3yNRRFrXa/ur6RnNugm29YsB1lwnMDgpLDKF\r\n" +
                    "oJHHklJRmlcBTEgsghn32GEu8Bx9GCuxg21p+Xi8kYW7C0TD/nPh=LidiwwV3mE+NxgnqAGH9563\r\n" +
                    "C=7XW=AoQtBpasdhXayJr5JNohXbzHhugDiMxbthguqH5es/oYHZoA/7fueRgLwFzueCPRUTW7FU\r\n" +
                    "iCcPOdThfnVDwRisZ41ZgEXYZkZa=SsNArTOmNi1nsEGLonfvfib=ojPPCUDPKnbt0xsPk/SRyd5\r\n" +
                    "gJJyJGVvsQV0UT1obccyNbKKo5veF/YvdqXMU9ewXyQU9XUEfjVNFrCob0uakBkYvTjLrfjuykAE\r\n" +
                    "PbFxtOFAZLZp0lpngydysdcmROwtBWxiuYbh/CNELOaDqoQLUw=6fhXTvyBCL1GubpKsTf4Z3Ohj\r\n" +
                    "wRVJk2To6zEwAfer4s92CwOzDozaACnBaAK0ZWAcZYlgiHeZpYrx0rXb7lfOGYdm2dTA4T+HbtJq\r\n" +
                    "6ekA/hTo3826uv/THmjSO25Lz49TeGGH5oitxkD9wzl1LioLkOcJTy8H6xTkEJmhKTDEQmCkSRdT\r\n" +
                    "FPNAzX30mhOfdmT8lDwKziAjjRwPsQEky6NgmBgcrjQKkwP+JfB7YYrt5kc7xdchJoRuOPz/Ys73\r\n" +
                    "usGRdD=Re8KsoHmyuTYS3TwMoBOhT=vmUlWEzP9H4L22d1hUYhU7JmBN2mZVb5hiMQENcgU2iXm7\r\n" +
                    "5LVPQpuFePV2SxJmdvMt/P/VmY=g";


    /**
     * Static, so the text is read without creating an object. The first call starts class
     * initialization if it has not already run, and that runs the field initializer above.
     */
    public static String getContent() {
        // Returns the field's own reference, not a copy. Java strings are immutable, so a caller
        // cannot change the stored text through it, and repeated calls return the same object.
        return encodedText;
    }
}
