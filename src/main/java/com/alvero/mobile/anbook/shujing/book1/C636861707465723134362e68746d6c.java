/*
 * Stores a single block of text and exposes it through one static getter, so callers read it with
 * no object and no setup beyond the class being initialized on first use.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class C636861707465723134362e68746d6c extends BookFile {
    /**
     * The characters are opaque to this class; it neither knows nor enforces their format, so
     * editing a piece changes exactly what callers receive, including any stray whitespace or
     * missing \r\n.
     */
    private static String content = "qHwLTb4USiiJttcnAC/6xkAbXANXwufLVgQtmHQr8QoGUcXJtYuSQsWgNwm3gmwZmfB/QKyTsXaf\r\n" +
            "orzr6tcG8R8bT9xCln9YGFDhnOo0MV8M+y1txe=xKY5fAA2=QXeOeoS2fzBeKgRMRWXDcEi17Fn2\r\n" +
            "=b8u4LLVQRQJQzqdpUwDngzd+7yuaYf1AeX32nNH2+S2L67B3jww+Kd531aZJYZVvPqf3KxBP85n\r\n" +
            "glburn/2+3nr073t5E66AOuYN5WGq0eRetwpfXJsrg4em=3lgYfWo1UJnMrrXSPm+omtwEC1tOew\r\n" +
            "HLRrsfbXLVemOxCwCeKpgnu48KePrWGK9gEVYz0pvHPHjeTqWd9L77QA+a45r4pZrRmw=rhh/sWb\r\n" +
            "SzdWgPQ2Cn/95Sk6UlNXq7CP59gARluorJ+OaUE9YdYwbN9rUxk6r5Vp+84n9qzKG7nnno8hxmEp\r\n" +
            "rHCP=i+GHzNjkTjKW5ukJf4ZuTKlisXDG/QwL6uaX0UHilLAaVQMmhbWGlEAW6ZnKeKp1b4AcWrl\r\n" +
            "U7qlWZ1uGjau5a2lkZ6+V+ZWAs4Lf3zYtw+aESxLNql6nJ7sdnD0tMBkZb35UT0gxOu8deJD=/TY\r\n" +
            "wk5VNrBYfc=1wL2ZlR0OdHS5Gc=B3Ylt/t7OQEJL9irMz9xjVrSvtdQ4YJMHnTTzh3G2ft5OuKdy\r\n" +
            "JEUoCJVDLW7iN5Myoruw6dpjT1pfvCi2V+g88EvGJSizuwQZxudWdsJ6d4A7M2BkBpGom8Gahrwb\r\n" +
            "K9HxBhQc0VFQAHMyjhmS=3sVtoBBQ4Kt/ax=HvpvS3O/lLL5iu7pn3xuQu65P=81BJA=KWPZ6h5k\r\n" +
            "Em3by3FHy=Byn+ZNhbdA47JypLeo0K0dr3CER8Ztse7u6a3bGR9kavkjfQ0K4KpwUZsKVxe1Dt59\r\n" +
            "4+wrY37jHWa1SA1jPF10xA7bqpGZR83khZTLrJXnKx/x2huLlkRaT/9L8BY53wwPFhQKfvalXUpD\r\n" +
            "zFMLyCXjhROjLXg=R4mTVL5g2vq3ycZs=epBwozReGkxa61+xZoM63iCGsUxYL7nXYx2=3RhBf=n\r\n" +
            "kCq9OH0=tdfhSjzHzVuBo5efmLRZVbhSa0rTmd+jHlaASGM/BfARudKV5W/GXPi+O=T8LESrMr0J\r\n" +
            "zbMLQ4+RL3pd4OU7fQyC6iZt8TGXjDa+S+H/PYKsu60NMmkfHa=L4ZXwjCXLZ8n/EzQpthHdQ4S9\r\n" +
            "N1sHXvV8jZl7jiqR12fQM1CFF8FSvFj9KB1e9vZ/GOU=D3VstVkC/eQFRE9Q";

    /**
     * Returns the field directly with no synchronization, because the field is written only during
     * class initialization, which the JVM completes before other threads can use the class.
     */
    public static String getContent() {
        return content;
    }
}
