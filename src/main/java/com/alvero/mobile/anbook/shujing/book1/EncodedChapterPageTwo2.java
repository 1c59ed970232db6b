/*
 * Stores a second encoded text block for a chapter page, laid out the same way as the first page.
 * The block is much longer than the first page's but is held and served the same way: a private
 * static field, filled once during class initialization, read through a static getter that returns
 * it as is. No parsing, splitting or decoding takes place in this class. Any transformation of the
 * text into readable chapter content happens wherever getContent's result is passed next.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final and used only through its static member, so code reaches this page's text without
 * creating an object. It mirrors the first page's class member for member, which lets callers
 * treat both pages alike.
 */
public final class EncodedChapterPageTwo2 extends BookFile {
    /**
     * Built from string literals joined by +, which Java treats as one constant expression. The
     * compiler merges the pieces into a single literal, so loading the class costs no
     * concatenation work. Each piece except the final, shorter one ends with carriage return and
     * line feed characters. Those stay inside the value, so a consumer that needs one unbroken run
     * of characters must skip or remove them itself. Only this class can assign the private field,
     * and it does so only in this initializer, so the content is the same for every reader.
     */
    private static String encodedContent = "qHwDErawS5qEddbVMNxj5LgqvP4B11T/WV9ZyErzlkhHyhdb5VmpQZYP0MeiOYZACXBCPnYWUGZi\r\n"
            + "biU5NMF/uCoxon95C8LMXsFcmHsGgDDTkVlx2a8NtziN5+VEw+4Vd8l+wbyAD77+/8xp4Wtryx77\r\n"
            + "jy875+ct/tpAB8//2pK//tf1+=Vp9c//1=4NAx997Bt77u4l6w/+ud6K0//x5+7qdttx842ud/NA\r\n"
            + "7l7//tTlx22tyd+e/XcVx9/3+ot8PiBJka3n/K7yL8Dgh6N64NhlpyOwE=/5l04lzrbNrt953/bt\r\n"
            + "lkKZN7Q06LN6f4lckO9D3fzptSA3tyDhRwy6nCFAJybadHsTtzKRuV7ahvGwTKPiKylffFDKt60k\r\n"
            + "SwZD26CYrXx2cYPB=oZlRW2j/qll2xHdbc1N=PVxU02JisbhQy2vjv5uewPj8GwCGdcipgqG5re9\r\n"
            + "kqfPr2Tw+vVPAWpKF0NjujvWW8dPDvkAz8KVKnw=dxBXx6CfKZt+7rfHaDt6HSaNATGNB75ahl1H\r\n"
            + "Ax09vCRtrMm6biEwBs13OEHNhiuW7cH9ND773Yyk/BHM67Ki0cxwWlkL+c35sOlMNCrxr/HwP3PL\r\n"
            + "HvaRE=PQ+DGqHmEX=Xaeb8zbWiRJxpg3p1Rz6YFxkPvQ2VJZpvCUtSo3eym7pbjRQ62c03YVJUjA\r\n"
            + "VnmRfluwqg3kFyQytl7O29v0BU19mn742e8t9Q0vjM7JRoEXDMDpRu16nAkFT8rq4o+qcqjEjrBB\r\n"
            + "gp7fC+jfGYCaBNpobbQRi=X1NOxCAPvR2fY3NwugQ9b8PK2wD8vboOZlmqaJujGeUtQJ2oHKPRrH\r\n"
            + "UfqFD1kq=9XahwudXpCQFkvjNWoDSATFJF8axlpi3y1RtTU6oqPJ1pjvgaL2U5zR2xAzajEcz7H5\r\n"
            + "UQjP=GehRCCt+zp+1HEoqhiLF/vXbW3SoxUBciwiWrpUcV9PR3aMkfpmnQEl3QeF+ClkGfgDc8Y2\r\n"
            + "bAkUVFMVn5/DPAoQYEPgiqFn+4ltr0xN2ZVUuFQX6oJ=UgMWG2b5z4mqwrSz3QLcvjOunXlSGdl7\r\n"
            + "c0QNzJ7Kq2Hvkvv41ub5r+nKSibpkJDP+rEnLNlzB1lVsSHvJzQ6PvLr3NXw3Jzz+0uTHS=xEoSw\r\n"
            + "c1pHsTFaAk5zDosFM4R7cGXP91oKX2HU/gErlBOxKDa2QoP5pyo0PFT2a0R=2hNltM3zcyq2v1L6\r\n"
            + "h78CqC4bvTigHUt9iHWur9R1lDkqHQXFnB313w/O5WDhFyPQXJAo3Pr+JqSF4BKEfkCP6i3ONtPi\r\n"
            + "vHR4XGOmNPl+9ty8eRpMvm6s7FOG0fAA3KpuBky6M0kX2cl0yzbUf7fQjiDw=yzKvkUzGcplj=Xl\r\n"
            + "qvARm79P0cATqaUk5sv3vmChPsV04OP4eHR2J6abzoamn3zPMUTRMUACdGDyS=pERRYRJdebEmek\r\n"
            + "lze=9HZ/K+Li09RLKzamm2UlBdx50Q3ksw8=MLo9WpBmOez9aDx1ZfNcdYm/xR8=FUoEjWGEaV24\r\n"
            + "C+kL8AjYHO9sSoFLimLqwQo+CdNg+tUDggWXr9/wMAfipUa8ugpklUQkjbS+T1Rf0wbmKh0V2fvL\r\n"
            + "FygbC7pgim1aPJZBVznZVRp6ZuepzwjlEiF29zFNSd+7L7Hw5NGgwY6X4ycNK/MAB9KmcgSUl+ee\r\n"
            + "yAe8ALip6RNQTpYX/L5m1ev0alj9Mhon+VQvhqpV8e8WpMJDK=9DXA502uy2Qx7BzUHM1Qzv87NK\r\n"
            + "gkVWFrEv92oMx7UVWZnnDHO6uKNtcEdqdpxm0wvCjrEAFlShtgK2+MSTx0TA4FP61cbSBGFVPb3b\r\n"
            + "4hB1sNC/shYULtQYJtK5jTD0zsGwOjQvE//S4c6mx4Xn7=Qgdm=9HUU92jL4/=24pPUqtAAvh/=7\r\n"
            + "vwuEWUArjG=JWg0VtFm85L7bG+sEKnu2G2F3tWVeARmpeZRBPECd8vb7HWqyM8J+3aRYBpT6l6Qj\r\n"
            + "dwN8MgpwNMR1N=ZMihcE6crh6OGUunvDxXkkvFhsbprpqnfhh2A6zCFUcVuc/b4m3NcGmdhvnyf9\r\n"
            + "/+NhBy+kkYPemPOUq13v44H3bZZ4ecRm79=SVkNLSrOeUZJpNuvYbhlu3ytqYRYFl4fSBqO7Hjrn\r\n"
            + "+3FLS5VaJCufDqW3aKh6TFwGg52qnSoWZ97/eNKdaHZj=UPjx/9=679pN6uawkfRY+6lUaRR32fZ\r\n"
            + "dxdnhV0OqwwAA/1DfZkwguYhWnXRML0C7CDgb7l8=aKODZlZs0Zkg4Sk14H3rbSfh7DUsvVvsrHY\r\n"
            + "vZ=3oWSexfhtF6/LM0Hv8QXAvvCLpVYAW+KcEN8mGOVr7ZPpkmAywxjx1Y6DVYfWR42LkJ=J8YKn\r\n"
            + "1x9cW83urBPmm3a6zoZkzfQMREHKgLq8B8bivZZqv0KuAb+=j7YzsK0elEcc/02sYJAjPm6mfPv7\r\n"
            + "GspSgvEC8MR5OxGHd4YZQMCs1ZqaDqf5qwK=e+XQ41PDBlA3/kOVDTc0BFdwmCCBZx/Jc3gfO=NO\r\n"
            + "hcQOO6ndWgZ4Hw3MOi/m52KTLhVDHN/7B++op9T3linCG4flDTxt5zYxZoJwfjJPo=3+UiHLgur3\r\n"
            + "3ZiH+mnCu0W7hVx8=r8sDx=OnfHgmu9PSxjb9Qzd4=fVh72AAtUUDyWrggleJcq7=r8jcb2WOEYE\r\n"
            + "Zdcb/2D4PvkuPB81HHFPAOCALv2zdW+AtdgRTVODhWi8A1etPRwNAKvsB0rdmqdLgPgeLrg2h9KT\r\n"
            + "omuCRAtLs02s48VFNP9mFGBzk7VD98Q8KlgwgpWNGQ1VjhA/7tAVQaVMip5d3pdB/yEyyPZ64=VD\r\n"
            + "9hVritNhGtaJLupjDvEdeoKZxM=0EY91GXwZdy2NQLdpGF02tWR0bs/0ZgPCaYguEaSyQBm/6aS2\r\n"
            + "Q5jQRy1iUsdPFqNfwJ0TBGKb2n4k3F/jVQhcbp5uoefTEfUakzLuhrr//OS2gyaZbZcyBTmPg6N2\r\n"
            + "zk4cx5PLuhihd0lUW6FKVUXYHLSLmOw4CuEeWY8YupSHAYpEnLW4hYrP3Df/HKS3Gtfmjx+myHvU\r\n"
            + "8fp3ERu=1ferMkxnF0Rja0T0GYHCDPP0zTopgosmz6DUEPw7+XVOP21i2qk+lM5+OV80k6b2UpCd\r\n"
            + "qdEju2HvL6oNpK8F2qw3q8p+fHywTp+O6jP8ovmAzX4+bvYUHdehGa7+PMudJwdAwjVHQxA5N446\r\n"
            + "KOPy2i+/nq/mPCv2QAlh070=F=RTipsK8BwfUq7c4Jzy8FnTLfDrzVEmwmlQa58wUWhi5+R=WZuN\r\n"
            + "=CK+P8X23iR5j7+UN6GyBpZo9b8anz+J11noz9L34XCjQWs4etJlY4CsjHBq1NewxgQbxzZVa/Ti\r\n"
            + "POLAOmlUsE1FeGoHGNhKOu+qokXQ1jD8K3Vajko7rxt7SqJqxxictVnV/dDhgaER3o3P=DL=+Dei\r\n"
            + "=FwQt+xfoGpvFr6t/7=Z3w1Ml=gCtlz/Rrw=NYbkj5pTaynK7xF=0MWQDk06m/YUYPfH7C0o09KA\r\n"
            + "9MUe=8BwuZfU6F02v9mhMr2+4/omJU/84hFo8l0DB7=qptSTLMmzV3aUV2eSrzK+gfC1uCT1CQRq\r\n"
            + "tYjpFqNqRauQn922ikZcnY3Gv176PEoFTTQtm4vaVdMgSQE3bfXHJX=BybLW+upC7eKG/u32OYs9\r\n"
            + "UQYJjgCkp5=k9LRC+8rBaGfWoCuvEXg3uymK3VlmfhHwnDp0G=K4A2fVnvdwcGF2xiTA+TRD9W3Z\r\n"
            + "mwDj7uP1HUdN+UPgfQDRYDMu=ZLrXCH4xpcuaAuBzqU=OZcDp5sldSdUazuuSwfyMEkPt77f7tQh\r\n"
            + "7usTJHzoBuScRRpTXvWAQecB71mmY0gN1qzlD2wA+P3oVYy3nXCKHhBFwbEYR5FR6xL4QWa7syrP\r\n"
            + "/9F3Jer2XgTRTFMeTpcPsQYaM0iwKUdGlGlJHC8AlabD8/ANGMzles0rhAhKCyKtShr+k9m52v2b\r\n"
            + "qZ8UxzJxjcTNPyEUS8kpxeYq8EDbFCimcvETW9zu8qsToLkRVVkWJlnhn=zXVKrs6Y662OVwK7uw\r\n"
            + "Rt4ZbNMuCQXDDEJSjtqak7gmA4ZPJe/b08k2m/iP8PuLeoEP4BEz83tUR0+pG8r2XK=TnaNzXGj9\r\n"
            + "NvRnBSUuq76mqTZszj+wPvQwKzN=sSUYJkR+BCE0AYUbmvNbSdYy87JbZBd0bcJR7W/3bLHwifFt\r\n"
            + "XCnSBTssQ/M=3U26EPpDvw0ww+0Froo13r5MlyxOZf6XS10Jmn2NO79faRON9Olova6GB=XH6xj9\r\n"
            + "7Gw5E+o06o6e0gGPbHovab1urpY0U0=uVMyTbqdcC4whVrDwJpxElAGCC26SBMXeTGOgnv4ZqLb9\r\n"
            + "WBKcsGS1M4lyBMcpl7U6fANHOQdkAlPpkLDy+U6biZeQE0OVDrC=i3e1JXMebhXvbuX8/dy50VjB\r\n"
            + "=1JWV3kGOdnoP6fMFndX+DPWRAV9ZtR2+YvPP8qE8qY=9E=HuhgdOr1eUy0jcGCyNSbGCYPvNNyq\r\n"
            + "gwa9udP2fTeug+5+Q63xaASf9hJOf5WkGtTExMpjUP4f6qqnv41xBqCRp12pS8kZm720Weml27iz\r\n"
            + "0Vi9Td6p09yjGWsJ9OH/FdLUD2TOYgOgktjOlPLjMkVTa4V7dC4g4sLSTWXN9vp9ooja9TvVfyo7\r\n"
            + "F3Y17O6Y9tBAm9o0rsDmSDEAk26HkqDcXFU8l88NXXCrEurwavQG4ySW/H8hHu4iXABnTk1Hyi8d\r\n"
            + "39YPhL0rdmvev9X/oCaTU7oVoXokAs0U+g2ZwvO15EADecBfq8Jn3ZUjeXrGRsaqP65vnwxuqO2P\r\n"
            + "wgui9LFOgXdabJw8TuT+S5RZofcYx2cmKXvsW+VNwpyXXiB7K0+jA+XmN75sWfAKh8xKSp0V7dVE\r\n"
            + "L7bvB7A4GkeXCRMCW=ZN8JHU4C1b6kv7neCfOBRZPyUv9iBFyR7y1NuhDU6v+8r4N=sxV4b24xZw\r\n"
            + "QLA5bOLKaBcM5eNTmDyd4y5BGAeWxl5G8vjo15V/ZmGEDKeO6BQG89jHWH1mrkJ4Z7xL8DBHqomM\r\n"
            + "==0OlSENhuUuZOjVXrnHK=Xm/ctPSJ6s84fdJjh=1X6xswUpW4SXwDjES7pRiK6m/3E2xk=zNOtp\r\n"
            + "gGaiqiCbnC/=+3rHDiSW5udF9pD/izQ7ruLuxS125bP2Dc9CGsElnWxJAbpwvHcnvD5zgVR==P6F\r\n"
            + "wDigW6svgDnyhGdeyP681caF0d34b1iLN1cl9BatZ6O5YmmwychmhJH3c0QuJUUQzf5xwZVt2gMi\r\n"
            + "e=gXfFqjKGQ6lQm9PeXenUvdg7O2T1JX63ZgzNLh/Sz=L09sTT4O8D9Y6iTmUq+xAjQ+9jPcT9Vz\r\n"
            + "D5UrersJzctngy35JPFiBYPQWmfJmj2L7D5W9=8NqCQ=umZcaD+rAaC0GW0U3TRJglZSSXhPaumv\r\n"
            + "=McKAFlB==hGhszNqp9tN74hQFPCBbTz2o60C7w4BMAKmhdRX4yMlvCYKrRgv31b0w5hb1dF38EB\r\n"
            + "7pwuucnzl5wFXnpvHVkSQAMEQzg2w5L2by0EiR50=ks0WaMCr4qeOd/KEu7oRJQp+q90BAAVSR/d\r\n"
            + "DMSPd2kKkcmM4z8U8EJLaCaBU+v00eGSguZtkjmKtGsflCo8QSkZoN5Ws4s0yHM37ZnlWlk+frKw\r\n"
            + "CkhPPjeZmoHvbtN1OidRcz7RxaxD/7jjW=34N2R4dsZjsNLp1Kt2K1RqnW9xuD7l6YPQ3BjdyB4R\r\n"
            + "/+afU/5tgjd/Y+P7BMOI";

    /**
     * Gives back the stored String reference directly, with no copy, trimming or decoding.
     * Repeated calls all return the identical object, and since strings cannot be modified, one
     * caller cannot change what another receives. The first call forces class initialization
     * before the method body runs, so the field already holds the full block and the method never
     * returns null. It performs no I/O and has no failure path.
     */
    public static String getContent() {
        return encodedContent;
    }

}
