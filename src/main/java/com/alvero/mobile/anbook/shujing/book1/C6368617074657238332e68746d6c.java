/*
 * Stores one fixed text block and returns it unchanged from a static getter. This is the same
 * pattern as the other holders here, and this one has the second longest value. The field is
 * filled from literals during class initialisation. After that, getContent is the only reader, and
 * nothing shown writes the field again. Callers see the exact characters below, CRLF line breaks
 * included, and any splitting or decoding is left to them.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, with no constructor logic or instance fields. Because the method is static, reaching this
 * text through a BookFile-typed reference is not possible, and callers must name this class.
 */
public final class C6368617074657238332e68746d6c extends BookFile {
    /**
     * Twenty-eight lines of 76 characters, each followed by CRLF, then a 16-character tail that
     * ends without a break. length() is 28 × 78 + 16 = 2200. Editing one piece means keeping its
     * CRLF ending; otherwise two lines run together in the returned value. The + chain of literals
     * is a constant expression and costs nothing at run time.
     */
    private static String encodedContent
            = "qHvrTraUS5cJddbVjFf83cPXlGpKU83fN+YDBi9X6FFiTFsyGbCMiQZSHQzEZQkGPOrGLgMLaom3\r\n" +
                    "odwFkq1qqqGVcj9c5E0c0hF5bL+r98AMVHuh86AsvdMDE92D/=KlC93V/uBB63jYe0u9/r/qNNth\r\n" +
                    "ebvNA2cC/oVZlX+VV/llyh/krebxZd+dsVlU/NF63=EFp8/8Yv1=CRw7c87jduQVqYX39a+3q//q\r\n" +
                    "aPWJqeNlKNVVnPN0jN7DnU88Em1v9vgFtlkE7K69tk/2Fp4=upxZQrd7/CbLX9aNEjS1lvUFn2L7\r\n" +
                    "jVuib1pWt7HE=CpozyFEuW/CmovBJj1k2S2P1hQTElQDCgRRCotPjdtKipT+OiPMAUNa9ZTXvtdm\r\n" +
                    "7OAH7PL6RPNvirTLOZ3UXA6f3vTwEMBJoRUcrc8nzdCrpXQTaq1mRDFmLRFcv1kbsmL4n2ZRacDl\r\n" +
                    "NaUvZhTWaGJ0j2SDDEreyHiT+86HNJ4ilN8qBPaln8DBYs2jwKf3fEJ=p/P8nzEbs4891NY0w3x8\r\n" +
                    "9DDMLULwrwl0n1GzJdaT5qxzRJouMhjxBQ6bajvkY6aFAcRSobJAJvp0n9enwubGobTpUN5QRxoo\r\n" +
                    "klviBJp6+5tcJMiH/QswdJUXRxq2OK90mbELqanhs7gJ5WvbBWoJ0TopoYQ0vQ3nla3U=JvciKYe\r\n" +
                    "f6EsXPi7MYVPB/X0vxGU0YS52MoGhiyFbkgscsLP9ix0PcA7AmmSZzq/fbGfNHJrwm3nwli4RFFb\r\n" +
                    "8BxQwM=3UMRbCE2YFVaRqaSurcJmYCLOb9Os9yraOZ4JNWrVXDTDx9aspGsiO43Km7Xsw+25yghz\r\n" +
                    "+xT9MAPyY8H4W4zA8cFJa92QHk38W8gaFTfSNDmY=ogsAD5gZLgX1ONXphkP+QedVNqhV488WxvW\r\n" +
                    "bKT3a+bKPOdq/AkanrAnH8hCnLx2GAUcXvsStmWYxCS5JVfuhecwyv+rgSWPzxr6KPE/2/ohRoYU\r\n" +
                    "ppqbUZXp0rlMucxT+DTQqgpTeifXfg18j4UsmvW0NqigSb8kYUk1Gx+HFkt=MFpGhBtLj=yiZaX/\r\n" +
                    "f9mvl9zxZ90dMHuz8v6geqPqf8E7eA7Y3KZUD5hwJh7Bkf6h1Yw+e=RXD5kz/DQMkxGXuVm7Soa3\r\n" +
                    "xPmOKlDcRpZkBOLvGVXClCD+KOWx6cw0yPLzbjPQXc/vHBRPE/X+5l9dkmyeAzE1h3kNEr8W=ucx\r\n" +
                    "tDGU55iVLZ+eA=Aa2Rb/Y2beeoXTrmyqrmwCCMzT6zXm6gzuo5ybKj0WJ5eRpmQXfeZBGUrgtkYN\r\n" +
                    "lTEddjwvFwqUcmx1LHpt0Hn3gUAW0LrLJ4OHaEJ71PleeHRk4RAomfSzol3NTzBmnSWmpzdJ5MiE\r\n" +
                    "W8tEzLE9WxCN=EWYrine8OmxCnZpu1HCVyuTmn3L2kJ5xdGmDSWW4WZVoKCAoM=3mOQ0XRdpGl2u\r\n" +
                    "L7qlcb6l0vS0215fyW7YlcH5rVVowqQPY+un/OZaflu0rMSjL2LEL55LkGeeNPCiD7rOjrAgehBi\r\n" +
                    "GqZ3ZOw6qfikL=ZyiJnaGLHPjiL4fcQH1rxA1C3lisOJuJF6zFEAfMHz5UMfyXKPdPW3+yXit7lD\r\n" +
                    "oWvnXCU/wls/fmS9LHqDCa4fKel6mbthDiXCyic3dbf59v6izCjQBeZoL0AzK7CCK1XcUFFvgVuB\r\n" +
                    "hO6leohCBhzbUmuw57eZUfDrmO5veziWALMCujOjLiphYqvQXq4i=qNv5g+ehE64obKxlzbjMT/9\r\n" +
                    "7X7Ryx+hWcdXow8/k1Tzfg7JAQdnFYwm+ZbcUYyUchjFaGChvdi9mpnxi=0HzEgfwPfe+H+T+UuC\r\n" +
                    "MnCeC8Oav+EUSEw4YhiPArkHc=uQHkbkOYzdLies4GHzE1RNkDPDruvKpy0VQeQZaWwrZ8sOkTgN\r\n" +
                    "Rx2iCMMLAKmfqtQHrc9woasbgRVQb3Ad7NMlq=DuAL9StJV8spOe7M35OeurP0=8N3sGDjn=GCHf\r\n" +
                    "mrSCPnpmCTByEmN6s5UV3xkAsz/2adpUHEHCk5nYTRqWg7QaGro1wc0DwgePs3AvqqYL5OebRwMR\r\n" +
                    "jU6s=3PLkWkanhQ40hK8WJqNfa5MtoFDY0xK=HbzPKLhBn2mKduwQ=tO6t7o5dTSGW94ak/q/zx4\r\n" +
                    "jT/AC/=Yeuj23ZII";

    /**
     * Returns the one stored String reference. There is no null check because the initializer
     * always sets the field, and the same object comes back on every call.
     */
    public static String getContent() {
        return encodedContent;
    }
}
