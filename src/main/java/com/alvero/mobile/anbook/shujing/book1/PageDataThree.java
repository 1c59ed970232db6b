/*
 * Stores one block of encoded book text as a string constant and hands it back unchanged from a
 * static method. The class has no other state and no logic, so repeated calls give identical
 * results.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Static access through PageDataThree.getContent() means no instance is needed. Declaring the
 * class final rules out subclasses.
 */
public final class PageDataThree extends BookFile {
    /**
     * 获取内容
     */
    public static String getContent() {
        // Returns the shared immutable String. Class initialization, triggered by the first call,
        // assigns it before this line can run.
        return encodedContent;
    }

    /**
     * The constant pieces fold into one literal at compile time. Each line but the last keeps a
     * trailing \r\n, so consumers see those breaks in the text.
     */
    private static String encodedContent =
                    "qHwDTcrUS5cJ8dKTDZtt0CVi2UmN6jOV=sMZaWsoEUy6iZo9QqgYFks53zSlUwCesUmAUUKDhxOh\r\n" +
                    "TYJE/Gc48RM75g/i7APZCAC7JLVc9lNMtdd59byGFQfY+TVGNwKDZ5ut/b0psAe5S2RardlZl+jp\r\n" +
                    "dw8M/dm1AZdC=tvtS6jYjbiTQU8MwWS/XP7ltnfbCU17qPjOD7da8+qdx/l=ipeofeA+fq=EfioQ\r\n" +
                    "LDTEht88gVJFxBg6j6lyTYC4ALtmUx1YaFvq9fan+dVABy/Wu8rXn8=2uhHKFxB7y0fuiawX4FM5\r\n" +
                    "ikUvd9YM=6q6uJbMUrgUar==nk6wbj5vBOROON3CpXak+ukVugQc52xiMWabOuwnFkNyKRu=ACOP\r\n" +
                    "RgFZk5HQ7f=f0ul9CHo/lCB3y1hiE08slkHLj44xM//UtQmjMpXTcinPj2jh7Oe3LDn4kxVyKM4q\r\n" +
                    "B8E9kv8yzHHSvkjsfkoHjj4cXzdTzdjKHTA84QdE7tch0eay=KVKyMg1hlYiaXfU+ovJlF98u/0M\r\n" +
                    "qvEnu5sCWn2469RzBo8q9G6fActnz7sy0gaEhhuF1aYHQ6udGRi2HznYSkCkiPrsgFpHKowGVons\r\n" +
                    "GcSx=NAyrPqCyajFZZjiMCdydQ/AjluOrW6q=9SDDTdH5MUZ4g0WKqq=2wovM1avJeumBbMQA7H=\r\n" +
                    "rv0=Nsp/GWnDQapFyCXDhzeWb9GzUfWHNJpSLfUU66DkaLTUzG3ESs/ad/BiqR/ZMoc9dNHyDf=2\r\n" +
                    "bXrRAvPj2/kDtF9bYtRMk/tLqVe+jvBlF8Zv8JTl5MHCfiSuO1Gqi4wV1iT+otuvmW3TcJuk7dwG\r\n" +
                    "HYs/CYMrNRa49NxQ068VqBkHRMskH4veb20gVnRtLhpK4YYMUB7xJhNLB7pz69hHfgdqLcnRNVZO\r\n" +
                    "qisZ1jgD=CoK2jN5e02duGzPYebqRrG=71vHuU8L+bgyzKAvdZ4VXExlTT2caWlgqHgHjjioE62B\r\n" +
                    "meqHqwKLNmiM8DxdFXU2oW4bbK1pvFa19euE8qKWLW+cg/KFr2/DYhxdqx1scHHDbrkFGmulJZbA\r\n" +
                    "oDKN5LK26lvsfArMnEmykZxr0xkQ0Z2bNBsg2ybw1ZkQqAajc/Yy/=5+y0jZjPY7jHdr66dn0sj5\r\n" +
                    "8E/h+zYzFH9Om=wi78sCZLQF6wu+ePlh7Zo/a0kEk7RPBh8=PFWh/DyQxn9s8NlCq7loWwHejHZO\r\n" +
                    "EosXlYlH2/5/UL9dht7/EC7iHsII";
}
