/*
 * Holds a block of encoded book text as a single string literal and exposes it through one static
 * accessor. There is no parsing, decoding or mutable state in this class. The value returned is
 * exactly the concatenated literal, character for character. Whatever interprets the text gets the
 * carriage returns and line feeds between lines as well as the letters, digits, '+', '/' and '='
 * signs that make up each line. This is the longest of the four page-data literals in this
 * package, so it is the largest value to copy or scan.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Because it is final, no subclass can replace or wrap the accessor. Because the accessor is
 * static, callers reach the text through the class name, for example PageDataOne.getContent(), and
 * never need an object of this type.
 */
public final class PageDataOne extends BookFile {
    /**
     * 获取内容
     */
    public static String getContent() {
        // Returns the field without copying it. The first static call causes the JVM to initialize
        // the class, which runs the field initializer before this return executes, so the method
        // sees the assigned literal rather than null. Later calls return the same String
        // reference. Java strings are immutable, so handing out that shared reference cannot let
        // one caller change what another caller receives.
        return encodedContent;
    }

    /**
     * The field is built by concatenating constant string literals, so the compiler folds it into
     * a single constant. No joining happens at run time. Every line except the last ends with
     * \r\n, which keeps those two characters inside the value. Code that splits or decodes the
     * text must therefore accept or remove them. The field is not final, but the code shown here
     * assigns it only once, in its initializer.
     */
    private static String encodedContent =
                    "qHwbEQatS5cEttrVYB9KxyBhwRzG3uuZ=etkKic9JJWqHG1RKGLvRi4U8BbPC2jpzHkpvD6Jv0VX\r\n" +
                    "yKBMGN/B9oojNtitxNqokmjRGZQS0ZlbVTTtd779h6=Lz6dN7/TVB69r9M5+/MAYxrq9tmdt9da=\r\n" +
                    "R+/udttB387/btjt8xxv9R9v8dl9u1q9r7/9VA47brj8+v/dVyp21Vjd9x8=9trb86c/+A1===lr\r\n" +
                    "je76dG77V+5+jF/t8ftLx3WXrvP1MVDlahjr6yMQyEstHwewD6Xx2131jVLV=p14=+gyA2373LQu\r\n" +
                    "rtQdH73jitW=xcwDQ6u24bmyAUZgD1v+xlmFN0XfTewNcHHVSkoVXym3yYrfTj+mVVZJnoa6lVRC\r\n" +
                    "lgbWtqsEa7f4hCuEjjS4tLpbqdRby/L6s8SNb8/Hq8EjF+ZTj=wWW2dp+v2tqo2ga+cSvBr3Xi7R\r\n" +
                    "VZ7htT4JkbTgTnZF7pSGufUPfz+btL/hBqaW4kOn8RWjgdnUW7J5HMC2STSVDkLkBej9VZ+ZQ1t8\r\n" +
                    "uEfVksRVGRpbpXActFwu9mppBrzzunN6Mei/0GtS/ipt/BSntrUJXo1PcrmRVSznLQ9WPaeXkEuT\r\n" +
                    "6g648bGDpMnov9+60nP6/Ta6KSChQQa6SUZxzYmxB7=j/K2HYgX5+nm7z8o=Eq3GU1PgmgY7bhNZ\r\n" +
                    "ctLacEpgYC7dgHzdFXUsF6ikxcguKwxz4T7u92GM6G5E8QAo48oA8A17MYZLg5dRz95yVS=Go3nD\r\n" +
                    "4DKvVk1AseUE4NjGxWuuD=JgtUKPiR78Sl3u3f4pgd2ZnCd6L0jmg9WkpBeJ/P6yu/pQ354/y9OB\r\n" +
                    "75TqrYZ/6bJ8WPEcOJOKb0c4DLql7fwP5kABu0ADni5Ejjyvz9W=J5PH9iUbvcd0QdOzUtCRHC/F\r\n" +
                    "EAv0msv5q7phkOeAD3szULJ1WaiUgzWejxwzT42hU74qXAkdsncbGKHj9DaTVVF0QxW1HUbz3Zu4\r\n" +
                    "2jRXEGoa3lv3AQzG7GWGYMVDLF5KfuOewZ1R7jxsVE82jM4S3atzta4Q88+9gKk3AX0i=9ar4HUj\r\n" +
                    "wFVWZCb3jzjJWHiAoMT5j/W52lUqM=V744mXb47pDbyRqV2Zb1T+pSaGU7xWXuQLkfY/2WuWvEwu\r\n" +
                    "PqwuKl0yFw/vCnvs2zQlADhqv5FZY532=PkWGAdZfQbxqAXLC=7iEzrsR+uu5vCB02Xroex6JoTV\r\n" +
                    "8vB9K3grO0lGivF3Rkgfxd3F6ZczWXLaukAOQeK0VwZRFbczk3Kdioa5fFoJfcG/9p41/s5+iGxF\r\n" +
                    "fpjugaGQDjS1RjFWOmxSjd9cEcAcCbgbVSyK1VZlGTLllwe90F871uwhGkmfTk9htrMvEN50rHwa\r\n" +
                    "gPLQxgo3iUPQvvk8KVOokrnU/BWCdgODPC2DsPANdh9qgBqrjuJDthtbvNc/Fx=fhV7VTmkggGsq\r\n" +
                    "g2797tCeLSoy257drP=p6gxq2riGnEdraKq1S4Q+HaQ=tC5CL=PaJtDC3G0bS9fvz+kVQ49LgChU\r\n" +
                    "YGiR/bjbq/c/JfQCzHzCDwaz=l9HzAef/slHl5239uw6Ey+ST9plPTav/TDQzfGZGkezYd1mnD5l\r\n" +
                    "HwPYxtYPBGCG0llqDzcnq/DcwaLQpFlZuyeSNOpmDTJ3idGfbQEYSwdeirFd6KWbOBR=UTqkJEqd\r\n" +
                    "r0GOxu4Gjt0OFzOi2G8rzWAlGa3jwXpvEj0=jij=Rge0DJt945=bgkPeRMoUElabmlZD=QdfGwi3\r\n" +
                    "tUw6Lty1C+1rgadPVjfMoUO7SgBCjt9ro29wnpuuoFfUnJ4kYNvbYgjPSSQn5bxAKu+l3bQLf/dt\r\n" +
                    "JcX09cip+UTWoZKpkCwoMCKWx5EJe/7v2717h2VBJOwHd1DMniUcr6n3TabXoZQFJAsSzgfwExeH\r\n" +
                    "jaZ4tRCGxZSMeQ5XtTO91VjtvfzzgG+6yfS6ZCAJpVTGQFUzf1gn=CtHW2n5e0Zwf3/5NS9e=qiE\r\n" +
                    "FOipurwUJTDagvSwlCw7d1RjgmzQFakMwbyfZhxmbSy5XPmlhVKPjXTJWJ9YJLeFwLaSVTWLgfxw\r\n" +
                    "xTXnHUvMhPTLMfeMud2ugwLfk0p2qYMf3yMd/Ct=0VPWhRY34OwOdJPDa2J7v=caqi8DVH6CFsdm\r\n" +
                    "nMeE0GgCH92VVW/MXCekOy0y9CGGbGxmh8t/RR82n8qsmhuhW5ukUtnTD4F5uC3/sBcY6OUBut1f\r\n" +
                    "DoitvD5gijnBaNDXVwTWEVJup9EkVYV1GpjJ7PqJGvBleyQulB6wchZQtLkUf2wQFmXeNaL8o6L+\r\n" +
                    "bzQi/7MRP7=//XOFkpG7zcYHAGUo6QCE0FbRY2xUV51JCzVyi+REvnszPDk+mcQE05GwjM=VE0rc\r\n" +
                    "UP/viHtfkqjX9WmFBTU4bm9y4HLNPjRpRZ87ZKuJfBTJQCOBmMRkoeOko+gSu0ePOvUYMMRXQmXs\r\n" +
                    "WrELDOaN1jdjgJV240rtzwaSWelq7hRGw7QTqA//3OdtYNb7ssR5bYPl/dFqB+t3UKlzmvkZe08R\r\n" +
                    "aKvm=CfcXt3tV257=WnVePUFHGNo/YP+mb87t1EU1U=yQH31iEKDTRpEN8L41jVPJbApcQPYJrSQ\r\n" +
                    "alUUdROwyLGJSnJs6E7UzphLFNcR6aC2Nq=16TMvFHGc1Y6Lh0uTXzjDEA4UrWROmFghNoGZtbyw\r\n" +
                    "1v3EnD2pYPlWLD33nPv1AhPXpF=BzlHsOyYa9qicH1iZ+CLKo1o0Gl4E=AoseWerO9zTD3JKg3WP\r\n" +
                    "05s5JkceO24ew2nm+oQkkAHKBf5lGuXqJfbY+gywKGg3lifuA0iphllf7tw5E7D3MuXkLwv6CbvX\r\n" +
                    "E6LaTOHBLLdQzxzEs3LSgYnM=VscV4g/oSZEtLZaj2QJerUqzi98kDOxw32vvCjiQWZK3J1bHfYs\r\n" +
                    "kKFgkJLqihLXKuORVWRwSpPaNgYKE1YHe16Q9o4+D75lCx7F8cGKHOyXpcWVTJSLkfCGHhu2e0sF\r\n" +
                    "cW8glQTRohnUFhjwhdP11sT9QiJkQCxDmiKDESp=bJrf1g2Lsa9qz1GRnuMXhk8iy0MA9s44fy3V\r\n" +
                    "XB/WnLkMaJw3qR8Z3PJNyFGH/X6p4oy//QMH5Jw9QUp1ofbDGcqE6=lyJxajbwwo0yQUSw22QsKU\r\n" +
                    "BJ0GYRbOu+cabOTbmkmHQEg6qJADpWWs9RoEsdWMW9RgRnL5=ZXA3q21lmzSyjJDws5NF/NZ4Jpj\r\n" +
                    "4VCKmpJXp1NBbzcCJEfgdaSOXyqHTMAV24sgbWWan65ulzGaDfFAkYL0/kAkVnMaWZMn26dJZ06z\r\n" +
                    "GRpcPl4NWqZsXzBZ4lkt+nuSk2/eEZccT80yPwvzGbqFUxGSwBZen8K2cu24rYPu8+GWes3M0Dji\r\n" +
                    "02Jd3Q49bgWl7Oucm=WWpcNeCu6QkZvilDwOsRQAtjr11gD0U2oeWfQELTx75hWH7yFp+m+=Mb11\r\n" +
                    "YlDEpnG8QgS3Zs2i6RhgXL5tqZomSoPoNREcSRldD5qg/QATyVvQpUzpr/wshoaC+bqqPrJNMBRL\r\n" +
                    "94joxQHBliGpVcHflGR5t8iW3vw4HXJSBtwM3OFzuA5oc1fYmr/q/COZx=pXnQQHr+g34N3k47+D\r\n" +
                    "+nQs1Ec4sktV6YdnMJiXFyG1cg9HhiqyVerZY4XFxjD/Rd3sGlDqEYQDihxqmScmZ2JE4DUvwGBp\r\n" +
                    "uu4Us1v2UB=oUHqj2er6Qr7EhLsDza3sfTKenOgzRhAlHBYdYS9r8HJ/pM8G8+uq/Z/gq3ra";
}
