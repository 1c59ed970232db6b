/*
 * Supplies the text of another chapter as one constant block, kept in a static field and returned
 * as is by a static getter. Nothing here parses, checks or decodes the text. Its only state is the
 * single string, created when the class is first initialized and then handed to every caller
 * unchanged.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final and given only static members, so nothing about this chapter depends on an
 * instance. Even though it extends BookFile, its getter is reached through this class name, since
 * a static method cannot override anything in BookFile.
 */
public final class EncodedChapterThree extends BookFile {

    /**
     * Each of the joined pieces but the final one ends with \r\n, so the resulting text holds CRLF
     * line breaks between rows and ends without one. The field belongs to the class rather than to
     * any instance, so every caller sees the same string.
     */
    private static String encodedContent = "qHv4T7rwSiiUddbVMNweGR=3XG8FK23WpHd7fd5Yq3WLMcHhq6devue+sPBgdnM3CamscXMLOW4Z\r\n" +
            "o0S2/GtTEb87nD/Wi45bGLkqCQRO4TkXHxLNlgpb1QtNhj+847t8NBtqD97jq89x+a9c8/F28h8w\r\n" +
            "/jd7o/=+d/BNr67=8hq+P//11288ed4d2LNxYx9tl92L8tlx/T76Vtx+f7d8/A8t83+qNbhc7tfq\r\n" +
            "+T29r2=+ttWFhSl+XfzfXHuoDJmS0LU7kJJ/+8N3CFJiUjbkpiyXjRSHg6lSuwa8qhWbANc=A7/+\r\n" +
            "+rd6rR7BoXmmf0/7Ec/A89d297ptv3qj2mWEHwTazBS3PzwLpWc8uwMPk7g9EJLA3sctdmdDfChE\r\n" +
            "Bz6By4mJ=JsAt4YzqGtNrV7VBFA/qNNwh8c/E+SfKE6A1ibp5jE7R8gtjbZmLBWNvvtd=wMDv7fw\r\n" +
            "C5bQmTZNsyDYBDuGyBboS5=dur7gfvqAbyK78/hf3X4rviOvnsk2xT0tUL6xA+GyN90PqbsVqJVK\r\n" +
            "5ftNtr1hPb4OErcL7PMhKpUngSPnSPOYdENpuOK5hdoqgcQDj5xDPUlDg2KvnWjcRxr7L34OB46U\r\n" +
            "tu4ccSLpw15yFzU+Yn1RfpO/n/KBKWvjyBaaYnw9ranuVXtckMHAkoYLR2xgT0NJM6HGmUYamj3+\r\n" +
            "jRchfkb6MFzp2+BPajewzCMol5Zo=6fN4KN6zOayqR5PboCpBDubMbvA6MJpjxEBZWVMkGd9GqnN\r\n" +
            "3KFoo7XUDJpEmJoNWiLHZGob5JQCrYOhld5FO1H=xt9lTPiAg2/7TRh/9DqmT3OpjSJNxUMpQ9BM\r\n" +
            "i63qeNub=QmwUaz02CknZRxCPQXxKY1rJUdCDBkswA37x3h=C0SeRaT49dGHjvws+HSyqdXkBgme\r\n" +
            "S2ZrRU9QKOKDs9SCtsKvsHmdBeCJdq+afT/f6a541qUWAUbbv5/uXn1Vdova6O3lMM6Tcz0eBt37\r\n" +
            "pBZA+NVz+5pjiFDiKmfSqwqGHr5sSPQ7LMjhrWMlhF9WWuPVRdve++zu=Z7GekTEVKWm52Tt8V5/\r\n" +
            "wKyBCj6JeqxUsCcR3zcnicvRzA36/4SzW1fcihmxhjlCG1anqxYy6x9hlZ99BSaeZOYG8tGNoVxS\r\n" +
            "YK6hcQcw8n5=djG=L09ql1+=ysuSHeC+Lra1hFJ2hdx6GgZj38q9J00el4cEq5GA8bpmufehg0d/\r\n" +
            "9yv7t1o5EU+WrUQbF2g7A0dTCLxzvkRBLQm6e0LWPS17bVgRS9Md6OdJODX+ab41Ugz=zDW0b1dP\r\n" +
            "Mu7+J3SfHcl6grxSbD/wk2GhcVSCPJoVHAaDVhJpdJ3V17EmULzmMRZkLdkG6XSwyQwlft9HBFTQ\r\n" +
            "/WooX7fmD5bOW6s4DYud9mmx6lP4WqnnwVpHzYzU2ZgUUCibrQEYuEGrU20QeMW6+FZuLbejd/f9\r\n" +
            "ST=vuy5AHiGQvRYtr/nmZhKH4UmL1CPYUfpvpMCcOiK9lDoR=ZjDn4kbXmbOqQaScSvDOebPl7GP\r\n" +
            "WKO8LN/tYP+sFHyHkYGMB3DqftHAOii6cWAoZNHt1C4iBJrjyzzCO=C0B+O2WKwVvowGsrjZtwfU\r\n" +
            "PBV5ZgrMM68Ku7=+Sq2euH1OFDe44OeuxHy69zKCRDlP5gi/bCZ0sHPjwGK0UDd4/cyvGTlpDr9X\r\n" +
            "e36M4dQGuhnDMYRFTUgYaynCp6J86FExs9MDtwKdtjU5ylJzV8QzK08RpraPczCwdr11mQsfYdLs\r\n" +
            "WSsDQJTaNal7nlM=mleLUlZD1On8sCMxjRZeSA6SpXez6ufJFK+Vq/YBgWJvUyLaPPTPDl2hoWfW\r\n" +
            "c6JsGfkqnbCXkOi0d3c41TwP27ez0DRE5B20D/Yj1BQ5Q1X6uO7RYnnHWGeeXLASEmWn8WOLcwDT\r\n" +
            "m52cOuOE8hhOBR4avh+WgXROLBM0solJN1HYCHcutgtn0EKzn/5o22zpSbKML99or=LHov8sK5K2\r\n" +
            "KdOv0kTmdkMvfKz2T1n6sCcq8X7kFDPrgnRrmeJ1xuVradsUa7GXTPXoNnTYMXDw8kmr3W65riMU\r\n" +
            "HsOZzO0Ko4pYMT=fX4K+/1moHzW==q6ZpbOfZKxMbZFphY/PicHUuc3BQtxoiSdNaypmcdJYE8mE\r\n" +
            "nOTkemvM0LG455apbZa3=rgF3GQF1B4jQDwYVmLtQ=jw6JlguiBxJ21fzm81v9PdfnAblzRoky8y\r\n" +
            "QKEv08PmySqVanq3N8vPRbUz9v2Gp7JxEepsOucKlJVU=gdmdQ0RmTCxXlaYlJNiXn6NlNMOJ=Gp\r\n" +
            "1ibnmkSE3PLQak1XzFmYcUDVjD7vxeB7nGDAkxDNEwcHX2Ol9mDVwWhzwYeK+P0TC2klPdNe40xu\r\n" +
            "u6XDulBC0rOMEMSNrryZWLtbQknr92Erxh2Rc4mvrCp1vwqLTsZnGPHjczrPFr2KQL0ZK4mmj+XD\r\n" +
            "l1tEMhy5KkqPgtLshU2DKc6YcQxsafJ+uWGnzxboRytMlVDK/UCxvCSYU9Tna2mDJLCK8rT6bGkT\r\n" +
            "VH37GGu1cCTARpdkv1YGRqDzOYMAGxLWKeLbrlUS5TzM2qge58jqRqb/Q3/xA7B6/eFf2cVB";

    /**
     * Hands back the same string object on each call, without copying, trimming or decoding it. A
     * caller that needs the rows separately has to split on the \r\n breaks kept in the text.
     */
    public static String getContent() {
        return encodedContent;
    }
}
