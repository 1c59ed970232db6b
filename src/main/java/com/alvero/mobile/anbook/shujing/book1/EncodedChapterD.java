/*
 * Supplies one more chapter as an encoded string constant, following the same pattern as the other
 * chapter classes: a private static field built from CRLF-terminated literal segments and a static
 * getter that returns it untouched. Nothing here decodes the text, so its meaning depends entirely
 * on whatever code reads the result of getContent.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterD extends BookFile {

    /**
     * Segments are joined with +, and each except the final one ends with \r\n. Changing a segment
     * changes the returned text directly, since this class checks no checksum or length.
     */
    private static String encodedContent =
            "qHv4Tr4wQiiJttcnpLvy5VT/8DoUk86DdOD/6GnTSl=Er/PjOsGXUCWBzmZKGHsYseOQZnmHK0Do\r\n" +
                    "tbh8KL4Lx4TqWy/RBWPJ4oofkH3+t7=22+u+F3vC02FFh2ztfTyCbv=ufv1FG8qtp5OgR6+Ql943\r\n" +
                    "+NdUej7NTgNf4cgLN437BU7ct17VUejP=KtGGkl+bt8+wr8ld3JhUw=gd713u9C3FGm=hBe0A7+=\r\n" +
                    "ddtKEML2N8Y8/hiMma/JN77u3R+5oSTCg=pprbC7He7qAqu7jTllTtX=jK4RH7edChdFP+rlPaU/\r\n" +
                    "=QmRB8XDwvHrkwcyNLlDyjhq=+/ow5wb7ATCeqEXBbG85wHyXmK01/cl+kMxAOmH8lmrjmlxWWiV\r\n" +
                    "zj0xe516kAbD+rfonng8BmJ2/4627ESoV9RSvVse6Zg=QgUi9/Mox6LdsaA8op9cMPUvLoxm9Qgd\r\n" +
                    "dkbSUlPpeEywxQfNt25NxTtleeRUMv=glfRQiUDU2z+8fXMYKqzNnHJOCAhf3jSnrAPcChHfuQST\r\n" +
                    "6wz8B/kz==5mzGw+ScEHR7h+ZyzBkCdqjz0clsiCLw6acWbliEjHOh8WFOixLVW6=Y69xC7GGeWl\r\n" +
                    "=9X2XmBQ0C94VTtZbwnLXlBf+RXaLUkmG9A7cR3th9Wt7l+i/EOBy=GpN/u06DZV2vAk6NuHl8ET\r\n" +
                    "zdN3zBwebXBcyaF6z33m7yZ9g4ltUkMy68E29u=QTDVdGi00=9hBNZjrcjFlX3ok3HGRjvGWCu4J\r\n" +
                    "O3Mi8wSMHVBCMvtuWCapYplbuKJ=3p/ZQhoNACiFgHH2UbXFODTmYAiPbTqjPcDbroPoFJdtuiDB\r\n" +
                    "htzmk9e18vfPX4ShLplTQ5dt5EtKK6spu1FzxJOwuQXe0DNc+=URF9JhYFKP6f40chGYBfuMsOWd\r\n" +
                    "FWgmqwFw0+F76zFmpJNKLw+5qWooROLRbXgVJ1QJ0BQWuAo1P1hTkwlqgRFdPgyOQniRitS6HnCE\r\n" +
                    "jteBGUlK35uLqjukNS03=Npw3bdwoapDuTn2=q/Mok30NVEY2808RzFWHpxCTnBr=TfVk2rMnuKS\r\n" +
                    "UJPKw9vYPc+4rCGzXkv60Ag6Bck2CSh+KK=JoAkl1x5/8rRxTnqzOC5fsw8rTDEnsuACC+CFEU0C\r\n" +
                    "oi7grmT+O84ZPAmua3is6K/HZ8qMCSCAkijTEeClamTWXUjp60VY+iBbWuKwakbSihbAQZNhnnM0\r\n" +
                    "b=YfYNPuRal/CFEUm55iUwL=JiAZYD8aWLx/K0S8dHa6P2u5C1bXNuow/s2w2HTBUZX9v4gMu8kK\r\n" +
                    "G3S6t31gisJbWNUrE0tntjNHmkxykof55/SWYT8wVjlmqkFmXK/avXO=gQ7i0kPR6wbbyqnRZpv2\r\n" +
                    "SUhk9/D3EE24JDhXUu=fYmWiliwbgS0T2uh0mjl56RZjSugLEC+6heqimKhjKx60CtQDMWMEGB/j\r\n" +
                    "rVhPXt53p+V3yfGYxXyRe5b2Qmi8KxbeUUYn7=mguJ1kBpGfYmqf52gSUnmLNSs0dU2frgch9TaO\r\n" +
                    "QcVJ4KcyklVKnkh8ZuKM1hEK0n4JzkY2j1MNAD9zizc5EpZDL5OS/dgK0gh9Em2W0TrTdRUOn8le\r\n" +
                    "/7UF9bMR9jBPQ3AXmBxJjvxabNrgEgyF6lb=3Grup+aozV7VBhnjP1Evhm0HxMzTkkiWjblE4Oog\r\n" +
                    "Ah/=CN3Evddi7T5PA3DhQ+y2G85qm1L2vPDtpAipeVbuiUDaOa=KmCa6yqz7lbeLKG7TQ8aO6xql\r\n" +
                    "R0PPXt3j+fAXQq2xgMKhTTE8NrFtvR6Y3pH1a33r/fD55gYKR1AZiqUz6=Y5VChvXQ4dUd9FDg3u\r\n" +
                    "WGj2z=M45001MmVJVEx2N8R/f7eI";

    /**
     * The first call to this static method initializes the class, which runs the field initializer
     * once; later calls return the same reference. The result is never null because nothing
     * reassigns the field.
     */
    public static String getContent() {
        return encodedContent;
    }
}
