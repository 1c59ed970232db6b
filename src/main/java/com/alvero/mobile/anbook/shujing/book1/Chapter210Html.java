/*
 * Stores one chapter's content as an encoded string in a private static field and exposes it
 * through a static getter that returns it as stored. The value is assembled once, when the class
 * is initialized. No method here writes to it, so every call sees identical content and there is
 * no required call order.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and free of instance fields, so it is used purely through its static member rather than as
 * an object.
 */
public final class Chapter210Html extends BookFile {
    /**
     * Concatenates 42 literal pieces. Each piece except the last ends with CR LF, and the full
     * pieces are 76 characters long before that break. The breaks are carried into the stored
     * string, not just the source layout. No code in this class writes to the field again,
     * although it is not declared final.
     */
    private static String encodedContent = "qHwaELrwSuiXttbRjFwPM=qEu5i6ryHj=so2wzE74iX0qET9xzXgVe4CeFZSGOPgZY53CZiHiCey\r\n" +
            "fkNTwaT2h/V5bK+TVgFd8e5GYNDqn0nDxdR=8d/V//Dp8VUFw6jjF4+j8DrqE886WkV2v4VVu/rp\r\n" +
            "Ardpf1rtda9/47KFd8643TpbcB8=69tVoe/jd1/qlh2epd9y7WfEdld/+9TlN94bbR876dVBe6=d\r\n" +
            "NDnXbo69Vo1jNDa1/QTxu6yKKyw/rDsiyqcCAYLeAloESy016g=rv+=VecRwGwE//QsgjAd=/LEA\r\n" +
            "bwrgb5rJLUTv5erylUhp7+xbHr7n3nJabNj=HSGHo8NwPbj5b55E6vDPp84+PD+7l5U/WpJBAMAY\r\n" +
            "T7yEkViHnz0Peacax0L+HEwXScsxe8YM39PENtYfBeLpPzjYpOf2+PvdqVLdfBJcec2D=Mnulefd\r\n" +
            "vwkilRxYEF9+56/svgreE+4xwxx=Mk3Ckr1558DEokLKfCq3qzcgjudMxn33NHPpz529e0KVSA=F\r\n" +
            "MhnRmo7s6piAQPxWje6q7ctVZGPQ3mAFvogboxHsMuECi+5nGFg67OQplJhJDcdecy5Hxy+Hqrpz\r\n" +
            "=1gb9Jjp59D1czqVnLc7FdHM3cYMq5i3K6Yqr4nCqoEW8O2gQM2eZ6HMHm5vrtyYQEtjC0KjGh9U\r\n" +
            "VRn6LsSa3vsFQ78K1vSzEeGLuEGbcFlOlQbkY32DtUSgAzjbm071D0bgoUuKEgud+DWYs43pk59M\r\n" +
            "P97Szv38S9sYlJdbNQP1DRe9V6XT7es8/V8P3u2PPfeVt6gH=PwA9Wafi66FvccCF5PXmupoPP3L\r\n" +
            "3EBCVvwbX+CSE9Qh7gTaNmNTRUBsfhS9j/6f1tgBJ9td7NUak42ZPoWjNpyq/ZcPF9hnXJEmGk02\r\n" +
            "5En=q5HUKXHgVtN72vnqiEsOXB6LDEYshXaVNAtDctuu4=U1A4pOyffEB4WNOqvVARq0b5fqjk6h\r\n" +
            "0VbBGGVT164CGSxiBQ+biypw5bj4x3gKZBy7TcjN=NwY=QU7qM045KtpK3JzUfSE55oaBNz=uux7\r\n" +
            "kO6+eWpXKpYsLOPi5DDeOTASYHwr6vqYrqjBBOT04PCv1yNKs9rz/ssPEJEwUBQlt+45QwH3eRuk\r\n" +
            "RMEclL8z75=OTCTkYKUR3SqbE7jLNmJnVL4acPkqJdLlMswTGv4s8o1LxUQ+wglL+89ru5Q0Micg\r\n" +
            "cFkp7Djzi/EABD6m=JpuvRpM7cL4X9RYRf=fB1w=XpA6jVApFEfWRPzuzkUQly1wZ0J/Hld1RpkH\r\n" +
            "fdzjV=4N1gRdN2GNMo/tJUxbubrdwA5+mKhCUovbEzfX4TnwUhVGq4JoFaH3ufl0KBipd+fztx2=\r\n" +
            "Pz9GJ=hga+kd1DU7Hj7+iNEtvkuLo4r6/ZkoDEE0WFSK8Zw0XQ/Qh1TM/q=NFw7P3NSSF2a5z=qa\r\n" +
            "v2fJrTikgM=7mjNTyJhMepW1HEqeYxTWOXsF+=Aew7d3hZ6EXSX6h/Fm7MLtpu7FNiFxzEvz9PGO\r\n" +
            "J78M4lQqJdOCLZETn=n58+A=14RmoFlnF7m690USrYJc4R4EPoM+mDQheUU2z7vA3QZ=8NVUQaJD\r\n" +
            "4EBGxmVRL+jd8Pt/JBf2LKC0xUihiqVSBEgYEbOlY0ru2l5WfBEnsaMre1uXerc2ZHRDoncPsQ+y\r\n" +
            "Afk23916G0NFekSlj3TlMlremAyDQpOY9s4hxCkgPQXxHC8T59Vpi/Qnpd3HBhn4Uini7Q109Shs\r\n" +
            "8yJ2KuyjZM5R/pQNEje=NgTNoWj6ouBq=XgcBet/fxi3aAamlAA=FUC9abVPP1ig+9tmibhF1nXs\r\n" +
            "RlHh3WBk15EECC3KBqpYCN9=FjvYruFwyniDo1KmmMVeUVZC38cyx7++/k2PPo0z9rLwc2+EvSDh\r\n" +
            "OuE8X0QQC2nr7aXlS2Nm48AyCmXo/7CDts1UmOOJh0lhJ8kW9yYiNXwG9=XjC4LTs8WUS9PJEClf\r\n" +
            "j=X=GpL8PCiEqEFKLmZXQz6EK6+XknyiF9M9JbWoPiAq6EaU9baOJzZ=m9HgNhRFgwU2kaG4rydu\r\n" +
            "ehKQX4FAMxszXTSegkU65eb=t5wYAntSfYlfa9J0LS/J2vPPpmGvJyFJXK8o+tD4gs2=G8tdVA/5\r\n" +
            "qfRljjiXwCVU5swLMs0=mThgVf/iC=Begqa9zSfx6glXeAvGq/n0LCN3CsnS6bXM=GujoEgWbgnK\r\n" +
            "iWJo8fhe31aC=5R65fQt57aDZ5Tf2ZZOGkJDo2+www5o93559=zu7o1bM6MvikJSys/xteiqazEu\r\n" +
            "h7hsZgdHXav4i9nJy0Sl9Ox4SjJHH75aWf1NJL8LQgdQojaUP=j4p0PrW6C5qXfoTUm6m88Q=afu\r\n" +
            "J6sq5Jgszi7vNTupW9BfFsybPgRBm34=PLicR2+4AhDtHx0uFoWBv8UkLeVi=6keK9Z=PBMDdjiW\r\n" +
            "aVkJU24AWpQ1QRq9oBiXA/L+TLqh65jAlkFDSmsRNKXCHRuX3T8N/B1s8c1PRxyvZc7pWQ8m2jGe\r\n" +
            "xFHTDoZOeB6KfJ54x5Qx8EVQhppA6B5drYYTGWyxZWN0Tp6S2uhp2+GmP0UA0QwS7i/kHCjnsB7W\r\n" +
            "9zsW9GffZdAJX+u4gpHM1X7mX07G7pG0wgG/YjUrULnFkE2gxKJ67Zyj6YZCjMznk7tVyzhMmsem\r\n" +
            "Yp3HUOYruLLniZSlkAQBX7K8DngMaVbs0KvO6ikUeDQOu8JvUMS=KfXOrknE+vRVOgdnWyQ11wbX\r\n" +
            "ijsW04Lp2gbBov5QLa3gkoy3ZYma5JYd8ikdWasbuhkmAHgizl9WWVRHaYWwC6fe9CADf425NqOA\r\n" +
            "NQZpzflosKWTLDfk8tDF4Q6UBTQMeuwbQ/Q+jRpVDZNx/3ewMvg5xwrdhxG9bWakXCc8TzlaPfrP\r\n" +
            "OBsLF3tpRkyd1iVOKcTnQnVp7mmyjpZxJyp=T78EJBGhjWKWSlRpUiWkxWAFxrFGnHX79B79P2Ea\r\n" +
            "D/iNU1Dzm5AhxYARQO0UQYr78iJN7rrzbzGyDOoDO74bcdEREAduOGR=aUoA+gQ0ofhk9neXY1XV\r\n" +
            "l5F9Y2L6z0foohVKeDAMWT/qyClq1CWVpZApegujAmqukqQq6bqBO4JFoUBgyBkmMNk0hTs3hUjo\r\n" +
            "jt6wOXp25RTBi6ue0oYRhA0fP8f=pASLdq3rN2A/=TkE/52z+U+AOnHz";

    /**
     * Static accessor that needs no instance. It performs no conversion, so the caller receives
     * the text exactly as it was stored.
     */
    public static String getContent() {
        // Hands back the one shared String reference, CR LF breaks included, on every call.
        // Because String is immutable, sharing that reference cannot let one caller change the
        // content seen by another.
        return encodedContent;
    }
}
