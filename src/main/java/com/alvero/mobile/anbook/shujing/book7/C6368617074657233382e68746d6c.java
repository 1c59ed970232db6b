/*
 * Keeps one chapter's text as a fixed encoded string and hands it out unchanged through a static
 * accessor. The text sits in one private static field that is set when the class is initialized
 * and is never reassigned by any code in the class, so getContent is the only way outside code can
 * read it. No instance and no call order are needed, because the first call to getContent
 * initializes the class, which fills the field before the method reads it.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Being final, the class cannot be subclassed, and it declares no instance members and uses no
 * inherited ones, so it serves only as a named holder for the static text below.
 */
public final class C6368617074657233382e68746d6c extends BookFile {
    /**
     * Thirty-eight literal pieces are joined with +, and each piece but the last ends in a
     * carriage return and line feed, so the stored text holds thirty-seven line breaks and none at
     * its end. Since only literals take part, the field is never null or empty.
     */
    private static String encodedText = "qHv4T7rw65WUddbVjNwePR+3DLk2MYTzA/uA+eL6mg6l0lS=CyM4qOKtQQkP3QEgCGmVi9H35cE=\r\n" +
            "gHHDQgBGd2QeZ+YHt9ClXwYqy0c0WiQx8R8bn578B+9KqdY41Lbdrf3QV6+//Sip+Mr61MVB41FO\r\n" +
            "6wdy//lx2/++qNRN871Qrr+Qltxpp9dyhv9+0N79=Ug5/y/OYkl+=NBF4w7//6K97MAN5A+dNF+5\r\n" +
            "uPJK/Px1XVtp6dLyHcvASbWc8J5RRSty3wRReixr8i6RL5mYh2ucqMEXNJav/XmpLEyrqqTccQNo\r\n" +
            "YxqQPe+Cp8991z+rEwVFKlTqhL=o+qCp89dmB6zbrkkNJ1xErKq9KCjNC6e+tnjkEqGJ7r6pb9b0\r\n" +
            "f0PtDOJNU7RuUq4jEp2PoaAzLhAq=ytZJ1FxAuAJz6c+fO9ATTs8f4880G5rqK/4ah8EtMK1bk+J\r\n" +
            "So=kqEFKXsn6//Fk4P7td9BFnk5WEFbNaKCxv+uFo48ys0Sw9+NV3hvvNYj48cfP3YrzcOmlNLV8\r\n" +
            "Rh+e349s6=dCh+UzGysNVvzSUD/RlbPn3BrfczWhZryuqM4g3Blne6EE9RtDSzZGdN+XJ1vUsU6k\r\n" +
            "rlvF4Qas=wjw2SXSXZelRDHuFs4uCaPH0k23+sixjn/FT3Znn8bZjCSndh0q8kdhi4OsXWGKXVsG\r\n" +
            "EOhvexWDl0s2fwWb4BeaxTxS7131=NEahPw/NNFgj+jQ6DwesHd1tNmYtFN0Kb1Gq+7A5HXypFmg\r\n" +
            "+LfDomCa57D3AZuCCa=Jlm2936K1Eyri6VMlnuCCL5lGFFjRs9rnYzkJWkvdew1y9rKg0H0Mu+zX\r\n" +
            "T9n5cvzGUbSmbYyyJTat3tzSZZ7=OpocbGyrncD8B7h4QteoAANNkkE8Q8y9kk4TD699eR4bYCbH\r\n" +
            "C8/b+zQVR9NnZTRfM9AMY8lqRJMyzO50GltMekT8cMx/Ex6P0hGzmajr2dztWYX+cT4D3aCRC1sm\r\n" +
            "myYuTE+JQmVyFL5mf2OoZPseViJG6QYPtkZA/fC5swudjVSbCBRVlc1Zh5n=qAkK9YigO7QOo7Lv\r\n" +
            "73pOv175vYd2Esz/gFiYLWQuFQJi5k72FgT1cQQjChFoQvcVU8tdeL21sDTF461GYztP1dz5jTR1\r\n" +
            "DimOn3onLMwvOqqa+thVN80k=3K=DadAkBw9reqinUAEERFkht0jia2m+Wb=r5hxzpCQNrFKx7wo\r\n" +
            "UX20Wmra=6eOGxPQNwZdLX5VH=sLiU4rAQ73Ak0lFiDUxO2pVaFJfCg7C350J16avtqiizTGJclA\r\n" +
            "2c6t0FFoYMjCz58yYLD6JzmQ7xRAQ8L6izG0zEouP5B0FgKR33K6zkMAKp3GrXvhD=PQ4mwrlAE2\r\n" +
            "gmrK0iakxGJjadm0Ap01TgvOZcl+PQlnhPxh6KiG7/XyqDXXt+pK5mhdqbv+dl5JwW9kbvqrRbzp\r\n" +
            "UUZajlNB58rw4MQi65h78JCowcnYgz062bRYOMGFDUoekyJ1agCBEtEJsfsgXJekphcekXvfRe3l\r\n" +
            "F7oiYlsmtjmZRYZn5aagGZdTEmT7KoTEz3XO4z+XoFjPthkTfySBwoCTUiNwdQDhR0eaUR3XEoA4\r\n" +
            "1j2uwJodtGMW5+rUC5vlKFasFTPciHYk6ZoWdj=oxfvb/dG=c+dOy08wUKwjhaMmi6av5UYW2f=a\r\n" +
            "7bSo/AQSWiWt8VkYTb27hixfg9UPhY0eTmSwDxDXvOAjVlsMdKJGG5YGVph/2Uk3gphG1oal2jSu\r\n" +
            "zS+5YzWeAU916zkcavgL1FaUPz99lbyKd=nV5+5cd=XVnrRYFZUMVeeu8LqizVi6bORKfoKRbxyx\r\n" +
            "EUqSD9fZmECgxzM6rq+bCzGMkh9acF=1C5MUcYywWCaSATPiByB8JU=cP=Yqo+TSSj1ufGdMUuwY\r\n" +
            "F4aMfCTuplQM+4hvy4dRHtHLiuMHQ9rS35O6XUpaDWEOslxukfG1ozKCtUMBqCKjkLRmvbgaw6XU\r\n" +
            "ZckcOtl+8iW8C7tzicMzVM488JSJzTdsoevFRubaDFtnvbFmL+rJQRKEme=19ost123nK9qdfBUe\r\n" +
            "QLFkydKBMonrrtfW2WcBaCfA9AgxQ=HMRQ1lMMRP=/r6h4O4ECjYD/ATKYZ=hNNnMP3w0YHHyRzy\r\n" +
            "ZNJHZjjZOiJdSas+w15BTZGvvbnhtdlbrC1LU6/nCNTi1EDnYgfXEkE2cxAUl=fB5EBrUXGgur3h\r\n" +
            "Y+ZtsR08+QJQmNBG5M4QYQvBXml961oD=PkKuS3HQLlkgCaRl5aWJU7vl5Lm5oE/+2J+uGmY8+OT\r\n" +
            "s4JLlghvmg90ELYjr=2w4BCcbme38yjkqkwyABzlEvpUNYLLcHAw0WuyXhyYaOvthGf6=RK6moXl\r\n" +
            "E2nh7zfh9X7fDth6RROxCHriHSNUARayVL6gVfEj8fKpfPAgj6EjGpiTcXJGq9TBiYEicO7PW8E/\r\n" +
            "jFc5b2X5TH+3/BpYkkjLD8NBFncf2obKCALcSh3R5dQXXzGRSG9XEbcUcM4moZRlOFVJBjUXouDH\r\n" +
            "ZMEQX52pBKvYZCBnm2SGM7J1iUP2PhdxWrdH9yhxih5P/gs4vxvydDz3JWrqKgzznpsvVvSUs9Q9\r\n" +
            "p7H18FC1YV1JECuNKn8/0CBREBrCVYOhFKVQf5qghEyucbQpDvwxPkiWD4kxwG+g8KfHAzqzGu+g\r\n" +
            "awsHtxe+BNQMCjAVUV1i78UQFYnSvLbDlw36AXPYf=GS272FlOLiLGepC99syFKVqUAUs1yvYoDE\r\n" +
            "7EjBb3/b/m1lXSlssy9hAkudjsKKkdn0vWrEGAn6f9chw0Fyv4hOgzQgZ/U4MPhx=Y3kA195SLCg\r\n" +
            "xfUE1/hWNZfjgZ/bmNgo8tm/LP4AWeII";

    /**
     * Returns the encoded text of this chapter file.
     *
     * @return encoded text of this chapter file
     */
    public static String getContent() {
        // Gives back the stored reference as it is, with no decoding, copying or check. Because
        // Java strings are immutable, every caller can share this one instance without any of them
        // changing what the next one reads.
        return encodedText;
    }
}
