/*
 * Stores one section's worth of encoded characters as a static string built at class load and
 * returns it unchanged on request. No decoding, splitting or validation happens here, and no state
 * is shared beyond that single field. Calls may come in any order and any number of times, and
 * each call yields the same text.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Cannot be subclassed because it is final. It inherits from BookFile, yet everything declared
 * here is static and needs no object to be created.
 */
public final class BookSectionOne extends BookFile {
    /**
     * The literal is a chain of quoted pieces joined by +. Here every piece, the last one
     * included, ends with a CRLF pair, so the full text finishes with a line break rather than a
     * data character. A caller joining this text with others, or splitting it on line breaks, has
     * to allow for that final separator. The field is assigned once when the class is initialised
     * and is not final, though nothing shown writes to it again.
     */
    private static String encodedText =
        "qHvrT7rw6aWJdc7VXNAOuP=wla1UboyQA/6D/iBU5ialkhPLUzb2Q=fcXC3CssK6DvuKSAtkXmKL\r\n" +
        "ZuS/vBnF5fM/5AVNZEFUxrsq1Ehd77npFw=kc7/Ae0tdbf/3Vtod/9xpq+JNNF/3KfY3=7h/v9rd\r\n" +
        "/8p61GddVed=peMNd8x/vt/m3J/w9bkhsN/teZ2ndt/en2dN8/9nBxv9D/ha=VqNblX7sT=Bt/a8\r\n" +
        "lx12J3G=V+NB4SGzW=ikC9bXKkgLrKTJ+1Ri=MN5sm2oMr6YLJnChYq1bkNi62F1tf5P5ONdg77/\r\n" +
        "dp79n1PX1nf/hL3nSb+Ar9t5C9L6c60L3owcuiy9KCtbyV62tXsqEJXpKJ6elu2g2=1scoqQE0xK\r\n" +
        "5tCquCcvz7xd+kmyf4+=dtFlk+/vwPoVD7KgA41x=G4hbgBS24J=u73KWhv/eloPrVw3yPiHqSFL\r\n" +
        "oBJ1G2EQutV4LlkKx45ahObpnNH=s=8wlfXcgNUN8F=0pHM8nkl8cum/hpq+6PywSfuNEBfjhqKJ\r\n" +
        "yJ+8BZNE9Dxpta7EAK0CNX9eijXJR26zjdTiEwWDbxwE8Vo1tqFPwDQ4PgJ8LMDavbz0eaqULJLM\r\n" +
        "W32BjAMyZ9tP8tnEvL+nKB6NhMwktpWx6mbpwlctg57j=wLHnhOGpAoYBtFpaftb8+xOa42y5D2q\r\n" +
        "jsOO90K7dfH4zeTP4vo79jac0JMZ8T9XQ24oN5xbN+qh0j=LEByYW6k6d5xGeiMt9eVmjUZ5SVFW\r\n" +
        "EJkSEAfD1GjQEEbKZn5pCFZ4AZVsvO4+uLKPJPVs0S1LDKf/Jio=bZSylvYZXO/C5nQ76cLVgawi\r\n" +
        "eNUNHClQXKBEqDJTXN=TusdJoFY1sP+Q44++vfbsYi=AK9GeB/Y0yc64AAKQg+sGAC0kXVnqsqmB\r\n" +
        "bhryk/iSqfHL5MzbE4W5EypG654pD0OwDkbGgkTzRhBFrRhNRyh6sUVwZY6yStesGOQGq/HfzURR\r\n" +
        "3tiy0WzifK5iLyvduOwJoKFCOTbrMEiR6QS24jQ=ORgZHn9qtnKXGdHaChA+EXT4uxZ01NHUQnmZ\r\n" +
        "uCfC7l+0KMxGGtYQ4B3X6SoGmmacOldr=giYAHy470O8zAuV5zE6fwH4l1rlfN8MtP27Ux5U35Ff\r\n" +
        "HoGmZZzNGfNhGO7PQlkGviBl/Ru/XbnmA=bUp4jRJ9x0MnSPOsMtk+NfbBMyYFzlmFU0fC2ZPOs5\r\n" +
        "Eo2wPCX0SaDVEsL9JbH18c48CKvRfX8D2yiW+s+=JpGZp1ffn8myGHNET=wE3FFLKXu5UDdV70n7\r\n" +
        "3MM2XJPej0U3owo=6uQXUFhRvF6wKevpTSN4NhOaDgEymNWuYVBHT2VTxxDeDDq79wsHTi70Faey\r\n" +
        "7ysO2XWZaoY4Mg6NDeQ=wfDrLU0UFykEvKO2zma05P4AhoUSvu3/B4lwHLCCEMxxMPEvkeTwHHYG\r\n" +
        "2+UC1lZemSBlofrLQB1C1O4=pGKTLCovGEiJ/yJyXW7KHJHi86aEv0rb9PCdxtGu4iKUboMCMQCu\r\n" +
        "anlXbABgT6cqPV=edT2/JSVKSaaK7r8B===fLVFMRt=A0zYFyeZ5RncCXNm/AFgQiEBTgh5Nmgdj\r\n" +
        "+zEsqu5+yphaCg0UmeA6HYWpbSERGqWcktyqhRg23KahFDASXsU9k+kzVL/M/HZ6MZzugS0qwPP2\r\n" +
        "A3qiqyaYaX=DERhCKpELnCS56g3nSOR4O9ZwiPzOK6hOgdC0Q219cT08MFDTcelEUPimmNppVTqX\r\n" +
        "MRd92Yjubnh6oHL4QpOY7034zbhDiETiFdKUs+0rBfF7YRSQqg60HUPxAWRMkwQqtwUCV=6mnFap\r\n" +
        "LDkjA3QFJ0aKS84yMaJMNOe3=3GxJ7k5B9P0rBs848YY66Wc2/r2n4maM0bR=ZsTM7clWy5Zu3GH\r\n" +
        "DDprL9Fa/sagSCNeU2/JKGuKkX1vc=c3bYJK=+TSgXSy8X+OlDahnPXPP0bghbmGa7TvPWmGHaZm\r\n" +
        "SpNi0MQaTErHcUkpqJLMHX1FEVc23zwhMrQAbrjlCU7EQBcaLkleLfZ83GEJtLCH9bYkqswrEamq\r\n" +
        "nghTUHATP6v1sr4ff=XOQRq4tiCXfiugRdpTLJf2qU4zlWCPcJbh/R3T5yxQaOY/426jl+MzYieO\r\n" +
        "H3xhxk8V19Dbgpj0RkwFXfrDy+MhC0wVOPy62HZzMTbvhkDQWYBh3X1RnejhLR3SAZY6UDpkdGaz\r\n" +
        "Gq+mUQPvCxalqCtpWD+YOUjuns0GSZfnhdTBtBQavAPNOPz=E+RVHf0JZecrEagl0Tu9a=ybsxlp\r\n" +
        "aFfjXnqkylO2lXZfoj4JGclUWx1=ZQtO40nWZTK8d=EKrhEt=lWB=jjpJqsJYQP/vqewNJkKAL0P\r\n" +
        "vQOB6ujGztPY3tPzN109=CBp9NVn2hu/Q/ex=Np3jRpH84NtyyGyez9J3uMsJ58ebmAa+pRcM64w\r\n" +
        "KMvPbWmTkUFO1P1SJy0TS3GMg4zHUitFcKklK61mJAwtC6HXRG/H8eNdhtf8eUd+L7l7D92as/KI\r\n";

    /**
     * A static accessor, so it does not take part in dynamic dispatch through BookFile and must be
     * called by this class's name.
     */
    public static String getContent() {
        // Gives back the stored reference itself, with its CR and LF characters and the trailing
        // line break left in place. Because strings are immutable, handing out the same object on
        // every call is harmless to the held value.
        return encodedText;
    }
}
