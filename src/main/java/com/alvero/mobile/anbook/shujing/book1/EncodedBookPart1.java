/*
 * Holds one fixed block of text in a static string and returns it through a single static
 * accessor. Nothing here parses or changes the text, so callers get exactly the characters written
 * below, line-break pairs included.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPart1 extends BookFile {

    /**
     * Built from 15 literal lines joined with +. The first 14 each end in a carriage-return and
     * line-feed pair, and the last has no break. Every piece is a literal, so the join is a
     * constant expression and the compiler builds it, not the running program.
     */
    private static String encodedContent =
            "qHvrTLaUSiQJddcpAL3rWnzoTSViHy+OFxCPaDyDkSTKHE=h0uje0LQeBHum0jZCQaU6ZzrU+XGe\r\n" +
            "r1b23fbwqkWUwDG4eFR8jdb5l8Mzcq7MEnXVV/aknSV/3nHNEtVAg9NAutvkxt76dqVBsjdn6ktX\r\n" +
            "/4oqq/ynhb=x+=GXAVfi/5dX0wodxA2WVlx88g=tpKut2v29tB2HVnDd+V8x7+zFwsXa+1LU3arp\r\n" +
            "4L+4d=46hoJ1AFdS5slH1wZap=57Gx4dE/pik5zKhbhmoQh0X82W3oVkJZaszFzgkKQ8TllmhAWt\r\n" +
            "zMcCO1v0x77L4qjDUV6ngPXZMHTMa7/4Xj73Ju/JLBrmumn0jJ5spSgZhu+ref5qGKv6lS/6+qC0\r\n" +
            "hlLWvXCMbOppNFFj4mtNJLibFzT2SWxHV8N=Rf+bnlfbm1YMznLFR18Karlruoji6q1z8UB471gE\r\n" +
            "naWLdzk9R3LA1ldexpOo5xMhxy3sS6gkiEOybXYX6UU4RnekTjFKwrz3QjNamA5rfcG7n3RrB4f+\r\n" +
            "=MdkEAKwCoaRkvuy3dkvQyQaC9Nu1cdt2vgMhceNHcdUV83mqdCOciCVkrhbTWMa1/ZFVWq0wjnX\r\n" +
            "5wsMazgAr8VFohCoF0T3CBY5cFljC210CgxDk4wpCm8pBqugCYO5mn5RVp76RUhizULB6JrWZV1Z\r\n" +
            "sVPNsi3N5KkvY=4WABOrgLBF7svAQZqw=0+vUqaBaKHQJzdbgahJelgv8ExOxhaWKPO9Jxu3iEa5\r\n" +
            "ud7/8K/egjAKuDgQVXXOOpi04E92VOgZCbuhuCQkLat4t2pXo=AnuXDDaKU9lhQ9YvNaVMdKti9Y\r\n" +
            "Gm=6xH901=inC78cz5VzhuY/0vHgSc62ZK3beKLJDbdZommiQ/GWgm5CHzytCcBlSZBC8M5A07vg\r\n" +
            "4eMPxdeHnTOG=udbQkcjy4YcrOGbiN8Dsq9Rr4E5eFwgYx1fp4p3BecJR1ijf6EiPY10cyKbDPim\r\n" +
            "Hal+JDgPopLSPZO7p4s2s9ysyakcW+=KBrCHqCC=gF9rXkecgMshnDoT89RceMmX08/GwvDJxJfq\r\n" +
            "+77Sut/QdB=Y8TbCWeII" +
            "";

    public static String getContent() {
        return encodedContent;
    }

}
