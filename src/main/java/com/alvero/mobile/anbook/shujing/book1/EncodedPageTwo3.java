/*
 * Provides one page's content as a constant encoded string, returned unchanged by a static
 * accessor. The text is never decoded or validated here. The class is final and extends BookFile.
 * Its only data is a static field set when the class is initialized, and getContent is the single
 * way the text leaves the class. Calls need no instance and alter nothing, so each returns the
 * identical String regardless of how often or in what order it is called.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Encoded content of one book page.
 */
public final class EncodedPageTwo3 extends BookFile
{
    /**
     * Assembled from literal pieces joined with +, so the full value is a constant expression
     * settled before any call. Every piece except the last ends in a carriage return plus line
     * feed. The returned text therefore contains those breaks between pieces and finishes without
     * one after the final piece. Whatever reads it must tolerate or drop those separators. The
     * field is left non-final, but nothing in this class writes to it after initialization, so it
     * keeps its initial value.
     */
    private static String encodedContent = 
            "qHv4ELrUS5iUddbVMNeeye26AptphXD26T/WF9Z79BGPW+x4wYMAl4mGUU6nbcQGUzsD3oGEesGi\r\n"
              + "ZOXHAzUGXRykN5vVTdcRt9Zlo2nSZfefQ44TEXaXqRkX1Er9FHmNt/2a7aDmdj9DR9Mf48NfD3/l\r\n"
              + "e+S8R+d+/d9l823/+djyfdBcOthnNvydxh42/Qorlh=Hx/5lNQK8d8x=zt9Dj4/leu/df//27LkR\r\n"
              + "kbaO+MdeA8Mx8/8e/XJEWX6cX=y+qw30ATFmMN65W6u8o7CKmsxLULkNOg/d/AO3w9OBbhDJDLbB\r\n"
              + "sv4FE09GKfSEgT2nU4vdmEVuxDtVcqpr4kslVlJSZ2w1gJ=uT+dTHMjdWjlW0J7yWnkUK7sFKbqA\r\n"
              + "pazEdeu37qwKzH19vRD+bDpmMVWzd/lfBnWgjsFMVotYbausBp4=L+tWDk4b2Fi2Ceola=TUHZbg\r\n"
              + "a00ayWl1gSg0dzJmFuYAM62gh23Pp9H1C+7lsxfMPd2JpLPWetzSo+mjS66BVafDoycaAD5Jwn9X\r\n"
              + "T0qiSPs6x1S5A6rdm2dtrnf43jtFxPQ9VMcyalmYKW6buJzCFqynjO5Bbs6KOcAE6k9gfYEpnS1f\r\n"
              + "RKRlBXW9GVJ9S4hwJnNaS1PjW=RAo79z6A7p11w39NO0uBRbaV0bVmXpF3Mluagzp+EkLKNpPVLG\r\n"
              + "DG5a46hgA7+H8L3l63xJ0bje=bcXFHZv+aFqfPMhtLf6ySirjqN5QrsPP78ZazHng+NjdENxa0TK\r\n"
              + "0Ym21ycQz372zJuJ392+7M70w8u9XVbt75nyjbah056PROtpJDszo7XWrJKfyXneKdrmCSuRiusq\r\n"
              + "ai3o4tcsWHmhN6a1gbOQv+jf/j84KGisvvdNHB/Kt/=dNHo=FaXel5xrYx3r=WSb0e4PVHDu5rh/\r\n"
              + "maV7XMmLDZ67ED+ltBkooi886KBDA7oSA/G9QgaRCZxZh9bLX9sT=Au2KrwkvjmTn4+yjt57ygLv\r\n"
              + "=FOiBrzGne7/2HVU72kYifHxtq2kimoRtST3Xmyj9uXeiTcN9sp2sWR3jzhxbS8fPmHpAGa+PA6G\r\n"
              + "RSFSn1RH8CJz59x91h+BZbGWV+9F8md284cV/jTyMiqYfbwkG6Nn7qVESxAOysrluCc90h=mU/Gw\r\n"
              + "8ASnbHd8BEqcCn1gpmfgAphg6cju68JS04sgZLlDorjk5ZX1KEtHyX/0NQ6RY+r930L=sQRBiiYM\r\n"
              + "vpVgp2GzCPjO5dcsw5War+NRo0R6c/=kCzCfo=JOSNh+mhVeJ5dCMMADxsOJlGHswmY/sTTj301C\r\n"
              + "ASBpRX9JWSiiZkU02N1BbuGTKjxl2O+/e1HH30O38nlWKWBPhp8phQwTEz0wpAgPQ/HSWQrjFmt1\r\n"
              + "=Ly=xVLjboZKjQa94KaJZPoNvpwWmFblca9ru1uP0sysAZXrL8aKZBP08W6=t40W4QcGy1U4Ckit\r\n"
              + "jgGMYpqU7wOSZL49EXV7QiWSxoZZvykqD/QzOGWZLDE9w/3XYRyTsZcW+9JYE0ncASjSK5fhv5/o\r\n"
              + "Obx7lDd+kjA1L9ATzYrdVgUvqLl8c6Ec2TlABeUp+SY+8feXA0zxrVr2+M6dwSJ6ZgSCQtMs4l9Z\r\n"
              + "nuh9iszu9Fr=HKxH3mLysFf8lFd1m5ZdvN1rUri5w6qYwD3aP7+nBzpmgLwYDCUXmAPxG8SA9Bba\r\n"
              + "yJGgmPwoF0DK9kxvuoau3kiPxxp5WXlGCK2O9gssh/ydVE9bmKA7OHXJgLygrYwC0aJP/TtR1KwL\r\n"
              + "HG3m1tbun1qvVEn98GjBG09vbGRoPFRXD0SLiRY9R0tOAEaA7O6=cLMETv29U9uo1gUaURv7t0MJ\r\n"
              + "nkvma2PEOYkdhDgaEURYLZiXlTTujkrP5zofiZcq+6yf2z7td8xs+bEiY0y07NKHTaS+CzWNra7b\r\n"
              + "Ftgfa5kwyrpyNtKf3J1sQ95YZkQE9=uaxWdHCykdk01Rd20BPqHtuMOvPUVUDe=5M+sgwB1vK8we\r\n"
              + "zaMTODFmqo5wow+9q8DOotvPYQ1Nao2kjFuPJzgebnx1tyJWbPpbrStQXKX5Ed/i07bReVJC2TXX\r\n"
              + "VUc56pXJBxLfF5HL6clmzL=E/whcPrq5RTU834ENvT39ONZHNmPAzGRGxiyi4dxa3bdCTYGXtFNo\r\n"
              + "7Z1fMakf6aFu5Q0PhDyX1XVtCVskDW4/PRkwQyBFh=J+kFcGiDGlZUZHK=EwDPHb6iSuoSGaiESA\r\n"
              + "SaRXhb407BugaiK/QFVy0xGDyhur6cisVJOwedpJlyFLAEAbxiQ6A2wH3wN50AAnoebxZNnYtYlD\r\n"
              + "DNzROGN=5Chl7AsVweCTmChtpKgCkQVT=zGVLYvWD6ZG6DWhZfrnogrkEPtMX+6zzgQvJosjfrV1\r\n"
              + "DFbyfNp+5CB9BcOP7yCyHRAOWYlY3fdjJOlSssfTE7DMmSbZrJJk=zLxao99WGRkOFPN3YxWgbty\r\n"
              + "emw94Y5X8BwDaoniwR9seC7gQ85mTELXgdwwJTikUbEMqffq0A6VC8wDAn+dntQhVWb7XjV=QUUl\r\n"
              + "=+UokiHJ7TB4ZV07/XS8loFJiM6rg=18tm+bWC2YYzY2UDoQy0pl=V32X16emxLPeMWHyKDRDVhg\r\n"
              + "9mxC7G9wjXceymqSVuNysTDrbLd0l1htwh7qL0EOFCMd0lCeo1ggPuRXMKmNbtYCYbyQVK3vGZWd\r\n"
              + "L4d4Yvp=pZjEPvYa4GqzyLv5UdiR6nKyTQMb53iSd+uTpxAgzv88zFro4miKqzOHqp1cC/RFvKKx\r\n"
              + "29hCJn7Wwnv1u3oOUd=sqPOCZPPHQkHn6eniJKCybzd8CR+GGVpWjD6sdpHVXarveZXgf/wXgAL1\r\n"
              + "ZtPGY+UGEY72HEmu8JzQ/FyPWLibC0E2vwpbkXzOQEOMkUMR=qA5=731fjex1d7LjD6LL=2DaXky\r\n"
              + "zFyjBD0=5wMhlMksdvUziXL=UN3Feqx/ZWiAG9JI";
 
    /**
     * Static method that just returns the field. The first use of the class through this call runs
     * its initialization, so the complete text is in place before it is returned.
     */
    public static String getContent() {
        // Gives callers the stored String directly instead of a copy. Since String is immutable,
        // no caller can change the page text others will read.
        return encodedContent;
    }


}
