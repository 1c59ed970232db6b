/*
 * Carries one chapter of a book as a long encoded string, kept in a private static field and
 * returned by a static getter without any change. The text mixes letters, digits, '+', '/' and '='
 * in lines joined by "\r\n". Interpreting it is left to whatever code calls the getter. The class
 * holds no instance state, so that one accessor is its whole interface.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared public and final. Since no constructor is written, the compiler supplies a public
 * no-argument one that calls BookFile's no-argument constructor, so that constructor must be
 * accessible here for the class to compile. Nothing shown creates an instance.
 */
public final class EncodedChapterTwo10 extends BookFile {
    /**
     * Each piece is a string literal, so the whole chain is a constant expression that the
     * compiler folds into a single interned string; no concatenation runs when the class loads.
     * The field gets that string during class initialization, which happens the first time
     * getContent runs and, under Java rules, after BookFile is initialized. Every piece except the
     * last ends in "\r\n", so there is a CRLF between lines and none at the end.
     */
    private static String encodedText =
            "qHv7EKawS5cUtdupDAmpXFiEq6GmVjWV2scikvmnvnG=KhTf8PmQOMeygWVQOsGQOGHAZeOHWEau\r\n" +
            "QEHK+B/QpjpoQ87fVaW6OTY6M0HDLyoou9HqtnqX4Rdh+cpA7bc/pl14=lAr6O+p01/V4n=7qAk+\r\n" +
            "/rMhrd+=d/Vdne//=dyL+roy7Jd//NBR6uKF8/Mtne/V482Xd5vt/t8Y7w+dtdr2yd8n+/JVh929\r\n" +
            "+Ff4Xd8T+m7po47/=+643PMaoTrNdfo3S887t7vNodB+wkMqu/HWp/pTwtM8N8vWaXcaKX8ehHrH\r\n" +
            "8AWM1JkeAx/1pm5LXcvv6cMQ10Ov0s38XBlgDrLgdmPPKEtAcQWEok2eg73bL6JjR8+FO3wjNF+8\r\n" +
            "gkQv73t3gPtn5OeWUlJeO=TFkQSAaUKgSYCR/qTPkEhR6tkZzfagXofMY0MjcOYF9TDKSardEld6\r\n" +
            "Avdto+kXNbpFhKEmSHoAJXQW=0fm+qxvgzxVcU4SVUNCm6Obq=R9cgMZCxLimSnyUEdEQMcn=j3m\r\n" +
            "2PW+wu0YzYOHkTRYlpVHwliSm62aD92AmeH/zyRRJAL79DTknpq+D2ogS2RauMmKKJN2z6nj0gKM\r\n" +
            "RS=k+4sWy=GBX9/MjSKd=kLb4qo/rW2TaV=okhS8tjbXn8/VPanqrrvO7LpG8B19kWUd8QeguntQ\r\n" +
            "8Wjp1ft=jHiJPRp+6Ush=H+LCk44umFeo3u3mqsvm3syEE1H=0JKn24gZZ=HvRCZB3rr=7//M/TK\r\n" +
            "PdHgWnCPqL32rhv/KMiyhCNsk0G1nmsqo51CWHxt6uMSUBVaRib4qpezFKQDKMZD9=/Xy=oGGc5B\r\n" +
            "Wu65pGwsi68HUaL6ugG/ToQRKqgUJ7znNcxdpdilpKiJvpGJlFzQb+EL/vlheYzBRlOQYAZiQCCQ\r\n" +
            "g6lzw6soY48=tBzgcrZEgWGe52=S=DL5j1nrVfuv78PFbypZEJvwcGvOyZ=WPzbJQs6UCP1wXNZc\r\n" +
            "63PHTJhfgUvbcHY2Ba2cxKSAjCdEG9YzQ12PtNN9A+O8QzVmTtWWGyv5L/2VelpcnQ4yUEi60G12\r\n" +
            "NQ58gjULp=Vyr05unWjswRQsjW81KAaOrqwF6O/GsfcfDScDEGBGgycG5i9FyyWvEExD+RkcTib4\r\n" +
            "xAUrROOWDkRZb+dbr+P7/GU7H9ZnLvRaRrALaq7kdJqvg37e7+90joVn0WkfNV0uU/H+8AUF5Vt5\r\n" +
            "5XA87MYNeP3CHhmhmSYyanf69ciQLNF5Fr3Jxzi5P/olGzSvE=jqC8=hoUOGXlrEcUtTj2QlV2L8\r\n" +
            "MiQPmW+ej1g04aJKYG52lPZYFhhBP0bV/dao2AkdgU0TAPa2ekFCHsU3mtDFHfMLFjQ=FuLaHBKP\r\n" +
            "yyFAUSNWxEGGkOeQ3gFuSxqJ9PG7BfLsa7JYsRRzD+bbfmqYcWunq413wvrbfAge2YJHayKh+VeM\r\n" +
            "sHusgbMWZY9za2cwNci3P=q3kNQ1ShS=GfGXqTWRTmm3KMoC2dbi73P5gTwpc=FWFaoeGeXRhAfS\r\n" +
            "7HqpQEJarmglnGXjEKzppkSm7hF60OKnoqa9z32idHjlgwn6CAW25d9UYLGA=hbjN9Y43nujG2xN\r\n" +
            "0c0RZk1Z17HpHCNiqbx+1+pgNy76o1ZbbrB4kz3t20EGXaFL7h3LvAWfC84YoR9kHSMjKTxMB/eo\r\n" +
            "5y9eQXXd/2p6FFG0HcomnUmZZzNs81AqGNbPCrYpodWOHcqqLBZdWLfExCu/4gzVF7OfLqtUe4GT\r\n" +
            "6kdY3g+YtDRUNr+BiBRHXEJPEdv5Zl5tBnnC7hhphBbD+VxnPU8RSPJGGMZiG2p=uyrujD4WrgYh\r\n" +
            "JzmVTtlDp4kg6bvNhKnO1H+/joo+7J0R1GtOk0tBOrtj2fy00GJd6Yo9of+T/it=YOviNaeP3T56\r\n" +
            "A1LDkRikt/wJmnxvQO5a+tg22BgHSvJW4LWT+D2Tjg4XEjTxi4eo7dULre=4yRj2Q61Y1L6EOPiq\r\n" +
            "9TCf0mGPnsNg2nzCmQNCfxGNBbfEs9KBPOG7D6o/T+/hgYKzZt9n3OTh=PZq5pOgDTUZ3WzmRtKc\r\n" +
            "WPXWC/Wm3nUSwSv80bQCGXnjmc6ts5/6LKc9iAjFlhVhTt/BGU1=CKqPs28siR4Qnus9MTGu7Pak\r\n" +
            "8JatqrN501pEclzlUxhnlk0SnYY++V9PTKsqXPEtbXaP15A2vQ=2OJUpSHVxBrVuEa6EQ4/3RnEG\r\n" +
            "QliJQvx/mdPLqSJ2BAo9BO4WFXWn4=8oaD2snDuRqebjyg90pdrbiFjes8054ZJYUbJf7AgTJZql\r\n" +
            "aKg55oh=PseP9l/PT6kLfziRwq2eGgGlBKMnSFHcJ=Qu7OmY9PimsB1Rcp8HGsRJ1DzGw5bXcPwf\r\n" +
            "oHavXZp5A596iijCCD2UiqAEffjX=PODTPms91i6q5OgMZsfkm34iCXTXyOH0rUhFhnbminVyuaw\r\n" +
            "PRU1WGVjMktgKCRzaL=H7DKdBMGHifelYVnjHJVh4BQhK02hiZOw7rZif7a/d3mmrvPDOKRTfRzg\r\n" +
            "+w+lFKLqLQP4iP1Bgkpkb9SnbHhuLw/fSvjFoR7m+kSXoxk0Dh0sCDiKgLw3iQWAWVzwVbFbG2tr\r\n" +
            "tpYKv1mCCon=zNrYBjKG/kYneQAM1HiwM2cVW=yib6yoVl1H0/X5T6vETzvphvFZxYHnjN7T3XQG\r\n" +
            "xL6zHc798H617P4c0aFBvWwvH8OQeQ1c=uUn+NPDO+Z0jXVew8wBUW6ZJbDjzMg2yf/1PA3gA6n5\r\n" +
            "xjHR4E8lfWqgOPtsHjtqSWfkbAHjXctbAoNpGy1syBznq0AYOR/k2FyP/tCnC0Xr1eAese25Q1OE\r\n" +
            "On895SPxELxgRGPKq49xRaFnhB8Mg5vM+RqDuJJD7awd2tCeK1AqW+7QdPe3iXAqcMkqX9Zam4St\r\n" +
            "pqaiCWBrQ1=AuUxOYg6McxPqlLb3trdpAK5lWYGBXD/=vE01qyEGUAnYOPEiVJ689+WF=pZZlE0z\r\n" +
            "q2AvdSAW2JJQa5hSSF+b4TM1Obwk8XUPyQv8g6PHHbc3eG9fDhbO3lv0=+bsyJSqEUGJa9axsl=W\r\n" +
            "7LCLvSUcUm/zA0Dz3i0bmhGJA1ScUl=JfOe7QbJ3Vd8GAzPoLO7PopyzjYqLQ8qFR9O1c2LcGfZg\r\n" +
            "TvdtqGhcwHtnzVSFLAqzJ24sBTFbTGQJv0poa8/uahUU4K+dsuP9mnrx2iS4zbxVfQfr0KKNLcf=\r\n" +
            "zQiOGpeDPsK2zaZ=cqwxGCgugXnGhiJW6Hh=AJF1q9h3DQWKCxWfg=TFYR3iAZtCM3nQWkPfEPBB\r\n" +
            "SySrJK0ns52+2b7TZe3aU6mO+WB57cJuhGVnbBHpcyxJ9rPRswW+xuF0p8K7Q/DgF+6q4xVp7f+2\r\n" +
            "FiLWS2Us9Pix/hsY0bhhK=PF+mLWfcAwvTc0R1QybXidAR2VJCo0l1BBP682Osc=V5JNTUw5+GBY\r\n" +
            "jgDGXtK9FJwpaGlNu1Gbernoqgv8LtfOeFXu1amh2M0gj7J4zeRZzP/WJMYO9EW5S4omWoeS1EuP\r\n" +
            "Yt6eneLdwSiM2JXbrNcmRNxXGeiknbCdm+NiPAV3/iFrG5gSqkm68Q0N+4RjegsVaorMkP0Lu8a6\r\n" +
            "+95a4cSUxF49kSO4AQPsEwalWpQCTFRpTsOkqZNVUX1sWw2GOmjMgDHsR0+eAGHal4C0PCRYNlaH\r\n" +
            "S3qevhSMTu1=1=vvAL93zjEv/i06mh+2pd3dfQ26XeII";

    /**
     * Returns the field's reference directly, with no copy, no decoding and no check for an empty
     * value. Strings are immutable, so a caller that trims, splits on "\r\n" or decodes the text
     * works on its own result and cannot change what later callers receive. The first call also
     * triggers class initialization.
     */
    public static String getContent() {
        return encodedText;
    }
}
