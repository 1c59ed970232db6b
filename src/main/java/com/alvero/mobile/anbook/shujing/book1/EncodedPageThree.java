/*
 * Keeps one page of the book as a fixed block of encoded text and returns it untouched from a
 * static method. Nothing is decoded, validated or cached here. Unlike the other pages shown, its
 * text ends with a CRLF, so the page's length includes those two trailing characters and a reader
 * that strips or splits on line breaks must allow for that final break.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, and read only through its static members, so no instance of this class is ever needed to
 * reach the page.
 */
public final class EncodedPageThree extends BookFile {

    /**
     * The literal pieces form a compile-time constant, joined once into a single string. Here
     * every piece, the last one included, ends in CRLF. For example, the last piece holds 76
     * characters plus CRLF, adding 76 + 2 = 78 characters to the total length. The field is not
     * reassigned anywhere in this class, so its value never changes after loading.
     */
    private static String encodedContent =
            "qHwTT7aUS4cOddbVjNwOLvcfxaoEqcit2Zq=0GJRSw+GTHelCbCj5PGQifZsZO0HPOjUhSW55oh0\r\n"
                    + "MHV/KFNtlVlgD8H1pnCQuT6izhwq1qlj61d9bAq35ZqjEc/xXxM8VANjf57kVK/blmq8Xx6qa8db\r\n"
                    + "pvzq/tFsxu=t2hxjMc/bV71=bL+2/Tg+Nyhhcd/nkUAA+9cdxx2=Nq/6NDhe/Fp8vxrRKw9NJ==x\r\n"
                    + "7=x57A4xp3/a+/Xj/D8Fpgzc/=4qif71VTLUvxValFpA7qhDixcxyBMMU6med+6gD6N4p0aDqyMD\r\n"
                    + "M7MzQH29D/F0S66j+i54xJ=AGnzY5DOTJqlP/UZDO6rnkwVEvA2fokSPK2gqbveEUCD1ONbWV0oH\r\n"
                    + "AX545ovy2PrfDf7WxWBJXN5qU+XXLUihGXL65U9HT2/p5qrvjHzPtY1jzXUtfwtw9XjQz8WFLevV\r\n"
                    + "fAJtfyry+DU3/bp4cFit+3luLtbtaL4=23yf6apog+SEv+FUt8Lt5r9HEjVbc6/oJkWLcaW7evG0\r\n"
                    + "xvzrlUKE8kNfgMV4u9nkbjMhT9S+B0bc8wXG7WO30nooD8e5jxguvYH9AHYhiPzAT0YKaLjmODKc\r\n"
                    + "F9L=Fa7Ldc7Jm7CPl5y+3PLEahqS4MGGgWQqZf6EyWoaol63CB=RZFgpWschQeZjqoFng42WajMg\r\n"
                    + "rw2NWAjLmP6+d5Nd14i=EcFEV9Llv8gFHaLzF9eyma/93L4Q5lhUYvMphFjQnUnKwyxpK0ThqTtl\r\n"
                    + "8ogmY/QPNJL6RVVu+v2=mErS9pgvGb6vJnk8bgsHuOx5EQv/=/2GFuxBEcRFonBFPQUBDqmQo9FV\r\n"
                    + "y1QGfhh5CHa1P1O0tx57083476h+2d82u3p5Ze6gfVbTaYJ1wCQRR27z=c9W4VcQVu=R+K8e37kx\r\n"
                    + "s9if+iRH4FbPPTW9nVDe3oqsaPXTrFtZaGhBJ+Gha050HusnK50urC922Pgj=6vbyLd3zuLPhu0E\r\n"
                    + "k0QNqAJQCPAH18kxT5OC3OO3H3/h+OygsnoBNK0pj1WEFkazhPTUAf4YEzOyRfcdkDnY1s+vdJ7n\r\n"
                    + "gf3OkuZvkkUK+sbC8JfRukLY2+Yvv=D+0AauAigG3L5jWbK0pFQCWKBB430OJ85cWa3n5W=3ZbKL\r\n"
                    + "RwHql453699Ko9/Nispa5tDgLd+SCrcJx=H9l4UHkVmQ0gH60YPh9NZlZjNKPHlewb1s1pzA5oNG\r\n"
                    + "7JdqvJD87QehZRT00hvRnGdzaaMJCQYcR3YuU+UcOow89cVbUXUUX2KYQK=SMRuWS9nw3mOk2Jld\r\n"
                    + "e/ge1aTR9To4NztEF6Mz/nowXBgG+tjWa0XzPJWvr+EZiLMqojUQsTcKOfW1fPYo5MSyUqH5qZZs\r\n"
                    + "cnKfFgPF=s4im8gcSReM+2H+axFOqKCHbKozHjHm488eBTLN1ZiEA9YwbKw1zGG8QnzPZxaHt7Dk\r\n"
                    + "EmjDctwrBv1jcS+znsm6gxOJ6oiiQdKDkycezkxP042fxRRLC6eXSaPokBT74Zt+tsNFgeeOq4Zz\r\n"
                    + "wLJj4CWKzUPso7ZmUOdPv75f8vChXJeoJuLh5=fNmojYD6XtVwOBLKCJDkuiKHd36=KHQ+mhyY8g\r\n"
                    + "uaSwu+4V/veLtPMQUnZWpZP+/xbL5aSgH7FgK8SJTLbDjgA5akhtOKs8C=LYcLlqLCNVLLmUzrdJ\r\n"
                    + "T=f64c=6Za0C002kkPmXze2jyyJsS=ucXNYszxFGH5YOO6AaJW0ojdiPZfQmwZzzECHkN=cCPUr1\r\n"
                    + "si151okHyE0owAeN5eOV87xhiOsmv3unJzURczqn3Qf36uYjP+mHeqEUn1tPYaqrrv80upDY+9AW\r\n"
                    + "D+JwCxbDPRd9PEod6hz4yyYo1a2RCxDaCziw4UBjx0ZHwXNFxt1NuHKRFa9YgH0StSaKSiHGwto6\r\n"
                    + "lbtfuJJ2JECGbhz9qTK7vYACTSN+iQsV6SoQyYL4=jMKQTeujEPlktXq7dHVhW=zaEa+kOJZnkTz\r\n"
                    + "ziteaHS5ebCExPWpD0V=Clhlkbo9j3FpMlscHpy=leKNYqqGJ/nHQxnC1CNeNAAKe7DHevDuMvfF\r\n"
                    + "67eOLs8FUZD4DdtAAHS2Znr+wU5NCScvLERYgtGPcappZHlvdWUcyWPsze66kHSvTedB+TPEZZys\r\n"
                    + "XdVWGNbX2AO=Z53/d0AuR04bA9ruZMBlmzU4Fdr/XJ7iRZM/3VVst+Ezct2ccBa/d=x=Y2rKlG5I\r\n";
    
    /**
     * Static, so which method runs is fixed by the class named in the calling code, not by the
     * runtime type of a BookFile reference.
     */
    public static String getContent() {
        // Returns the field's reference directly rather than a new string, so every caller shares
        // the one constant value.
        return encodedContent;
    }
}
