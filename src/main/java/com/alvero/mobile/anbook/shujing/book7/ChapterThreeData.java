/*
 * Keeps one chapter's content as a fixed encoded string and exposes it unchanged through a static
 * getter. It follows the same layout as ChapterOneData, ChapterTwoData and ChapterFourData in this
 * package.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, so the class cannot be extended. Its two members are static, so the content is read by
 * class name and no BookFile instance is ever built here.
 */
public final class ChapterThreeData extends BookFile {
    /**
     * Java evaluates this chain of + on string literals at compile time, producing one interned
     * constant, so loading the class does no string building. Each segment except the final one
     * ends with \r\n. The whole value therefore contains CR LF pairs between segments but none at
     * the end, and any reader must treat those two characters as part of the data. The encoded
     * characters themselves must not be reformatted, wrapped differently or trimmed, since each
     * edit changes the returned content.
     */
    private static String encodedContent="qHv4T7rwSacEddbVjNeefP7cgje3cUnWA/KA=eL6mfa90lQ=CX208fmf9hO8mOjmuWOQZgPv5P61\r\n" +
            "OdwA4dt51Ud7eoxbneVCFaq4VJBt64a99yENyo4H=Q8m44+EFsRdAA/1qUl318Am4cK8mbB9H=t/\r\n" +
            "+dB6tw=d/d68b1Fab1Ql//hp/d0hfx+nyw=dfXy/BC6e23=Nd8px1tc/aiKtN3R++qRDm3EaWMfr\r\n" +
            "1HdanqdNypUez=PtPelUB6wxPFpWFkg8m+OlpWRF8y2wUfdCotZRUTS7RziESd8sstGNAlsTNOg+\r\n" +
            "/j8lt2XjrBvab=PS/QWpYD//tuR/QYlv9JFz+x+DwNsOEFv=M1pWXjrSE=DVJE63aR0qeDN=llSM\r\n" +
            "C90a5TmYR+BXW7=kilA0463=Z3M/tVt7v/ud9WDjB2oJEVqNq3Dt6Wxx8EszFinJ9EQTMq2Ffwda\r\n" +
            "u/qhe3dwwVlNzKc6K4LNwgyfXnuRnHAl4cYxAaYqEyzXPO08dYF3hhLRqjHoqyWcPKPks138tes1\r\n" +
            "U0osKn8BQ/hqN2qu=WlQ2o2hTMX=QH16r2ENS43PX38Zg=bdaanUDlUrRzuToxlQO=FCULnkMtBB\r\n" +
            "tYj1ZQ/a2nxt3OiudjKbovaxblO=sJVjR3yga1nSPrpKJtPUkucqStxXVyFeDmaJL1gWXPxzDRo=\r\n" +
            "Pa2ZFDf=qnbWHc+Au2WyR=6RW4QvOkx4fFQKBhoTTyQyb/q6/LREtow4DZ52dpODS3nDoRjJ8TNy\r\n" +
            "L0i8TS/XcVEFcmx=H65Atn+50uA12WFbse9T09GXah6bR2bA6GMuCmEC0VpkD3jgllHPNkcUd99D\r\n" +
            "L=BaG+uDDqS=gBUPJiJVj4dJwc/=l=DBKOv+GYxr76ctt+EVkVT=qj4FnpUn8KDi/GvXddct7cWn\r\n" +
            "rTwp3Dm1DRNjOTloURc1QWi=KptP3gxkc2gBnMwPKcPDSk/ZTlwT255zfSqS8=QO7KJyJb0cKpbO\r\n" +
            "=XhlQP/gMn6cRQbKXMAgW4fMhDkZ9xkZP6DMraQZB0ZFbXLq3+XfqKQefadJMqwv=JixoAoAruvK\r\n" +
            "dmZHJGEHwhs4vSasMB8LFTj+sy5g9d6mxogLY/y8qwPV010BJJvON8ctZfMMzR9q=xL1aKqyd87W\r\n" +
            "ToYNG9hBtauXMJWz=eeOnGzPgFS0Vmi6AHBSKJWJRb3AxuPPK=BWR=pO06Ymk1cgebMrKkG6jNhv\r\n" +
            "mXxQ2ebQ7spx1oikajbyN4C01EmcCHOFn+xPAmzqC+HYLwk/fiHDcm8EWaO=k/3j+eiEtdsfFzvK\r\n" +
            "dR+RTSJnikiYHWuEeJf8NJ9bCavmKNg0rt9dGo0HA+jZ9KAStn2=TspQavArp+gtL7E6EzdJAi03\r\n" +
            "4W=mfNORr7xkgMuvphcbnJaQ1BrJN2DsPXHdMPKAFHzV0RprwGrA0CKLTuseEz4JgWEJ9CTrz3KU\r\n" +
            "PxCexXsUymmq=WApl4CjP1MSpBTJ2Slhtty/RL17kkE8hUx8X3MNztsovh0J4F8XN162WT1ARthz\r\n" +
            "zcxBNLL/2EXaJPvKPRWn=6L07ASS8qpqrAhXLtBu8c4BVlwyf2U4SC=7RGlWBA2Hf0iXMVMo6Zq1\r\n" +
            "NZsBSlTz0Z6Efh//17F22jgStxpkk+NxpHyf65Q/f+gw8vAPpAdXSfsPlKUrVRKKcTKbFcuDnUs1\r\n" +
            "qohmLmOeyjDs1Ge5h9xAOuzyMd3P13XyTx/F97xH5vpN8v4uSBEoL=EYheTka9zvZJ8d03xHgyka\r\n" +
            "Ks2S+qylK6dH2t3VK3b+gzRSMUop30jxqjai+/0iftyvozB/6hp4C9e2GhkDL59gBtybaV8mmS8T\r\n" +
            "SXFksyNb2WtRHGG3FrKo9AAd2v6XNMTOvVJ5Tj1BGV8kMqzwMM0gHvFSoxqilYb0w8g1idFvSj2K\r\n" +
            "hwmK9gDGC7EU8U3Uuyw5A26hFXyYNtcE=wW1bEBQk1LRmrO6F8YLb=eAJGC1ibtPhrKngTnC9f82\r\n" +
            "fYmVFEtLG4nAJO++RjMhQ99svjebRO6se0eD5EKmKMJ0OgjwZRsTzRrhOS+1k+q=Fu0V/u5Ln1tk\r\n" +
            "5ZxqNkWEPb2v0GXOGrJsQ2dNojwbc1d4Ah3eW9ej0icQb=Kbtnmk4=Y1XNqabbw/9=0HcnteZh2M\r\n" +
            "qEeN5vUpZxo356fbVaxbp2wP7wmFipyTeQDZTaQ+77Smr45BT36x+US4+Q9K4Uc0rlJuLrr5bUpg\r\n" +
            "07Z/Xne/HJ6lrGNx363KTpHvzmgnfGQxyhM38Osok+Fy8ZGxzMxL1dBUFnU3d/aTn1k9E1cwQ/FB\r\n" +
            "hjpJNELWGbpbC2Q7DYrh9+3xMv0zYS9dsP1hVkwjqnZzrS0cGC2szB2SlOLuN8jWPBJ+1jK4/QDZ\r\n" +
            "gRst941KcWoKTTw8VSbQ=xxkSQY9cSsNLnx4BZNcFVs1jsJsqD6tVj0gUGJxDKSi4pXijjS2yACg\r\n" +
            "qyNKc0hBX3+e=2klTjQMq=LRzC3B6JVa8BTMSRsGCeO9ueSP=PYKc=SqBoBx1ZdDbYPBuRANPveh\r\n" +
            "4VOhWqc1ze/S/tAFcNc6PUdhD6z59LSYeuS9R/nO0CmfmAK7uCc4vbKnwrxzxfX=MytP=naWO=Qk\r\n" +
            "89VpDqgQ9c5705oggAVsFJqVcOCUfEBWe3PcgRDQQ3fwb12H=ZQynvURiw5q+bJHgjMywEdRbxqo\r\n" +
            "53HZzJgONqlYqBoHNnOpfvfHvR0d9ToP=gK//WNsstbVVbB9Q8And5Alf3WI";

    /**
     * Returns the field's reference as is. Because String is immutable, handing out the shared
     * reference cannot let a caller change what later callers get. The JVM runs the static
     * initializer before this method first executes, so the field holds the full text whenever it
     * is read.
     */
    public static String getContent() {
        return encodedContent;
    }
}
