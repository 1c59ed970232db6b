/*
 * Provides the third fixed text block of book 1, in the same shape as the other two sections: a
 * final class whose only data is a private static string, exposed through a static accessor that
 * returns it as is. Nothing here parses, checks or changes the text, so it reaches the caller
 * exactly as written in the literal.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds one encoded content section of book 1.
 */
public final class Book1SectionC extends BookFile {
    /**
     * Formed from 26 joined literals. The first 25 end in CR LF and the last does not, which gives
     * 25 line breaks. The value is set when the class is initialized, and because it is private
     * with no other assignment in this class, it stays the same for every later call.
     */
    private static String encodedContent =
            "qHvrTraUS5cJddbVjFhGk3jOvVy0Kg/2fdwZyXPZaW5bE59DqXnY6esrGvifsPzBZnASDanZS0OX\r\n" +
            "ATJfTdiNK75x==Ot2LxniPZwTW0z9p2y88tjjV4ahF6psPdNa+/3Tt4NTnX7A/wYH8bVZ3DV7/w/\r\n" +
            "t4893/FCxw/VZ/94eA4d8p8wA7v7HazNDeA+NeMAnNlm9pNTH1/d+ZMN8eX+tdbeWVFXD4sANNct\r\n" +
            "A74/cClH9ABjDKN/lNLc4QpDxV9cLCUunAGxRNuEfzPt5dT7v/d52co9XVQSNbKepszHoUHtH6in\r\n" +
            "abklZurmpD9C5rUNEMuOn1eEtXO6mKVo94l+sG6Sxa3VZixXrVXFNLq6ujcO=B47tcwB+1zqWo5=\r\n" +
            "Cv7Yeon+uGXXlh/hilXh0RdGmnGf3VzD4UszM7oaXRhQYlti8ogwJcE4bjXu4BeFRhSHFwrnpLJs\r\n" +
            "lW5sdpRJbwDf7nH=X6RoLyL8Ufd099LMgHyhuobty5U3ipHwGvHrfUgmmKAi0HXEXajWcNGSbLfZ\r\n" +
            "nUf1Uyjh5hHclREPLlEba6HubQ1H10gukcyUidynVgnahORw+xelJ2gdWi1hfiwvs3Xlfd3jnyRx\r\n" +
            "732bN9gJKnK7+/KFz2OUaEQ2YH=wvw4yf2nKnEjb3WMdS0e3HAthVXXSnlHELWczutcH/Bd4Q1uO\r\n" +
            "3rj97uWHmzPkGBhuuD1AyV9iM66kPFZrLnCeqRKz8rEc1MXKLDcBXqaoQGLldNFKxa+p/=np6Asz\r\n" +
            "DHY8tl5Q/Jrni9qA2sYVh6N/g4PwvPLKH+rdnAHl1BtmRcYTsHHRhKeoZVnJBqVW9M7PQgceYM3Q\r\n" +
            "UDir1S0eHZUjBV7Nfa45WkQMYk=jhiUGV5c6QyjSNovM9V6x/tRLo5cJEhYhFqlVEgL0LupgfWWq\r\n" +
            "cDuG1rsJxEY8rgwhzTcUAFwSjgF7nlD3G=edQYR1Zwz28FOojihblCrVGGFR+Jt+ULmwK0+s3mSA\r\n" +
            "9tnt3m2EtlfpBTxXYQ9lBb6lyFi7T6ZL+phTZAoR=rRb7g37zTLF6oZsSnETgwzXoflxFf9O7osg\r\n" +
            "CkCaWaW9+nGLj52Ok=amfWwdSAditfgvcjnuSAKKKJcNsfuGHcijksUrOmhF2hYLF=Ef1wAjwDtx\r\n" +
            "OR3iEAriZiDYG9dC5rWipvaAknNVlyvSmGkQOV9=s5xDdn=s/=PGqyZObV1tMR5TAVAr7gd0RUbQ\r\n" +
            "oJ=akDRxOCZT8A9xdG07yCluuu+nVW+OwV1KjSac7tyFXbXUnttV2nq+fV5ODGDuM3ehOVzQQ8li\r\n" +
            "DQzC30f9656OZOiOCUo6is6u/Xbz7xYaRMgURYGYCH0im25705ccYpWiK+KUdUK9Z+ZiRtJ6T0ON\r\n" +
            "r9FywSwcHc7XJn2cg1WKNArFFrKUmtGQs1rYJXCr65wofxoVf06u2g8BTTpoVyDQybYo7Y+RgSRg\r\n" +
            "AgcEmJ39HYz/kP9gGHqUDT3jpTx5NUm9py0w1nTghnJkVQ2eRJOlrFQRU5tQOAKcdxt8xGeDDY/K\r\n" +
            "RsKilWOguRwMvnrgNlgENTHk1mWrYq46Yu2loDaOiLTms6qXorsbhWbRfKPoFvetZpJv07wYKCTJ\r\n" +
            "u1q9i5rgzfrcM+TVKUVKmJnRdw=4ldqEJqqvKzuMQUs91DB6bxQ9N9FOSNGuBBX0Ebk7wdsVlbGu\r\n" +
            "s=CZdBoqtsNix7wm=HY0O4FUj0vb96bFyYxQthi3DFPSQw6pEWcB5Z=yfJTeyh7G1Zb82Kku8OcR\r\n" +
            "sZ+mKglLXT3LFq=Qf39=6RPUVixmR2oAlUv+3r8ZBFbmj+4oTXtinls0Rfz7gn9hny0Thnf1FFlg\r\n" +
            "tRBdUWkVsATVDT6A/iKzEF4p3sK2AGUuzu/uF9NxQvoLtyBpZ5=zVdOKhTe4G80DdL0GBoa6VzX3\r\n" +
            "m4SZ4qVEgC446VsdkZyG9CBUdhRvJJLzLuVAs68HqFlZwjRv=PFUKZODdl3uVgSgDjGX3KJjQTNz\r\n" +
            "=EKqU7mhfJT4DYG/n9QB+Rj+PdqL1FMdlut/Z1Mt0dmI";

    /**
     * returns the encoded content
     * @return (encoded) content as string
     */
    public static String getContent(){
        // Returns the field reference directly, with no copy and no null check. Because the
        // initializer always supplies a non-null string and nothing else assigns the field, the
        // result is never null.
        return encodedContent;
    }

}
