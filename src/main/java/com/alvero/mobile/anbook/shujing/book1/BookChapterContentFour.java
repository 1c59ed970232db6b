/*
 * Keeps a fixed block of chapter text in one private static string and gives it out through a
 * single static getter. The class is final and holds no per-instance state, so callers read the
 * text through the class name without creating an object. Because the field is private, getContent
 * is the only way code outside this class can reach the text.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Encoded text of one book chapter.
 */
public final class BookChapterContentFour extends BookFile {

    /**
     * The initializer joins only string literals, so it is a constant expression that Java joins
     * at compile time, and the field holds the whole text as soon as the class is initialized.
     * Every piece except the last ends with a carriage return and line feed, so those breaks are
     * part of the value and count toward its length. Any code that splits, trims or compares this
     * text must expect them. The other characters are letters, digits, plus, slash and equals
     * sign. Editing any character changes the chapter text that every caller receives.
     */
    private static String encodedContent = "qHv7T7ajS5cEddbVSF38LK2iHsig16T+WV9ZcRUEY31x5OK9R54DHHt9GincXEmfHJWJTw8uyhXH\r\n"
            + "eNWs/vDVTTc/1Pdk80okPZVeZCEfo+pqE8c2b+F4XA11Qdpjvbo74W84H7+jpV18FlnwdwKJ+jFf\r\n"
            + "+m+tlt/l=WL/dN=wrN3w7NCdy82Wd8B/ob37dfYzdv4zGc1t9x/bqNARx+jfv17C/8p32WMTrbVO\r\n"
            + "=7CA7yTFV88v5OhxObztPb1LdVtjE5dKRp0H=E9K8Hwmr4bVLMVoglp98jm888/9Xi8dKUjK7bFW\r\n"
            + "705SSFk2gWJrhxiwbuproPwKp76JlGqXi6D6QUv5C9AGDqg7vfDjvVZRE22L=oKYyp6zvzcjYMny\r\n"
            + "A6QRsyo7bkrq33U2CqW3+nXXzV8pDPtVyuLptWVwNFqS/=O9KViYLQTjl5Nw1hc/YVpAlmTDqibk\r\n"
            + "doOs1lDXgkQpUmd5tblwXlEUNkl2PiN6Ac+=Gp49Wb/WnCd8ElgKx8pCxFM82Y/Kpr6e6FE75Jfc\r\n"
            + "DFfhCa1/WtpFHm75tQFwhjR3eyHizJW+HPl5tHCY2Dj73JE/dFnF93K5+qvuHmbP6m3tGX4Frphy\r\n"
            + "Q0T7Mz/R63K=qzJ22BM0YpLldlKGBcPEaS9pcPHa2/QiPzM5h15dzEHAkj4auFv8E770q5RAd0rt\r\n"
            + "2yvLgaXhMfn+owq1RWhCLtZ8/V55ct2fEX9sAA=3i/M00Nq76Z2xPfU+1fzxc10yJuzcKcteMtti\r\n"
            + "H0tYpZwYmymDWCBEma7Q7CkueGZ1YBj3OGxm=91rx/406htMwt1D0SbeZgFQfWdKGyQ5r5BB2vD2\r\n"
            + "FZ2qbDH3JyWL8mxYdpa2OV2KLfDNQq=mnS8xEcRdkJuhegXl8YesTsrr3+Ba5WmdhdjrGzwZswgH\r\n"
            + "9Hxwy3cNXuvo=keAHtLm6lMMqU9B8MnbF3lxrf7AANlm6hJdVyrvlERWKCd+w=zF9XdNcFhrTpan\r\n"
            + "gL5Ryx=r7tLixbFZywvsBjpNO0JRQfjXcb2=1Ce3s6vT1PXO/vJ8cZej2Jl57tfxMk1c3QjKxH=8\r\n"
            + "NrPqYk7FA6+H/iXQQvNFOAiMYyMOmwarKWHZKPaM0GayJ3OMOzBuPAfw2QgTugsNByhQk4UWZ5ub\r\n"
            + "gApHVPZskAcN/f5N1fRSk=Z0k7y/KMpgumB4f9SlmpJ3hYrW+nBFE=sfp7o9W/iVQGX5efq8wKUM\r\n"
            + "rrZprp4jRrC80cd7D+7rPTdskWlG5Gb88oZK0KEG5=k+TsU0uqxLKpdwtwRtJBivXRAxw=zChBkm\r\n"
            + "fgW0pxbA8YH/PW=WBdHe7mxQo7nB699Lcwa+ui5GlHiJ95FCM4kw37Dd0MC7K0kOuSQ1k+9ZynEa\r\n"
            + "aXrGzGS33hLBSgabclh+QDEFeG=1NG7mWC/QQsPPiZsXtU22rAOdjFKeHBel24UNoZPE+XvOcycj\r\n"
            + "Tk/G7GijFZtfYDGJRkTtFkSP/yUj+VhGKebzd2PTZj6mhawEGwmPouUCnUl9Q81=CE0qyEhgfEOC\r\n"
            + "LZmeoR6t+JcLtf4E6QGP1NYeDUw3BqON5CvK/=v77jp8VGBtHbFK8rKSq9EDGFg/5jWPooz=FtE1\r\n"
            + "YR3a3MroR5+6BbP/ynzGtrHE4yq1nHv006mQTXS0ZPes=SryehgY2CJwUgxbGeGQjHt/DeSJD1na\r\n"
            + "eMyW5pkCqNkJfZwFdM7s1WpOgP2CksejfFL33v5czou4qusgsN+MDOPE4VCo6asbk5V2JVYJhJgy\r\n"
            + "CdfCyT8jTJMi9oP7vc6Mr2tDTmKBaWZOW1TQtOzpvz9Llz0/zchAC719sMDg0wjEs/6XekhO82PZ\r\n"
            + "dYbUeBb0SntQfLDqGgyKmODU6foThddlp30O6wLt4ZKbmciqsOA6u=kPNShpoDKTSnVi9nWMQpml\r\n"
            + "PFhvwv+ddesFXPDjv7L/0mFOX1iBny4zR1rF3HiXrSp91Hv3vHrQvJ2iUTJCKbmn4W1q7dp8ml2D\r\n"
            + "xAyQfKWu4XMpur7Ds+SH861UPexh1B8cOdLNKBjD6qghidR1Ky0uq0JKy/x9+du6URdxX0zbnKvE\r\n"
            + "8etri6fp5H2L2jhnUxn7pjnsJ9EQ1yN/YjEU6ONsW3kKu0jFY/HryGGPOi4e0VkCanjs=qsm=69K\r\n"
            + "qxTkayT1U7woeorXs9Rran++bvWjLr/qvPkYSvNGl2HEkMNyqfZ5EBzr=Mg+RSA6Ucf+dolR1gy0\r\n"
            + "r7NAZw8dkaK6AK65xGk0=PZxAVb6zLe2qmus+25wqN6BovujXhaJWYq=XNLvECOUmn9Jcwx1rGhN\r\n"
            + "TFidq/Ti=Dzx0lnhhYwdmud5U86vV7R5mlzY5J8=SgQcXbLYKT7eKObwSlmECuWq4E17NJKLqWbu\r\n"
            + "tmdMwljGKO8HzKwYu/vgl8wPb6aro+kwE1KHKX988Wa/VLFZ395p8ftZG6ffzkYMJLr4U6wzXk1d\r\n"
            + "X3jehTpAsGAZr5/HeueQ7FHqtf45u88iNpXwu3=RqXlaiRhL5tDrRD4=kMRbFLCAOx97RO66Fb3=\r\n"
            + "WXKpikX43V6Ph6n7WBlJ3Qc7FhkBKrBrPf=JRHOb1GN54A8ri/oid6TEBCmYnHYHncW3BUyeWLBz\r\n"
            + "R8MhmKumlp/4hruYOSsucC52u7VtkBAq=Z2AD0rKeX/kvZ3LaPG/r9Xy7Y/tAOodluMXOvFSbKlc\r\n"
            + "HkGgYiJ7TDN7SEUXivPkxkrXeoS2ifqZ39Lsqi=i1Majhq7OSKRmZDjJJR3p1UjiH12jjFgJDpeu\r\n"
            + "A=qJkGnAhu7n6cbWkH+sKFHLc=kpKGCBrCDy=AKi5qBLRtBEVmrZX5EmNqxjKqrJVn4ppljp0+o8\r\n"
            + "3op1Cyp6N4UO7CsI";

    /**
     * Returns the stored reference as it is, with no decoding, copying or null check. Java strings
     * are immutable, so a caller cannot alter the text through the returned value. Nothing in this
     * class reassigns the field, so each call returns the same string.
     */
    public static String getContent() {
        return encodedContent;
    }
}
