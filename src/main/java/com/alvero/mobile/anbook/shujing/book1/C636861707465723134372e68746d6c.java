/*
 * Wraps one constant text block: the class exists only to carry this string and return it through
 * the static getContent, with no state beyond that one field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723134372e68746d6c extends BookFile {
    /**
     * Pieces are joined in order, so their sequence is the sequence of the returned text;
     * reordering lines in the source reorders the content callers get.
     */
    private static String content = "qHwLTL4M65sWtqcnQNcm1k18N4oRk86DdOFzXsToC68VpKpb6CWOH8QUD5UgvCij4QlzOnKkAVJU\r\n" +
            "S5tAkxRxxbfVqWT+W3cDaio9JowKv+b=22txFVu1BoOT+qkR7Hw5iaa+aHzqXjRa+PTXdpzWqy1v\r\n" +
            "+rdUek/pz8HkRT9=ddLXXkF+WV08rCYlVumnedv4/jF0=mu/K/AUftxF3p6DTDoUT+JlkdUr68cl\r\n" +
            "PGSSFv6T/t908pRhd816Dv9TnDUCiT0v1nx5WN8PXhpYRA51AoXqBmGNhxdM9bEnn+KqFP2O8/nS\r\n" +
            "pQgpdCNLoTcQu5NFP6FVnEbbaGS0KUQorSnGnULx=8w5fivm9w0JM=8ercD1XRmuO0EQMA1/BbWY\r\n" +
            "DAMucQxFqbWdsDSD9hzJZjwz9dcgxcPDzBfPycYNbAY1mlp6SAGz1KybM/bf+Di5zVXsMMCaZf5T\r\n" +
            "3v6bjgNiunKEsnaMjF0CvZlHH1qyiZGCcG5DEO7fPVSU9CbmL0AENgGhxEq4psZ5dMRU5PjJe29Y\r\n" +
            "SGPMsFAK+mYC4AEQb09H14tmC+eoEGdXVrhRoD7gdP4AUO7qn07qgdcPKUADQzWJ0lfAve1xkjHu\r\n" +
            "dXE1YtR6kFB8ZNGBCBOGbNvLNqEUx3LNNLh9fe7EY6x4Hn/axHhdnr9yz8vmoqD6EVPybEYlvCwb\r\n" +
            "LzwydMoqGD7WmVmxtpsknYGb4uA65WUWD8jKQZg+JHbO8+BtZr3ioKRpF+ST1YQV3zSYLuFFSns4\r\n" +
            "WVqsPRrDrlJZjT9U3YExJGZLMrDM/mmZxtiERfX7QiD5=1x1AtDKhAVymH1LW=TFkK9ihShoRXuh\r\n" +
            "mgGAuxrRe1m/WbJAN+u=NvRvhllVJB+AFLuoOk9ovdrDiJryvTcQUJgb=E1AlfuEpiHCLu/r7qPL\r\n" +
            "sox+e7zRqdYuS7Sg914RhD8WTgY9kuxuEtDdPFQvkhpuiuPCAGlH2=qhw20of1b0ZLq1kxiLXRJi\r\n" +
            "Ers46d9MDy7vgMhwAC1Md6aaun/ixtFDHMGvPNExULlDvSSZkBWOWdBrXLZWG4z4eclY6UjjrXhg\r\n" +
            "xVx7r3yUWz29zzEyh2oFGiwv6N/VeBwvAqTCG19MRaruyGHEXt4filv3+v1/0gA=ROqleOW+Et9d\r\n" +
            "SkmdyWPwaEbAdNuW=VLU0t2eUtSVMN5bsXNZ+OII";

    /**
     * Returns the same reference on every call, so two calls compared with == are equal; since the
     * value is an interned constant, it is also the same object as an identical literal elsewhere.
     */
    public static String getContent() {
        return content;
    }
}
