/*
 * Keeps one chapter's text as a single string built from joined literals and exposes it through a
 * static getter. The string is stored in a static field when the class is initialized, and
 * getContent returns it without change. Whatever turns this text into readable chapter content
 * lives outside this class.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so the chapter source cannot be subclassed. Its only members are static, so it never
 * needs an instance, and callers reach the text through this class name instead of through a
 * BookFile reference.
 */
public final class EncodedChapterTwo extends BookFile {
   
    /**
     * The pieces are joined with +, and all but the last end in \r\n, so the stored text has CRLF
     * breaks between rows. The last piece is far shorter than the rows before it, so the final row
     * of the text is short and carries no trailing break.
     */
    private static String encodedContent = "qHv7T7rUS=cEddbVjNveUhw3KQ1cMYEXa/KA2ebeegaUaPZliJ+bl0qPf0RPVOUYsLQTHHZeOfoQ\r\n" +
            "iPhb/uTK7/O==Orl9q2YipSb0jwzkq9qa9VVVpr4L2x1Le0//Ax1wA+vttyhot+V7cBz334Z3K8R\r\n" +
            "7b/q/tUdT5/++qrkWF5x=NPdd92Xd/A3Y/V61ias/y+YXRp2/qKdLrX+/6K7=Mnr3L7NVx2XVtJF\r\n" +
            "dsp=tA919KErDkPk261iu/UHNWhdhqGdrBx+yKrwC4qg88QNH10E=g+pZ/2aScGh/+rdd/vx7TyA\r\n" +
            "uJwD9=TjrE8/177V1P7KjcEWNJgwJuWqHSZO7l5pU8qhOvWH64yxynPgqircaE+4QQrMlVwRD+K=\r\n" +
            "N6ZRhy9mARz59QiFx//WdN8Fk++XVpHtUhhjFMb3ycd8dKlyXiXsvNdT5jbNPbo6aU0lXmqbfLvO\r\n" +
            "vLJM=qB9SnSi9Hr7r8VjXLt52WE5iBnhlXhtS4napJL6LoSNhP2p2+BDFoPXj+B9aaW7++isj9kw\r\n" +
            "y=A3/nDRetCOnVtjxXOVoj0s9FrHn8g3Zifr0=NAYVtO7l5llqWK6Sqvok/akOeAyi2COi/R6iUh\r\n" +
            "JFGa8=p05oGFXfheuHsYkRbBDNE933ERcRehYB0or6WEs0Tr2R4sGrcgktEr0Qg9EEU0W8U3dipN\r\n" +
            "uqj9iWQgejrlVNzMPJ8h4vVCcQEE3X3B3ZVtLb4W3kLqpCsw3Ma/S6=8=cA8M9v3Bjyvzue76ocs\r\n" +
            "xG2xjKE8uaepWXJXVdCNZiodCAMSA1AEbMoEzxUv9WLEYKi+zCV6a4qT+7E+EsJPuqmWZ2zruiUT\r\n" +
            "=HBjuKogQVXvOeWtAaajwxaL047Wuo5iB5q=bYBuc5O09tlqpS5j0RqsGy2ttD6hHZh0wR1yHDUl\r\n" +
            "xK77Pqlq=4UUmjmEArsDKGfOUnKC59tZk5Eg=5Ld03eJXXJ8gXb5HWQ/2MQqg1dD4SYXlWmplek4\r\n" +
            "zf7uknr1OVD94RniPniVil+8/PrwGAjZzh4GQ/ehwxQ0=w8d5nX6sEAOLLyqlz+=nHT5h4WwBRFb\r\n" +
            "vmoWFpgvDQ/DvFRuzjOGAWQLpnTJqqSTrf6J2zkJc4Dhnml6mMnc9ZMfkOJlEjSf+SeThRR8/Y8v\r\n" +
            "0DwPKXEQDnz74njtpxwh5SHTekC=e3uEN9ZJM/YK9Ks8DxXAgjX0uoz1gYKhDazd8vMWRBSh9nv6\r\n" +
            "NYmzbEJ0/qGvKXpDLfDogDY=eOHvOpJKYbw73p5hiz9v5EPEiDlqyFeQfa0A7c1mFFrrTjxw75Fq\r\n" +
            "R88czo0x/yQQ86nOJm4WaB1fEMjlvBA=p9qJKBgLYmScppH5iXmjYo4txlOCcmeFUYJiaPah4s4+\r\n" +
            "Tm3diF1P8JHyWAdqGa+Rm0A2Z+MqxOcj9pT9iqaeP0dio4Hen1PYh=R3fYEySQLZP2DccE/SWSJR\r\n" +
            "NKXXVkpevYDAtCMJrPRnB92G9TOnZYYQ1ev8qAaG3iY6xrOWsQQPFgtgU5J0qrFUSQgwVGyFzWMR\r\n" +
            "p3hO2UcheJZV=NOju/nwKDxxwvos+HRWP0xcLjjKgKdrW1OSQZgYUGL4mn9=wYFCKuN2CHlmgrkJ\r\n" +
            "45VbFafoaNB=fG8CwpEQvyKBC3t=/lU6dZayUrxZUAQG6=veBr67oghmJNb9rfBaTAA6JALt7C+L\r\n" +
            "G22GoS2PdUVq74SzMz+1EcgwmnKQV81ul7AF6AT9uSYeWTx7RPW=bMiJBAYJLXho07TkB9rp0Q1N\r\n" +
            "t7Yb1FhPORQ5mX=hqbDng1XS1Mhy7tCckyjWPpWTnci/6KL7CjPs9V8z0zFFkMQFHCcqENJ7rMAu\r\n" +
            "xhJd17iCR5l0RubM0mLVb87Gp3MJuS0oBxQCTJp=/LGXaohankD6DH2Vr72C/i1h9ZRdK=Lwro2X\r\n" +
            "rkKNS4eFuw8lcmGaWQc1aM/et9Xf5Y8rCA8urcn6TSwXkHSegR6GQZL93RX5vzWPrxX5=gWag7vh\r\n" +
            "yzXTPMwK7J50HlFSQsWoCgwbbf2PORTDL5l40xXvfHHDHNGTmJHL5Vuu66BXjpfmU4o8NDRPQauT\r\n" +
            "gZtjLigYLVP9tQujcgl5aXOSpQy2dmyaxuTn5KL/qG9oMta7hwEOQpUXFNlGaS6NvRPlhxMudjTY\r\n" +
            "b7earbHxADFYYfQj0gDBk7khO8aV54s1sylDuxETsgc56YNFm0EWEdyieRz8T0WkYvPvhEJHyTJP\r\n" +
            "bWRmhnrVMQprHZlZihS+q+ULDAUvURctcgqX0pPbmJi1RELMK1aQsqqtPzWNJ8BikQNELXEO5Vgf\r\n" +
            "s=gvPyd+GfGKxu0qR2g7sk8DWOoP=8yB+8+WQbKg4qG7LY4TUKZG/LHOBv8ymwZxHpvtxuPDfhUq\r\n" +
            "hVaTV+vi5RO/pwS9kVXGUBFZG6mNjwfRiMKbH7Maes558KvQ5lULAb9L=2KO/ROXzAMWkJkCeaLT\r\n" +
            "P09eJqoNJ3pUgs=x=mfslmz0RuXDW=p8ypYFbQp6oCm1T=f1QO6qzyH+51l5UDLKmhSM3G+LClwt\r\n" +
            "G8=5EQv/H1jdiXck7N3X5Fz0DUUCXjbVO5pOz/NJtVDtSwk9EJNAmw=JQvCHnx1N/KtwH2Xd/mYy\r\n" +
            "/R=DeBQ5";

    /**
     * Returns the one shared string held in the field, not a copy, and applies no decoding. Since
     * strings are immutable, repeated calls are cheap and always give back identical content.
     */
    public static String getContent() {
        return encodedContent;
    }
}
