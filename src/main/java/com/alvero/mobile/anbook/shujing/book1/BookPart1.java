/*
 * Holds one fixed block of text in a static field and hands it out unchanged through a static
 * getter, with no decoding, parsing or other state. The text is set once, when the class is
 * initialized on first use, and every call to getContent returns that same String instance.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final, so no subclass can add to or replace what this class exposes. Callers reach the
 * text through the static method without creating an instance.
 */
public final class BookPart1 extends BookFile {

    /**
     * The literals join into one string whose only line breaks are the embedded CR LF pairs, one
     * after each literal but the last. Those pairs are part of the value, so any consumer sees
     * them, and the value has no trailing line break.
     */
    private static String encodedText = "qHvrTurwSkcE8tunVD2i240ckcvi0agyqWT2ZRrPGi52rgdY0VtVGYZLzsa4fQBcfOEC1Z0LGLYZ\r\n"
            + "Z4TvojW7mh2/b1/5CtMb/fr5STJfDdxldttMjX9KO+tfF41rNsorp983bhV5e4p3vqN4cNhr59V/\r\n"
            + "tLt3+dkRd922FT29FV91pe7t423=/iy+qt3itNW+tK0UVx/+Xt8Dhx+rfX+/C8/870ul01jf=Qy3\r\n"
            + "4bpoD47+doTQwQf9vdhtOwbx2kOKq9PrR2Rdf+95vDVAmPVHSTpvyR=0tVxx9WbTA7qlqZ=cWZWR\r\n"
            + "vbtVagzJKpTJjhgkPu7R+ND0gXH61hJz+C/KNlfmLtUoNTDjgM4xJL8=TMUMoBSa7Nz4TUJp9UOM\r\n"
            + "yBLB6P0mmXc/proxKi5rStTQHcc6UiktjMTK+r1OryuxZ4UlbsCRmLoRMswe7mK=641mc5+RyYrk\r\n"
            + "hZxyK60Ybkad2Dnq/YdkuLHqm58hZUEMype9RApPdiZ7pr1lxmz6jUtLs5DczSvNpOOStFeTBlnl\r\n"
            + "f9UautjTNWmNPAVgXi/Ycdulw=cFaY1GiU2R246Ef0o9xRU=XaaTn/ikyqV7yQb=9bBy9bmRO4v=\r\n"
            + "XG2=v14n+MZlf4=uMukz47Av=yTdjAKKlJUbtR199+uTEWL+Adgnz3g3GE5QttNdayAldRv5k=bV\r\n"
            + "gp23m4HAgrlhU8q+1wiX69wZCpqRu=bhKziHPJQYPdUQdrQcrUtgY5x7pU0U2wxWMfPE4Y18VWVA\r\n"
            + "1cv6icM9HiEt2UTUr5vqE+oxzwun6+9z0lYtRrr5yFZszfaib2X7t/SnYoWDjE+ybzp8lJAKw8Z1\r\n"
            + "p2OJEuq6JBt5EjDNnyPOn9lrSVdvKVo/jrCmUUVO3M4F2NjdUtkx4w7/qtj4JNrq0OSDmaN5LlJQ\r\n"
            + "9goyygqw4KwwLW8JtMfQlyKMzxY8mbWnkoOkXY/BlFRZgO6i=gBUAvZQYsldoFdw1r6l6kuXDEqo\r\n"
            + "KXEPeNBrUFv6BOxjnVXF44=sgaFhlQO0raT3JLnl5QYbffaG/vVUSQC6VUe+0MnRLTqAgaHA6p3X\r\n"
            + "4JmMheZG7ZuqoEU3Utw+fU+2oiN5u6oN1//q+CNwPuW0U=goWwTtguTcklceH6NkDXN8Dd5LciCB\r\n"
            + "GQ8XkFPksOeDvn6xOxwCwg34qs+S36tOPS2eV/8djUXSBL/Q3d1FR+dUU7pDxS=StyEnM+dhk3me\r\n"
            + "uezSq18hO4FYJ8vp8RM=u=Fxh/XmA2sY6Ng0pdi3Z49i5P3a0X3KchHHO7odwGEnsDKRuyimDPkU\r\n"
            + "MxjKApQ2QZEZYrOCAiaOjslnF7ezG24ln66+/67kkVgKluskypoBqyhQ1GD9eRCxJtYFbbQNi2RO\r\n"
            + "6DNPRbHmhldjbDJDeADdAOEoO0EbFGYAJsSCiipnfoU18X28tZuopwHpR4O9BASrZX4KzQ+h9CPs\r\n"
            + "1+UWv9vs9N0TsZPWmjzQM=8cuJ5DSMKMqldgdtW277eaDieQSKfRTo7+/+lw8J8=bwuHTo2iLgXY\r\n"
            + "i8NPhLxth6cKRvH/MzFo1RpS7tjsU+nLA9A/GZGYjlaj0vM/yovwmJMRJt7lf=DfZqkoT12=7=d+\r\n"
            + "vrHxoFzw1zT6RpU/ZxfL4nQ74pl4DtuZXnZhpZmjxB8WqKz3GTbDiHM9dg7Gkktuw98gSnrZq/lj\r\n"
            + "1LJ9dsqmRjkmB2M1844AyHb8fhu7n4PAZgAr98ZCBY4hUmivlJJmJnCyZ5pX1cKMhspuqdi7MC6K\r\n"
            + "paM5qA9FW6qw92i7x+eu79Pr2zfqZF105pX/yShcFy=Lob8laW744b/SH2fYgTdgUKdeOOxLR26r\r\n"
            + "S/fH9FnkBTRyRGkhADdLV6hJ4MQgnTKZQBhLNnil=D0jMAX7iFq00R+SE9ypYRl/NKSS1c2A6Hl6\r\n"
            + "7ZgvAdQajDEe0VCmiL2hEt5JSl5y6CXDwnXnagN4hL=LVcWLduDTRmlAkh8rYEqK20=8oR4eRw05\r\n"
            + "r+i4juu=UT+vn9x3Bnxe4xndTHRnZiLQ0sJWcWq7eCclN3D6A8nK31W=Pre3bxUaTLtcvkSBHLD5\r\n"
            + "V4R9xkzRa=LB9vw8xSEa9GegMGQmpUAalCdZUz9Y8iOUwHNcsDw9=Pyr7NSMkvMX=/GBdYWla++F\r\n"
            + "UH8x=iqvXxafvrlS2ben080uzQ+l2Z34KtHKGk8i/VnMuyi94Bk4iX0=a5U22agSK+aPMVFpcGms\r\n"
            + "KVx9ekM/0qkCz5dr2N0CQmJu+KTfZ/wNOgt+xPxwR/FT/eDdu+6Y";

    /**
     * Being static, this method is chosen by the class named at the call site. The runtime type of
     * a BookFile reference does not select it.
     */
    public static String getContent() {
        // Returns the field itself. Since String is immutable, callers cannot alter the stored
        // text through the returned value.
        return encodedText;
    }

}
