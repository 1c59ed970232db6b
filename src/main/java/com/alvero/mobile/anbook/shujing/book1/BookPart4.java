/*
 * Wraps one fixed block of text in a private static field and returns it unchanged from a static
 * getter. The field is initialized once, when the class is first used.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class BookPart4 extends BookFile {

    /**
     * The pieces join with a CR LF after each one except the last, so the short final piece ends
     * the value without a line break.
     */
    private static String encodedText = "qHv7TL4MSiQJtjcnCYq7G1RzHi4cjqip7ZTZ46CozSTn1r6ZJfPEQQEvZmVeyxEsODJEf0O51VtG\r\n"
            + "xj9KDz/OKxjGE0iHHBr9tj=928xlxZ9yNcQapz9WRWHAbCxzfTTPcnfbipPjDR72ax/NE71tjUVP\r\n"
            + "ATi/y01ADtKCN=4yHNSAXSNKMdMCw9FfQzT2p9PidEqv6OTnETmP9RLtXedGfw+hLYl3bJMtMgRP\r\n"
            + "TarfrW5qRm0LGeEyibuiMLcEL+5Oe1i0/ZZv9KfzzndkdBfeRJtFZ+RVG6QqnJd9QKT4t7pzn=Jo\r\n"
            + "BPvZTFYjRMSRwZle=EV8MX=xOO0QntNTyanTGuZlY/VldDzbN=/JpeGhNtuN5B9LlXYwdmYgB+/G\r\n"
            + "x+71L3HhDUXvDTBtmgCf0fqsmucxEpMLo9rOwDKTpTSfebCQwpCx=8pWWXyZQ52latnlyhsNM1q3\r\n"
            + "JZzAUD5SfOQ0zyEi6uiMJYfC7wfaQMPHBNUnrmtOFntApW09CEfBO6JG8zN509dRux3FMlOpna=m\r\n"
            + "W26PoXbLusdTXhf3TLsKDZG+uu0CrW7/Guj=KM5gv/rgzukti4JXzDaTUsZWo34RZ4G/hh16eYxd\r\n"
            + "5J=NVd8ukgQrceqdDBQAQPs3O=WyFrdte2Q770s84PsBC5G79uoh5Yrkux=NR2p=e+8rL5W6T8bn\r\n"
            + "mh16+P79BGGKkCbom6FgoH+sAT0AzcdYgXFwfEMEHrnz0QUJc20G=kFfOnMk1hv05xl4DayYx4cG\r\n"
            + "7mbtGPgZKvSS926N93GqR+FmBg47k4ho9P9mhhMnr6Q+ULYaMWG0qZY8YL=5V=hY4Ulzm93gHLKU\r\n"
            + "Eq617r=cnLuCBki67RUC1eKps2LHVLhEx8mt2SYtZZL8nVsFRWCXMDZYtQkeSP=Gedhj6N=CTViQ\r\n"
            + "7OII";

    /**
     * Returns the same String instance on every call, with no copying or decoding.
     */
    public static String getContent() {
        return encodedText;
    }

}
