/*
 * Provides one encoded book page as a constant string, reached through a static accessor that
 * returns it without change.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with only static members used, so the page is read without an instance.
 */
public final class EncodedPageTwo extends BookFile {

    /**
     * Built from literal pieces joined at compile time. Each piece but the last ends in CRLF. The
     * last is shorter with no break, so the text ends on its final encoded character rather than a
     * line ending. The field is not reassigned within this class.
     */
    private static String encodedContent =
            "qHvrTb4UGacOttcnAM=rwu4NnUpGRT3fA+Bjil0p7h+xoVs8ussuBZ1ewgsessoYyQPOhG3KUDVw\r\n"
                    + "HutnK6qjqGT=f=Mdvoof3NP5d/84476FiRuGykotVmzEsntfhqqf30jerpS=oEatT=NtNpx3yV8a\r\n"
                    + "nxqtrdYpydVlpydfaqTl1pU+mmT/4eGw=udaX2uy98=Lz+udrD7Ed4sHfGAzC+4aMAU67kUmy4Mv\r\n"
                    + "92/j/lNhL=8vL1E8EdbNbntwpzrsOFiSZ+NcU=Sly22tfPW7zMb=4BN3cTymM924gJbXvAFYlD4o\r\n"
                    + "XuRsZHzfFsi+dR+NnSn+KXH8mlsqPNo1NW+Jl1Sq=J=MPN45oSqlLhQ32ZcrNv2VOHRuJAHY9Xhl\r\n"
                    + "djX6kTtVaM6v8fTaBMpltQ0JLe8zjeZmkTE=DyJYSPzT6hv/17VRZ0S9YB==79dRmQG2s9aHjBQl\r\n"
                    + "BWR9TFgl3cqRC4PStcRzoNbH4RhoDWX15rcAW2=Jha/4QlA0WrrXwiRHrShlxLrpR/5LKfNJxWfQ\r\n"
                    + "klJLECgbfLFyyUkhWjb8VE2FfDiCa1/1F8smdheDkJqHauV1KbFODRgUeugcM29G=N665BthcFtC\r\n"
                    + "+saW0/aZcwWaVLPto0XiPRViML9qYbJ11Z7N9RBVlWsCkS=Zm5WZKD9wTfX=8ucPkEOaT8VoTEfe\r\n"
                    + "1H5WQrHK+/WHmoTKvPhpTEWwRJQKjrM2VOKVQd7CbvykPaez71f/g2eWSKOvX+7PuNDyZ8OeDMw6\r\n"
                    + "BY7K2KRUxwiA=FsgR1ES=uqPknXmjRxdaAp4U=xnml9PiiMYQBHy5Z0Yx05vH=kcR6REKGzgbWT2\r\n"
                    + "XK3VKpnJAtrvW1Ws18yn2rHxRWxUPGkySnYPZ3hvtEucJOtpvjPUHAHw7NmT0f9PpijX+axa96Ux\r\n"
                    + "vjugO8jPpV/NWQSrWaB6qn+v5D9q2NjlK9QsCE=TDwEXffrJAWBVG9H+A4unj4XZ+ub9LM3nShPR\r\n"
                    + "cDw29t4TkOkfTGYS6FXGKHuufNsd+80lWfKr2B9SW4UL=+6EimYwD=e7Q8+82=TN7m94BwaEQUk=\r\n"
                    + "R3nEbkQYiX2uU+2ezyHTT05BUwEEFWsMiDhkcDHwQGC+l2xuMcRSFOS7x1=l+PBB04ivMH0GQ9h=\r\n"
                    + "OxhpQasW5idsUs4D1B27KgLC/ehgNY7d303U+FWMh5oKw8EERC2cbGY6=JfDpOySDKmmaPPp0hyt\r\n"
                    + "8yHxpCMA9MKFE0CNkeCG/=dgbaXi+uYzCsyS784e/BcU+s7DYQqb";
    
    /**
     * Static, so it is picked by the class named in the call, and it returns the same string
     * reference each time.
     */
    public static String getContent() {
        return encodedContent;
    }
}
