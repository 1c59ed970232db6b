/*
 * Supplies one chapter's encoded text, fixed at compile time, through a static getter that returns
 * it without change.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterThree8 extends BookFile {
    /**
     * Thirteen literal pieces, the last twelve each starting with CR LF, so the string holds
     * twelve line breaks between segments and none at its start or end. Nothing in this class
     * writes the field after initialization, so every getContent call sees this same value.
     */
    private static String encodedContent = "qHvrTLrMSaQJddcpBM+S4AyznMM=7Yd1Z41keJUrrELR8e9OsXFfEfJAMSsTYSGOmo5Ma=Si/PK2"
            + "\r\nr8lgD9pNxHOG=OFGVkdtbdXqzv7StOcnnS2jwBLUUDaqi1TLPT6qBzlo7nxwzVd7w4As8ccrTbaU"
            + "\r\n279tyUjY6TJtEsomwac40Cpdxo1Salc+0+pUptnf9i5s0QtojpofwNMAC5KJbu3hd+2Hpj9+Jiuh"
            + "\r\n8OAjSAgFGQGkxcqamHcjYb5SXoUTh6r9ulbSukaEtv/4i5OxFC4D9B1nLGWmeo3KojbW40RrFHxw"
            + "\r\n7YVN8HB6GU6F3XR/1uQnLzru/4RJEgyH6Ueb22QyCMlvSE4EEB3S+qemCdaMOUqEfyrnqlvF0faZ"
            + "\r\nnHJbEVwS0Mjc/+C4gwF0/cbsDnW6lSgCTXjiXpYo8juU71ogvJoBDy/fRnW6i2LQ7AyjvYLNgQX7"
            + "\r\n/cEmte+RhtnD8koUPGM8JaZ5PZklDKN7uwQw3MsPlys2UchfsxGisBGgpCL1ug7JSrxhxglsh=h5"
            + "\r\ngqqYSBORvDFy9eNsaeCBbsCAM4BPndNtZHxWY/w1gz5j4yKOsi/eNcF9UhPcBiMDq1lY39dNLuv0"
            + "\r\nqEe/hB5gs6MOf74=bw2MMbG=wvwxRAU9Kc/5C0/DTy1FMk=yk87tbeFwq2/Uv1e0m7uXn8un4uNx"
            + "\r\ntT0BcHn6OJgOhh7A3+HHH2wzoDsJEaoEkBa6Os=d/GDP5yVRA28zGRDf+5CZysls6SmCNrSLtvsi"
            + "\r\nQ+Qmwau2uNAnlkl1qAdSNstqoG5rmQjGTUrXrFTGMlbZ1jrbSHBzZqP3Dlp9ho5J/e6SlGQiOKH/"
            + "\r\ngrV52NQ5W5cD4grZjUryZ23AATwBBiRp3E3VBYR=OFGXfgcGp3dmKVfZ=FnQthcfhDqwFys8y8t="
            + "\r\nK4AOdckU+w=f/eNpcu1S";

    public static String getContent() {
        return encodedContent;
    }
}
