/*
 * Keeps one fixed block of encoded text in a static string and hands it back unchanged through a
 * static accessor. The class holds no other state, needs no instance and does no decoding or
 * parsing of its own, so whatever reads the text must interpret it elsewhere.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add to it. It extends BookFile, but the members it declares
 * are all static and are used without an instance.
 */
public final class BookSectionFour extends BookFile {
    /**
     * The value is built from quoted chunks joined with +. Each chunk except the last ends in a
     * CRLF pair, and the last chunk is shorter and has no trailing line break. The field is set
     * once during class initialisation and nothing shown reassigns it, even though it is not
     * declared final.
     */
    private static String encodedText =
        "qHwLTrrUS5cOddbVjNwOQs=jR02MPqWat2ZduY5ajCmfRgwlipcTWrSjnLVDZOU1sWHZeiXCSDaG\r\n" +
        "o7j/kM8X6Ub+Gzb8TsscnwnT07TjR57dRn/jkztfLAeU/dkl2Rtfachh92dBN5qgh++jP0NN95b+\r\n" +
        "ddlu75d8tt4aLPnXhb9/9u/liVr8l1otP/qgiR+gg9xxk9rNTv9/7gGUddOw+uN7f/cEa=NPX7Sd\r\n" +
        "GuuNFa2oKbiqVW5Kum2Gy46LxNdzHf9VtlYu5+ayaB84WaNUpdCg6fLq70M3Q89ww/b/Aa7oMcpu\r\n" +
        "gq8QnXWNN/arkV7upXHv+galKFF1UbgQg7BUerEm0KmkrWnVm9R9+nEGy3J+fRBr7DjJK4i3LChP\r\n" +
        "j7REwBgEhPhTS32r+epEH1rNVhx/YlAPKwSlgepJXu00F8iPzoARD1yk60lOX6wXMaa3aQ5rKH3x\r\n" +
        "p8c2s3nhn7Jj5aKc3qd+atQpozJ7pJf1x4tAGeCly9o9Q6DcfA2WeFXP6FdAvbCVC/KZ7YX5WKm9\r\n" +
        "6YMDYi5jOa/vojvE0EMSFg9c7C1KyEqWcRKnYZi2pZihbxKo0nTjPuJf4U6wxgi/Dt401Sj6RS5R\r\n" +
        "vllne3e6uPq9EQqN84prH1FZHRC6tc6zK5f24P94h5HAB3A3PAkCLSR7BbXCU5tuX4XPTDkcL94Q\r\n" +
        "=lzTa4Pnvc1n0H+ZOSG/3d67e2k8P62vVzvlfTyY0nsirsjct0+SHbpOoR4e+iL2YN177TFM=B/C\r\n" +
        "0lUf3Lp90k3OiT1auP4Ssmhs+TL3YmEjPgT8u+kKw++4uhLXd17TSL0XE6SZWe4uJkRxc6qHyY8f\r\n" +
        "c69uKvsBcygZE4LlmSNaHnJsn4sPAvB0+HsoPXSMVEuSLh1FBPUK5W+VOTMMe=fPck+j=sTJeCj=\r\n" +
        "NVkHT8zlvP69Ys4DLHWiQtxqyeQCvV4oT94bFbTBOlRW7Wo7jcJtSWJwE4PWtTgHpN1mRAjvUWBd\r\n" +
        "GPHAw6lC67wb9/w0J/znwaeyXis83K2yM/ZUmQHBkDM5p1scGsetYjsy=15NMbKK+2Ykv7u7lo7=\r\n" +
        "xUr4g4qkk4UoKskrc9/pAdhsR2/BBSf+ABryBDG1OJzbLu9lXnWqKDCyLyyxhauBPZ57d9w1QFPy\r\n" +
        "/3hx09z7whFoZnUXR/ES4Bt+JroXa0R7fu252aWuhTVXdUc0EEb=pYRibYbnipyFxru9xrg13Xe2\r\n" +
        "pXpY95HLyFEnxikgKyB+bMEXZnhKO1pyr8rQljXtR=HARcMBysBpSWdiVx0BjypfRFdiynXhFE=s\r\n" +
        "ws7mCzoHjK2vRvLjK3JjTmPwf8+HzhaZGbDR6LNnZKMQ7YMTHZ7WVvawhQpP1Wn+Rye728ag+Nox\r\n" +
        "zdadlMz7CPrYWlso6hYiEjYbYdMP0EpxH0B1kqequmTUaWwMWhK+Z3nhxtuKYj/aPX2vkG4Els4t\r\n" +
        "zes+GS4uZr2+XKYE7t=NEPS61Z27+j6RTEX+RS0iyeZvQqufluBA9WxmzG5/u6h+hBY6iHQ1qfxe\r\n" +
        "KFMYrt9GaA1brz07Wtu4ovSBT6hR3YvBk2SXDGZKM7J8/h61aJFqfRKj2275L7SqxVB0aTY5+U1A\r\n" +
        "YsSBeVADHdZTXKJOvVeDWj0iPn5L1Bg6eUB3kf=l9aZ6Bt2DVQpJ/LajZk28JkcR2W9WFlBdziNc\r\n" +
        "CPsbq=LV3ZlN1EVpxhBHaz2tu7pPkuw=WWyTr+bn+KnuAyLFnV4Eovy35WX3ZrB9Shslq+dovHGz\r\n" +
        "=pDDHJ9Hih7zZ3kVwFjtxnPQSTbwwalwrVaRJ=PUplDSv5ToBS/0ob6hXK8LZzNJq+5GB9rjzu9e\r\n" +
        "JS1MZUVFW7rY2KMR1vNoMkEDYigBJpkaHLYexVdmNz2gH5tSAgEyaB6OYrmsflbfnjP15R/VS6m4\r\n" +
        "WNlspRZK1GfcTPU9i0jRDAMB3xdw=Q2lE61kZ+/+lHtwkXZZvqK51HHnKds3O6dejjJ7lY2Jkmhb\r\n" +
        "51Bqoo20O2Pd54OltcaE0aa4F=SrY=ERz1dJ2ujzzY53ZvKFuDqnolq+KQ2AmlVGCEqr1+gBcg0d\r\n" +
        "rQ5SJ4r4itAaBNzJM/=JSwtsApJi2nLum7DR1ugRoRMtrK30XwW52b7taFDNS8lzNrvfD321QYiU\r\n" +
        "5cipCT23tQ50/lVTeg8ZN=S8iPSNfDlRJ94GDm9PdTi9=UbcJDUzvo/T/AYNjdzlVX/LpxSqkd4l\r\n" +
        "O9c+eUUs4s1Tk1pNsu0hz5qWzak8mu8ymLwcrzxSU02lZX4/D=zYFkc55DqXHrZAxHmEJSTE7RE8\r\n" +
        "ezgC1QFL9mOV/zr66A/AA/=B/+yyweII";

    /**
     * Static, so a call is bound through the class name at compile time rather than dispatched
     * through a BookFile reference. Callers must name this class to get this block.
     */
    public static String getContent() {
        // Returns the held reference as written, carriage returns and line feeds included, with
        // nothing trimmed or decoded. String is immutable, so callers cannot change the stored
        // text through the result.
        return encodedText;
    }
}
