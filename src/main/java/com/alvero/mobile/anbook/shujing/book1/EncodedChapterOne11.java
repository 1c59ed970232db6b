/*
 * Provides the encoded text of a chapter as a single string fixed at compile time. The static
 * field holds it and the static getter returns it as is. Interpreting the string is left entirely
 * to the caller.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class EncodedChapterOne11 extends BookFile {
    /**
     * Eighteen continuation literals each begin with a CR LF pair, so the full value has nineteen
     * segments and eighteen line breaks. A reader that splits on line breaks gets nineteen parts.
     * A reader that feeds the whole string to a strict decoder must remove the breaks first.
     */
    private static String encodedContent = "qHvrTbrwSicOdbbVoNUjGlzc60isVtGA+OFXHnDRrjJ314R5rrwVXESVigxjPjHgAETjQmk3gQrT"
            + "\r\nlC=v69M9R/vCjkbZOpGq0HgX9rNbn5=8g1jXb5717b083b8x9x98qT/2nb8LNJa1u+8//b6AN8q6"
            + "\r\ndrn/AdadU7u/F9xvy65+Q1qbAcl/a+Ofxv=8l+8rtt8BA+6=i89XdpAa=VkaD7HAt+/f35bxMqYE"
            + "\r\nst/6GE8wyxzGeCflBPNEaWwlx0JxJ9eqWq94=ZO6tQ/8lv/3vYrQAr8sv=TWW4iTzs5=OurZb9wY"
            + "\r\n7sdOqxBUERSM=FK21YwFFTL6gxDf30O+EWKiFiQ/eTckw1v=XMqkbt5Bjquoj+fXewM31LQvQpYR"
            + "\r\nCdtoyxYUg8SZXTKu6vAG7BpEKPZJREjUnQCRCTKoKAvsgi0Y=LseWFvmawuJUQkx=wCAxEBzn7bs"
            + "\r\n4YoauYwm1dsoZakxQi=w3F814iqdjEw3azvxTn8A1bJbz84QJ3si3F6Jn1TY/7O2g50feG1FqARp"
            + "\r\nAyuje/i27Qr6NkeLBbyUKKWz0MjXyivbZ46KaOqAcPw2VWxxZm+UPLPMST8lujmEmrWWScN5=a/i"
            + "\r\nGpdJlDNLSn0YzGdRSThRBnWZfWk3/w0VatZNQV9TnRxgMX6KNW2d3vSnrWW4UAYCa4pzKogeTTqb"
            + "\r\n9oQ4kXDZYgNg1O96r3O75ga4ryDKT=9xCndeb6PYA0aBaZVqE2K5qma9ZWwEoDZ5rizWOsWKABH+"
            + "\r\n0+ZhCogdGBWAoUv5Hk0wRkSbGrOW4zCzFN0Q2Kmry6C+O2hyZpwNkXAHjhpUOrFgKa0v9jAGQqGF"
            + "\r\n0xQJyAeOsqs75gTQxb2F5D8W83p/NcXdzR8tduog896TmZ8CmKSw6EsnvjNgFLoXj743RMUuhWzm"
            + "\r\ngpEolKJT2Qw4fiS5vujBx56qUKGzhzsxPwXplrpLHrRCWpHjuH=OW5mDd5Sw77tlDf1HaoLAH5Lh"
            + "\r\nfZMFR2hdp/=D7uVy47Ted=5H2DcMkarjggfd2eaP2DqvPx4q4CFMpFLzHRiMQ7bqw7v+mZQ0Pgkd"
            + "\r\n3eaMva0GmyRbFL5Qh=6mvSk0DsWXz62Mjctss6=mEm5QyO6en2L9P2ZyzKAsDuHwwQQNMlAG1zRX"
            + "\r\ncEv7d6fvEhr=vuVZmh=FJkDOehFBRWThYiWYH38jcUlfg0PLzD+gnRKxEHXoevtzO7JjkZDzn8v1"
            + "\r\nUE6Xi+ECTJ8OKxOsQyHdpoJ4sU9TEzoB5lEtepf3Ez+AR2hHLy2bAALuY+mRiW+3n5wkdzUWDEEG"
            + "\r\nvFQrQ1q20yUx4pUQ3uQloY=9//BTwfcwyi8GkE2mGpPCZmf8u0SsLMv6w1aSlDiYCjp4mmzGOrTf"
            + "\r\nVY1G+fPGWa=fkJAqeOfBuUtEpcsREEHzsFJFEBtKumgx3dVetwet/xt5/O/8E7s4";

    /**
     * Returns the field directly, with no copy and no caching layer, because Java strings are
     * immutable.
     */
    public static String getContent() {
        return encodedContent;
    }
}
