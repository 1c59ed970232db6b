/*
 * Keeps one page of encoded text in a single private string and exposes it through a static
 * getter. The value is a compile-time constant assembled from 76-character rows joined by CR LF,
 * so it is the same every time the class is loaded. Callers need no object and no preparatory
 * call; reading is the only operation, and this code never writes to the field after
 * initialization.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final and used only statically: it inherits from BookFile, but the page text does not
 * depend on any instance state.
 */
public final class EncodedPageOne extends BookFile {

    /**
     * The literals concatenate into one constant when compiled. As a worked example of its size,
     * 33 full rows of 78 characters each (76 text plus CR LF) and the 8-character final row
     * "9P=chfat" give 2582 characters. The line breaks are part of the value, so whatever reads it
     * receives them as well. Keep the total below the 65535-byte class-file limit when changing
     * the text.
     */
    private static String encodedContent =
        "qHv4T=aw6=WE8dupVD1i2GTAA=2WDToy7et2ZRrP3aOaha7Cn426mSsMiZgCugaxaigPDBTvQBJO\r\n" + 
        "YBh=g7Vbz0x5CxiVBO1UlCmHYRz1y2799pklsPrlSlmX/j8VrOqfa+tNd4eA/yWqdt9eXRh=+ul1\r\n" + 
        "/79==rqxP//7/TT3/TV3wdb/t42/7NZF7qtXm/B1/=MprN09fx+=dN9Fl+tfX6/CNx827rFoEgh=\r\n" + 
        "U/hV7yEl/9lEGp05qRL0cjMZSvQqM9iX1P+4AN23MwN5oXj=WayPAy3TMeVX9WbE4cpOom/aOqhD\r\n" + 
        "9x/+tVzrXVf1R8vGVStymPb/pLQ/WhHpU+mbXgS+ha4ENl7=KwpwEHRXf7dzYi=qgUjbL4n=J0Sd\r\n" + 
        "uzUy9RLAD9lkxUhDK+l2x2ElhxFfu4ct/lx7FJ7Eq0vLcWX7ehycmufdGFH0aFTsaan52JjzA8HT\r\n" + 
        "/g2LmbG1po1R2Ya7FmcL0=vMoRggz1s3kKWus2rbqyD9z1za87kPetXK9Cs6upO47iGg97GAlAQ6\r\n" + 
        "A2EeUrX8Tp21dStfPHMrCK7JTp2+tBwd6bl9j9hXO8kup8wxkZi+ZOixZXVXE621g6uDxNPM=peF\r\n" + 
        "qo=egKkxMoZ63txOU6xqpu8logz3+/iLyiE+0=olQGSmHpx7NLyhGTV7pUk5Cn2+4KoG+4DRnRpQ\r\n" + 
        "RBxa=PhtBHlawGMG9NR26wi03Bmr1QXflzrFWV0xX=vMGxGCogBKzaMcPfSKw02YTMmzc2nGk8qg\r\n" + 
        "mrHi3/GcJsB70dBqJJtZ3XHkgNansdWvoa1jsvDP8gNuXmNXrjx5+FfF201=8ZTa+EQmxlce+EXJ\r\n" + 
        "Qa6RBw/OC2ZFu32DMJksjoz1l3ie9j7wof9ffai6rJ/hCCNWT76xUJEc4nZ0J0FP6AYZT5rbG9g0\r\n" + 
        "H0mU3WKxjrnDzuXHgq9pn9sSDYWuZkKb=8XM4s9bfi8zRjajpGEL8HzfeHMjahhftRMis6h8j5i7\r\n" + 
        "ZsC84DkO+sEPMjwBLjZD1zg8tQBT02RgRZUorCnDA2QUoWOzJETqYNjUv0TDa3NvbiJDCvh5S4TY\r\n" + 
        "JyAYY07kA6H=PRFoM7OP2pyOR8kKtSAv/SuCl0Q+iFpN053ER99YQ7J6rFgUk7EuHw78KVg9L6P8\r\n" + 
        "+9XtVEuz/oYPoHNEm15xtiuah3f3qQxwCCGETi4MQvsVX8r59X+RjKnJzjHWL5Z6HZYvmOs0ZW6/\r\n" + 
        "UeJRKjl2YHUCPfG6QtT7KVZ3SP5t1AV9omtZu+=7NlQ+XbO/NmKQp4=BOhcwZUDJnuG36YoehRMt\r\n" + 
        "cMOy3VjvE2yRNQVG1CotM1zm7gTdtAKt2gqj3FXOlSou+xy2y2sYfkB5RNBkXckv6BgjZGLZWFzy\r\n" + 
        "4l89VC9+H8hm9KnzUa3MwCaSPOnTCuPev4y/acaHBunsblejhi+3AHo9LMzXQm+buskK5jCyLd+u\r\n" + 
        "5Ns51nz8tGRvgJzW0=wPpdm7fTDAnltKoTN7kjqgQmENugF1HmzGeQOb10uOdOLRfA/MFPb+wW4L\r\n" + 
        "HKvxBXeJ=QuD6fu2YSj3P5bWbGeHclCj6MSk3P6PPnQNCpBm3Tai8vMsigsDfeFoYs4SWeSN=Jj/\r\n" + 
        "WSVZ3ecyNj+FchGYcz2BDWTEiZHNOfvVUQnMOTWREWCP2VDiAU3hoYkCY2Q9T7vju7SYk3lA4uWb\r\n" + 
        "c=MGjxQi4doT=5DoEG0utP4wGf0vgjCdHARV2oxdofy0Z5rdNncECuC22YxPchUfW/HwB+PhVA5B\r\n" + 
        "KCqSK68H9/A3CU5SiEq0TBUwwTUbiKpioQwvZPj/H9rM71gadOZGj1eUQn7vxuXRTGmygPiyqqeg\r\n" + 
        "A/ynzdlOg9eF0a+Aqx3ZQgruT49JZ2QnKqDslPNrLgWmNALyylWNJLxuW03rctFmMEVmOYCyECVz\r\n" + 
        "Bb3bwOUbspe9HCDopqBsZXtrakxDwyR=kBw7HzclZqimX0EnMkl+6uOujLoklNXJ6cPssLXYeEOt\r\n" + 
        "UVTr43KiB8eTer1waCSdBFhoZeDGv9lXv4o0hY1WmYN6GBT1XNXvs4CgMgYCM9rqGqz/Ezz=mjaE\r\n" + 
        "rNl9vhGHEMhf7cd0mZDPB/741g3y4C6LK226GSVqxnMDGwkc8QzF=fnTs=hMsies2LLAANOgCEJq\r\n" + 
        "1YW5igsdi/jCr7U6UMyYk7e/=dzp=gBjt8ico73RwE8klQHUK1cf0jseeTtDQDZ8oNza0aQ8oon7\r\n" + 
        "mEitWWpjhluCrKb=XC/MOoJZ=rGwa0GP9xh2L7ZEPUVleSXkhZPgbQ3nleMFrS+EoZwBNnHlm3zl\r\n" + 
        "kOoXdAtrrpbmkr=5EMHT7glTbY1lDb0kqaPoWlCSN+Azkmp+FpDk62gKsNHoQ9VQayPdurg5ngA9\r\n" + 
        "tyA3tDYLsw=KPQLWcgkcuNO1Pf9A9L0u+wboV8pbLpj=kERhlqJ2ZzD6lwcA==k=KwyAfGhHWMp+\r\n" + 
        "b3lfbkpiHzLhEW/PSq6dfaCy9CpUbMEhmpKDRJYq6SGEtKRhRz=6HuV9oaVWskG=C081V5Of/=Lp\r\n" + 
        "9P=chfat";
    
    /**
     * Hands back the field unchanged and does no decoding or line splitting. Repeated calls return
     * the same string.
     */
    public static String getContent() {
        return encodedContent;
    }
}
