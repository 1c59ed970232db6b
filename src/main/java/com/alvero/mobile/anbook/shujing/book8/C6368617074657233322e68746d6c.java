/*
 * Holds a block of encoded text as one string field and returns it unchanged through a static
 * getter. Nothing in this class decodes, checks or caches the text, so any decoding happens in
 * whoever calls getContent. The class adds no instance fields or instance methods to BookFile, so
 * reading the text needs no object: callers use the class name directly.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, so no subclass can replace or wrap getContent, and the text it returns is
 * fixed by the field below. That field is private and static, so only code inside this class could
 * reassign it. Nothing shown reassigns it, so every call sees the value built by its initializer.
 * The initializer joins many literal segments with plus signs. Each segment except the last ends
 * in a carriage return and line feed, and those characters are part of the stored value rather
 * than formatting of the source. The final segment has no line break.
 */
public final class C6368617074657233322e68746d6c extends BookFile {

    // Encoded chapter text, decoded by the reader
    private static String encodedContent = "qHvrEbrwSacEdc7VjNGefP7Uhjvc03nd2fdkY+xQJ=2J3kOUqEpw4mC3VwJfZO0QAmZOipfGESnm\r\n"
            + "mN/D9lN17HL/WbW+j7JsRzpu0kfM998N8kjttc9PP=rqd98vw=/NN4a//qpDh=/Vd8k4=qAP136L\r\n"
            + "8x297q+8N/8l+5///jjyhTbtLh99v2+/tdp55O/=9drNL497b+KHtdlbmv7qt/h7h4cy89/b+Mbl\r\n"
            + "88x12Nl1vi=yN971/jxnYwNuxWtqTTg5Hkn315ewxkx/5VjhfF+gdjHKn61x9yXkwuh0qiniQjrN\r\n"
            + "+LV4HxoWR7Xd/tphl==/SQEPy=o7vZbhz/8a9=/n/edBeB+PC3tHEDyzF6bXJJhBkXfcdxZg0wrz\r\n"
            + "YdmrbsFN+LaXBHvn8k58PMekrNzWdjmdcFP3RTwEFANg4uxO5=d31oyBWrXEVOMt=AjwLse7e4t9\r\n"
            + "9381871=/MM89/vVsk6JB9QLkDEXrhM8TV1QRRnEE=RqgdO2KsQhmU+5VxukDkTfa78LDFw7Lvn+\r\n"
            + "qDWqqc0RTdtzemTlSFsPKVZZ3jOcXpQ37CJKff6xHWm4uX5T9RiDWSRTUJk5bLXrrmBDG4p/DOVZ\r\n"
            + "7p8SZEErEHKns7XuxbVZnBZkRcOZC31XJ=MKl5XWK8KeGlH2dCExXi2KprvzJwd2FV5L7vZZ8rT2\r\n"
            + "NlBK0P119Rz9m9qkqySZlzlchBjRTMhpv/wOQkTMPEjQRHG49KEM5yjyL1t2=cmErmZDVlgjDi8z\r\n"
            + "xhqN92b=SMqZ1GVnT0ONWT8L2=1iO/V94o=dybrKguRJNE=gEyOvo+6EprU=32snr9neHufzVgz8\r\n"
            + "aYQApV6+xYafLV5mA4tzRPgf+TEz6wG6ZOUJVXSDtbZzZ6eeCJpSdiOfY1rwbMLTpfS/EvogJdvw\r\n"
            + "Dvq1JgKoYAa7wrlngQ2Qy2j=Ayd00cSSlUkecYDZEZ482BQOJXS2Nj429baw57UJeMQiG8bfl9QG\r\n"
            + "p5BHdYdYGy7Z2KbXieLwnfkPj2yHmru=WTUHOfAqjZzwKfCXaiwbWfihvhDAykm0F6n5PDrLRA4w\r\n"
            + "L9R6nVXRURkRGtaG2QJvSTp91hQ9eVtqUTq8x9SG8WyELCyG+Ce0LKBwv4iLFWEkHXjvE/xoappj\r\n"
            + "1z9yAqNV5HoSONZmoYPZnYWhtKwS7DXxKlwhQ4T5zxaPE8YzPqucjw0tjs7i2PAboJ4/+4ft03bF\r\n"
            + "TZp397x4XjvS8D9vtaQEXv0aXOb4SZm7/Vw2r/t4ki2amw8k6425f7AJp4HYDi6tKkWufH1j8qSX\r\n"
            + "Vwx0111VU0+O8=bXcj8hAGE0m1mwkwCS9q=xZYsU/tL2JTWF/He2B=7PRgW=wiX7gGRmB48FUmtP\r\n"
            + "wBFpGC6TtoK8tTHc7/wG3NinNGKgwJKk2agEgHxop4i4yopvgELzKfuS61n+89D10f4XttoKVrEi\r\n"
            + "+aSxuzhLPquJoT=j+OHA6BVCeCnkG4pGcX9EvqlMs3Z7z4NiyWps+HwrjjDAkJ=rpV2H6yohU=pY\r\n"
            + "4rwvEt3R15HkyNVj4k/jw31mbiV=whFRGk=ryVeDS=wmMma2JC0ap7kifk8rjdjycpsaw3VaS4+R\r\n"
            + "48CNafqx4FxSBBZf9SkMnYeWK6Edg5GSVeM3sYdvixLpgd945rs8KZy0C/8pAyEwukMqOPxlhi+a\r\n"
            + "5UzoVhUVhuG6M/Ad/XXC4eUGHUZrb7nX/ph6qXYwKSDsOvvF/EZ4Ox0s=YlNlVabHgupDfgKNtNP\r\n"
            + "rmYFDSD/=6D4429oaUN6uhnFlJVLb1q2hv0eoAaEaqjHojFfgf4CQffMhgHsMZWRG26c7s7T3kPa\r\n"
            + "KEQ0XQc6pyvG2EfLxFRNB5VwPrvAYqQimC/jDVeTexO/eOcz07Q2JTMfHcu8KMVDrsQWNP88vNvW\r\n"
            + "PZugLucFXs5kOKpqXiQzBd4gB+CT7OX1f0y4rCmMGvsbW0+TUZfrxHb+06+BXcAjwWT9UO/fcEEv\r\n"
            + "Yfovmk1oTkAaH3GLUBF5=gqCBVDtqwUrG=ULtlXRX=OK8VAm2Ot7M3H8MejCcgMgcguLrQWO5sw3\r\n"
            + "AenyKlJfWgiJb3JTCQVsNapON8Bxe2EdCY2sM8x==+5ydSyzC94+++AL33B=0Fgb6ZZ=VkRAy/nW\r\n"
            + "axG6jnFBKbJjEvXVPBgmBtCxMiqVoNqnJe66/im8YmOXCQhPMoNUzr+ZHuLM7z7OmWb1cpkJREvl\r\n"
            + "Z/OfRMXX3p/RKNEl/moJqLJWKcnePYYWQXwWO1u=SufMwZXdmb5XT3MvA/x5hHqHCQWJhJqpP3Ln\r\n"
            + "FmbaqVVQUamMU2UfRsO4iqKDC4DZhMsrVWKEYJkxFZ6SnEKz6HS0snMy7M0kFqsjd8dDC40l5xfF\r\n"
            + "UYszLGHbCANhLaWwjxYQKc+UTJvjauFdiz1ex2a8FxZjftDbNC5oYrEhvfOXXHTigSXsGmy1KSYs\r\n"
            + "QogOiVXDTOugLe96g3ipcwcOptUjVbVRdMZNGAztY3GtdWkcirOQ7Or5AE4O+/0hjtMa7EoMLFvr\r\n"
            + "ZWVukHc3nCwTY5qgD1hRhnuqsFbfkPUSBma5bVU+MsCGvM6oNAeT3V4JF+AXBy7BlSUikG0QfaNE\r\n"
            + "i7BN1gsA3JS/1hkv7BjWiMyLhdEAnwwlSUS=J13woT6zGp19twh5LG2d8b5qUme1JrfSE7fTJRsN\r\n"
            + "vhKcWb0GkVS/O1ZtGQhLYJAQlaTtYxxHznwWFKSfUXCAUWdoBVDjnriXOkDGKTZOoCv8/CADz41a\r\n"
            + "jRn7ascWyaiLb0ppqKFoVU8geYlQtAnrqtuDCS2shp0ZBuwkEAvRyLQxb+9tl8Su+kqWXqUauCbo\r\n"
            + "Y+2a0cCjl6A6LR+QOzpLdHt5tpyNFKJQPVCuL3DMxTPh4OFnldSw4bDSMQuXVn81YYVDKmRFK7mV\r\n"
            + "HCuP8aMUdo5UcRC+1g+sMaDoqyQOg7goGNU9Q1qOjvLYuY=/jbu+975YdSTSrkW=G2bll5fVShgf\r\n"
            + "HuQ5sZaK0Rufrm2vWSCZ1=9GOYq9TuS4bkUhgqmSHedknedPcaKCuHR17ZSbHzXRF6JA1N3MALYS\r\n"
            + "3hk338kKkFiq=3fD=Fp0XhQkKUN78uGnZwM2kYRrOjCPemf4tEsV=vH2sxVW3yqCKSUzxstQc89p\r\n"
            + "4AhivYxRSgliri4+EwUewEliY0gg6Va8ZCS+jbuz=y8jNZ08WdD2fD6edXSuWu1HiwFX4BUZHLM2\r\n"
            + "6R0OX81Gd=oGojmEjuGvK2veN3qTZdQcxfOps2iXZf1BgeRMwqmztb=0F6gGB8RFKu1mcZd4ZSLc\r\n"
            + "LT9ZRj78dNxCl3aYgvq8/A9JxWDJWt2hlnMQ6zlOWZdk7LhF21YPFm2jU26q/L/m2riBDoyAZs4r\r\n"
            + "ZNlY/Or63L/uOByOjZJNlu0LE=73HbOOv+Tn5Yi37oo+UEPLv=xkFV6d3uwpQrqgdgHgUEQkwqYT\r\n"
            + "vLQzUq4coS5yu5crilPqlZ67PQSxc4sJYhHzYwHWFYHDPjdjsX1zbRoZGnF3OLJWvMV4QCcWJsll\r\n"
            + "RVdxPu5rLP3fPwH+13JRWluQprBXMdQBBasMtzGHi1ACAapl4M056yX9knF4c3szGnXwkegrQwy3\r\n"
            + "6Zi7GNqBc3WWxr8+iENrYUjPZyne1XdDyX/OmzJZ+agWHlTrHCE0JU45724nZU/Cm=Zeo44g+KlJ\r\n"
            + "OgUFvMUHlpsb5b9lMVdqt3=JlVFMgxwcZOEigzNVkk4UznFgdrD8XnfCqzBze/lVYCahMKdfsL14\r\n"
            + "7tPaRJeEgjf70ocTPrzcCUaABJ2dOcsoUVlFHpkAOBVtXdJbRGkhTLKAOYnZJydt7MD+Ulkid4V=\r\n"
            + "i3by9hk3CGNQTLimx6dF9MQuOPvaVtpXv/pE0ywAPZ4TVD25kVlP6UPF3CtUwkQXhmpXTCUwWiWH\r\n"
            + "CkWyhgtqbrGpXUZZObOQCGB4oY=KBYEHQh1saVWtaaP=LzSFPrWrLbSlhhEiU24m9D9SFyjKgcm9\r\n"
            + "vxeikfhSXdzGQh5c57b1J+yN/S9OMC00uR0Wx9CpA5Ow1CmV=re=GpkTpsEZPPqopoQEY60tZzT8\r\n"
            + "R/iZFWaAOfy0oWiKtPJ=GcEDpLaPHHSqtBjBLVa2eooTDjgdiZuttGNKJt5zMDhm1EGdCdrbeSrA\r\n"
            + "tVpX5jA0mhQBrrHMoP6LVV0bj1ypjdZ+aRLHFMnbJBj1Tej1nOReDe8QZBuoi2MLfEudwkXYTxSY\r\n"
            + "m218z8jLyzAkwvMgU6rNZTssjt3LCSZnyiD1s65wC4NDNSsHnkCF=ayKg5OkjCvgDJp6jW4wG6+d\r\n"
            + "poHeRQZ2XAmTgFNMpRKpG9SmGL7YzVTFUO11hOpPl506WGMwyoBh0yFVVVCm0HzPsUJkOSr5CXuk\r\n"
            + "cJwPzRlp4VXT7TeKCxHr+B0HnUqC31r1pc6OMF8V8mLgORkfrOPQK5shUtqR0nabFgcELpGNKFia\r\n"
            + "0LP7p8krRwi60XDJvnahMG/b51Su2/er9P2heoLwHGqKO8av7YdJOdAEooe6BkSxLENTmExbM4yT\r\n"
            + "a4kO1pbbnl2PvKD9g+9FGrfKBVrEPvgwzVETbEWx1ipbmdn6boCF9Y3bRVjyurrRrvkXUhHp=ElS\r\n"
            + "F3spQMLPU7PiYqKUO8WuWncoQzS83hSZEgwUopoN7a=07i0NRkwHU6Q5XysmglOpgFfiG5mYTKW3\r\n"
            + "E1YLTd2EDBRtRT0J1BFbA3sz8JHxRrs4WrN0nZc51EDhjF5m=a4=mKxjHjk=ifx0tWk=8tVH4knh\r\n"
            + "GSD0=8wgp1iodJ4TbRGyNsfg441nh1ikifXUfvK+jDdLY9eVp9LFWvAA90fyhYMvB5ugBXkJ7uio\r\n"
            + "ETFPMrbqJ7QLBv1sfYOVPBMgKs=vbDlupRCWNrfUt+hnPZq8=sOlRRb/PlVbrSTUl7D5dr6x0dHA\r\n"
            + "S7K4WNzsoTYtGgxrp3DcK3Pnnf44tcWvmgPRu1a9bYFmMO2D4dnZeAH+uPgkfEXDMiYP2Tn9JHKi\r\n"
            + "hMstFqasisV1sn9m=xfTQb615/KU6JYm=QNMPUYieZ75uzQN=j/4nbFoR7UGgP3vxBy7DOidzDnm\r\n"
            + "vVW88hO/OKq8xfCUxZMAfCF/ii=haz+2zT/HfKodCvwX+5K+f+iHT4T7jjv2=Nc2txCdpB/Pd2fy\r\n"
            + "48=ZdN3/sueUZsII";

    /**
     * Static, so it is called on the class itself and needs no BookFile instance. If BookFile
     * declares a static method with the same signature, this one hides it rather than overriding
     * it. The method that runs then depends on the type named at the call site, not on the runtime
     * object. It takes no arguments and cannot fail. Because the field is initialized when the
     * class is initialized, the result is never null, whatever order callers use.
     */
    public static String getContent() {
        // Returns the same String reference on every call, with no copy or decoding. Java strings
        // are immutable, so a caller cannot change the stored text through the returned value. Any
        // caller that splits, trims or decodes the text must handle the embedded carriage-return
        // and line-feed pairs itself. For example, splitting on line feeds alone would leave a
        // trailing carriage return on every piece except the last.
        return encodedContent;
    }
}
