/*
 * Keeps one chapter's content as a fixed block of encoded text and returns it unchanged through a
 * static accessor. Nothing here decodes, checks or splits the text, so any reading of its format
 * is left to whoever calls the accessor. Both the field and the accessor are static, so no
 * instance is needed to reach the content, and the shown code has no order of calls to keep. The
 * class subclasses BookFile but, in what is shown, adds only this accessor and overrides nothing.
 */
package com.alvero.mobile.anbook.shujing.book2;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final, so the content and its accessor cannot be changed by a subclass; any other
 * behaviour comes from BookFile.
 */
public final class EncodedChapterFile extends BookFile {

    /**
     * The value is built from many string literals joined with +, and each piece except the last
     * ends in a carriage return and line feed, so the stored text holds line breaks made of those
     * two characters and ends with no break after its final piece. Because every operand is a
     * literal, the whole join is a constant expression that the Java compiler folds into one
     * string, so no joining work happens when the class loads. The field is private and, in the
     * shown code, set only here, so its value after class loading is exactly this literal. To
     * change the content, swap out these pieces and keep the same line break style, because
     * callers receive the text exactly as it is written here, separators included.
     */
    private static String encodedContent = "qHwrErrjG7qTddbVSF3Gjf=Kn85dnL5t=etxZ8yUZebGFCbPYnK8JgAD+14DgPHHgE0AQkTPtQmr\r\n" +
            "iUvqsNQK2h/UbJ3Tl/OAu7yXvqHD8XWCBLZrD0rM9yNtq+471u1zNt7+337/qNFY=+7ddtj9D=//\r\n" +
            "+FAh6e+/87h3=qMVd/9y9//hk3/+7J=/yAx=WqNhd/t9hw=/+tC8=jjyhxXq/jdSH8xxLv/+7trt\r\n" +
            "//AVavtd/S8h8x/++oLNVhxd+N8SF41++NRVyeLYLEknXrXnP2xAU2J0olBh+Udw+NilXuKNll/8\r\n" +
            "n7/7/cJ94l88avd=/xzO4qTANDShVydbdYtGwb5Z/liNea68TV86xSicte4uotCL8E+1jWA0nnvg\r\n" +
            "UM7DTMXJa6L8m+G/ZkTT0rlhFyjdJmlz8UfnB/Lj22W/m7t/CYxqhJncKek3sRYtXrnjH3La+tZJ\r\n" +
            "b2x3sFqkW+wCvq95eM3FuB+6Z844rkl8Q6m9pDmB90EzqOmQYtHR8yL53DYtVba7U36MOTCqoaQD\r\n" +
            "d+4+6mEgrurjHwp8oRbXQA1wf6aTxc5Cv59g5kii9MDOF37G4fY5khQeu1Ooaz2ZWi7Hx99+p7rl\r\n" +
            "t/pfj9/++YtP92LlR4VzuscHuMC5blll51b6d3s91tUzspyxzrY9=raRwM5SipnnJzMSD48ogZn4\r\n" +
            "1vyg6t6WyOEbJQwJuEwro/LXHM1vcBq0NpuyvEP9tG+VlqSHi52ZYHVDdgiTBu46n7hypOdaiU3c\r\n" +
            "x3G94DA=5Ay6zGhuHV9MsntMSPOWiSEq3LhfJ+es3kZFVFYr2qnjFN/tYfzryHlHM7Qy8ZPbzZGy\r\n" +
            "wCLt+8RC8=wqRFE=mRG27wRu9AE23FThbnCCroCoEdDkud4l6D3Jrw1s6W6Cb0t1uonSO=+bnsQb\r\n" +
            "qCVAmSJO4mqYTRj19bxChjAuVmsWBbhByX7viTeDg9sHuygtWbZ8n7CFAyFZL1dytfXxem84druW\r\n" +
            "7PBt5o9hDQeAR4M9=yrPcLE17vxuJ8QeVWD8H/REKPT55aB70HwLqjxFXaWXyizae8llViUN0a=s\r\n" +
            "lkxp4Nfi+k2JeTy+Zob5BU+ZqjeftX1CfkGkLQQxHERvgh10pU6xv9roSsXL1Y9+Yb+qyX3H=Wq=\r\n" +
            "4NBL3Z88lJPVrdznexO5VDVPFM1ujnvfmMgKV1ue+Qi2+dKFyqfpUW48ahqYMFZOSQom5EuPWuMf\r\n" +
            "ywT9dCeHCqmUD2h4som5TrkCn9c2Xd=TlWxn2skJZ=6m52h0anY+1GxPhro2kQEKSibDy0noPqxM\r\n" +
            "pTt90tczYHFK7DQXC72FfQlBCrgB0D0szfVbu1YefWvKpswPYvxlK8Sc6RgpB7mod0ik3yTK3wXM\r\n" +
            "TdLQk2fP5OMTlWZhb6jKLQ6tzX1WPDkffOtVqY5Vim5EVnzbGAc1aPNBKr+DaqvYPXX2iTYLNks8\r\n" +
            "l5k84zN+6sMdE=UKJvj2=J4bjND4p9WwrQ+6LD7H0EzyH/p3ag3TxRDcEVJ1=nLcEOlkqpKUOjSt\r\n" +
            "wKT3lmPleWgOOmP9xSqgC4LFcvZR3y5gnma6V5e/cJZEkMgYutS2yvxksdQpTm9R08jOLcVpPDb8\r\n" +
            "nFgmRQF0CR63cQoN0P=jiuw1zr=XbqLVBAauclWEXXn7cxeAYDchxb=PCx6/y8EcJf/8TdLZ99Jd\r\n" +
            "W5C=vWsw2Hio+4YSURqRiKjvBmRuulO1dJpnN0VSTM5li8dgweACWigqtkmdJMmVVom=ARoHRXY8\r\n" +
            "m7tO04fsQXfS4pvdPEmo8H0/UKLKz2Ly0LjrbfgfheZn1pWFwt0VD0e3VpqrLCZHTjpErrx8VOOH\r\n" +
            "fFOjq3Zi8MgcPck7KRToJnlyMzJkfqJDB2f8ETmGYpVByVQR6kymHQvTs0oDZvZblxS+a2znRQLq\r\n" +
            "77qtAXCyop2BMriJTnmQqkiNxkzPCQGYmLGqHn41go7c9R1cnj+vY2mo88TWPnNOmY/13DWVsj1y\r\n" +
            "BjvF9OYE2AuStcvLSMkWKnnctiW6L6D7151xMsYTPsik=ydzJzMjXQ=1YSmWar86FCuBJZU91jPW\r\n" +
            "aW2mnNGD9Q5Sntj3sQaJHo9xZ=6ijMk51AcoExdeeAu6oCcMLwX1hLVDCTUog7GAxGwALTcefisC\r\n" +
            "XCG5GPdO0d22Kozj8Rc8zroWYzdedY/O1a3TjJq73fn9EKN1YwAgUw/L9ZGhr2BLbREsf5KQfPu3\r\n" +
            "m7cDbsJ2qMaiStSccBxax7t6pLBU41dZoeHQfc3gskmLCKmm+/wnCPysp1ZJHllbV5lO5uxy/d64\r\n" +
            "+mFsXkGeh+BxzvZDR/4zulxRoXwC04ObqOOkkUqKzFPKc9QKfHWXE6yHrlnMtljdtucNONtiac=T\r\n" +
            "wuKCM3Tj4r+w=tfFsxMLZXvjC/LKjLYxY=lfTM/tsMzRAeBy0lW/y3ZEVON+htY/=jTRfZG8NElG\r\n" +
            "g1o8gOmrR+8+lhvUMxFfve45llx4TLCzM5iXG4AloZiu8pi397Oz7HpZDff+=tTRl7rXt1ACWe/e\r\n" +
            "sGbu5nkeVJK2lv5qGb79lYhvNd1LFiO1WCbnGGxTiANRPpR0m4oTLT=50zuSUBepXgQqZ1ncJz5h\r\n" +
            "XYjiSpg1M6vOqZhXNajrEp3NqxR1D=vU6zg0a8BRFnbVEehvXyWO/HtJ/zp05GLJ6+0h+J/thc+X\r\n" +
            "Em4xu8gkpls7wU+qd3FlHagebVnv+5twLzaGezEks4MmXNF=0=K8xEZ1oGN/Ub6L6J=fgznwvR8y\r\n" +
            "bin9w0MkUX6/=xTXKRWi=wfYGbNx4Am1aFk3K0+oE2VNkbld8QHB6KdNAFOci6Fb4i/wi+8yikye\r\n" +
            "moYzNe8sizx5dSpxYYyOgUkUjBNoMLWT=+Y+qw5aABBTNK1=GBW5xbNUGhSWGgFAdCP+le9E8CKw\r\n" +
            "X=lzW/bT+GaXtlG0rvTv6GkLJ=13rWRghLRy0OfMoTdRwV0h=QrCPVMK++E==o9VNWva2ZGlu=G2\r\n" +
            "Oj5vZo2PZexE4vq1c56yPg+no=MK8U+9n4Mg1DnmrhVS14GPyquUNslMGUZokcpuo7zETejXPd0k\r\n" +
            "Y6HCck=pK0G99KD9QTAJaVP+g1WiHEusA=gwjZ2Aur1nRbB5wCr+ke0STUrnzar0D+nKNKSw0lqZ\r\n" +
            "5n4=Y52DxpdA+rpw5vh0KMrjLo8hcy5TTrrtbHvXBTYwNuRvonzzPYiA2PGGAtUKCsYBS0eMmEWl\r\n" +
            "P=9XSBZCzO=XZraMfytOB/XaCKw9KTXg2no3=G7aMmyMpKWMqKmCYq82b2W9MckAolzfYabqZ7An\r\n" +
            "Ut7F0SqJBvtP/O1X5bFreOUxe27=74jH3nZ+wo2QuRcAzeChnNR+KOFF5sYAbC3QxWhYcjjyMhUa\r\n" +
            "Ra3YapV4JXZzBoL/6HNYDpJVqoTzL2O1JDVriy1HWfir8hcxhkZPUG3HsTjl0z=uxgy7b75Eig3b\r\n" +
            "Z/iPiQS5xJ1sbzL9Dh4=cCEzmqiFDVzvgJj4D10NBXlpRXuEWL3eHWJZdLnUWJt5txYvn=jskv1s\r\n" +
            "t+N1cWnTZU5+Kl5TDUBKMG5DJNcQN+aOYd9tPg9JybdK5sAGbzGa7vm2eTARAXmH9J6HZvT2nMHm\r\n" +
            "VytuqzV0xcbiHYfhaPMCTG3KDklRDA00Mwk2gRN1c1iQn402icmSHT1ERcLqGV3YliEpvh/HSNjH\r\n" +
            "1xciM14p7ACfhLtqfjDJqaraquGeHFmZ1l8aBUHL7YZ5WAbu6mx4GlW/1iJeJKhflnj1bVdoOGD+\r\n" +
            "rBFfAOQkrv3J1MCNhWRCWu89v9eZa0zobGh2BYQNqLTUKBr8P=6M7/6rbz0AM51BmeVbdM4Dd6ro\r\n" +
            "Mo9ZpD=DlXkT3ue5iHwbTGZ4XO2YHsSqfia6Cszq1t55qkUx+x5irLR3ZEiOpc9vgs76QTjs1PSN\r\n" +
            "VKaOYQOQzL2BrCly6mEN6ZKNSztYgM4TdLNp3hHrLzeWHDbU6XGyMEDxMGfHtjQ4Si95YJLn/Cnm\r\n" +
            "C/T45G=KnjOYJaRbFfF6cLPf6hbu1uF0znAgB6GgCQbGZ32VcX7ykF0FMx20dsCEeUFkmCP5L397\r\n" +
            "dFe8LkMfRK66RrxZNtG5Gmw7Fpo6viZblA7bFUS=8wN=plRj7KzTifQHHemVHTn6qfqk9wOmWyU8\r\n" +
            "k9oRb7tkXwfhQi6PgXVDHo4dLPQ2usuV70pKGGEqAfAQmMqh7MLhBeBNC9y0lFa79XeLPHqoPcU6\r\n" +
            "LBu0abs2alYBvVq0W8Y4Jq76hYRY+96tDQE3lnccHUHPYuwM0apQUfkOoKwn6x35/kGqBE3imRZT\r\n" +
            "CfuZUbixGSHkf4/Uu0cYnn0rKzEGBCTbumTrFw9lP6SNfeMfBHi8MEgacX=BXgu4b3kbj8F5d/LK\r\n" +
            "HaXSbRHM76mT0UKj/zJ/c9eNFCs3YNVzmN0rf+dtQpU8aTiv31T7CSS=6c6MCTxXXoblf1=aoUFB\r\n" +
            "U+8szG2hXWHmlcsgvqfiBjYibaYxJxFR3X+o=M4wutKlCHeJaYKsvUQfTGVi83/1UQemp1Z98w=Q\r\n" +
            "eKPP+Ko+LEPWWGG/Af20+vtWN0rMxDelApKH6EsXUU3e5kUoWxcQT5WEeaQhwFAS2LLWOsqyqtcU\r\n" +
            "yBgLZeF6juBHlpBr9Y23qO60utXWtucXN9DwJLktqgJWghTSlX56zU=uxk1X3G+oRQLz0vEzgiEK\r\n" +
            "sSlNENJsxKSYgZiC4K4D=l5BV31AFyahNQ3sWb4exn8LcV3vYihyDaB8taKR9CrrmboLx1qwBP=d\r\n" +
            "uiNXRuD=+Cbh63E=iS9xYSm8kXRziCiNQMB=iSWDWvjBDaTpV5Zhql6Y8HAEtUav+Ko2upeDHu1O\r\n" +
            "j7Tmw6YGA=EtpHRY58wXeQTZA1ZsXB2iqb5NMebkHHo1bm1tCb6fiMKYR442qkbovjhKwE3AOy=K\r\n" +
            "C0tSOYqSlwQr6BngUTgoLCGC0flwHPwqVabaXXmDgpOGqoHMT2ALm4QmP6WCoGhXChq1VBFMN6OV\r\n" +
            "WLCsh4P2USe5h=UxzDf+=VgW6U2+PPgSxLpHcUZ/y2D5y0CgLzcXivLXjiceoeM9pYtXyyb+Okb9\r\n" +
            "aPPeo/cSUSWC3vlup/bLkx/OxXod/xfH8eG1AcGNGzpyKolzmQQ48mDmVZBg7XvolhlFqqqlS1l0\r\n" +
            "yCdLidMuFGZn2JOcwhbBe5uGRh5B1S3M0YqxTap6HUZxNwEHxquK5SxXlBbyhpTBzoipF4dR+yrf\r\n" +
            "4q8om=0wX/nqxzmgP2GkNF8dO2/afS9u1UQ0aBgWhndsfCzDxh8QZZuHLKFxCQvQ73ebJ5nlujsA\r\n" +
            "vGT+CVX+9J5WZ86M6hu2DtrPE7TjgzKxqVOBjFZNhrZRk4QhsMJrDlKsJq1o5RQt2ibpdLpHjbMh\r\n" +
            "LcYSlx5sqaRRslcCK+l1USarM87s28X69aNSqgHZJHuEOZOJ2NB0NWbFL1QUOTX58mKcLOdGjrqE\r\n" +
            "0y=NnJYXHNAD=cszc+l=fSB4lSLyK9voGrYHCisN43byOiRoCW/bPnrwxSSC5iwfC72f2MKSzrxq\r\n" +
            "SxdX31A2xC0nb3Dp6KtKssVWdE4erup=ug8kEgpCXvkuOQfk/izE6DLukUWgBP+sA0QKZs9Xa7Gf\r\n" +
            "zYZXtUnoLymXVcgussamfTRxQ6dc=sBwbmmx97zOAdce=UZ+3NcYeOAGU8Kml2w=x7d+SJby0Rxg\r\n" +
            "z/X35qvYUr/tTBb0p2i/sk3QdVlawhZhlKgYsLR4+/rgKWtc13W9yyvtj/drXW+8gzVyfwmyPV=k\r\n" +
            "DEAjriNtHgBVbKrlWQ5lnp2SgHCKevAP2wt1kjdMFjTHDCZKOGP8ruymU9Z9MFSgVcGucvwFCmO+\r\n" +
            "VAzBJ1rEqcEtJ7ccLnlYQKjBSPwWguJRbmSk0SKwD2CyclwAk/q=/a9U+Pqt418TCz0UPzUqSWp4\r\n" +
            "MSroUfQefiqlsv2j1rMglC=U63wzjMNkBqenacwbGq33bWy7yAUBesFpGVm20iDK7uee24TxLgos\r\n" +
            "9bRLK+7+48PvoDB71HKtlu96p1hzgMEcVAolmUbdxa7/c/jG57k2BGvfVHueTpJAkPnxmkPsmieK\r\n" +
            "9JSEzf=i2GuqtQEtG9vMpJz30MQrz5PKAiPqslOxQfP0=f3JfOTOhti9dZbH5e8K4JLSGvX+Ks2Y\r\n" +
            "fls2HW/EkmHPWb3J2F+jqt4iH3K8T=dmmisS=2enAmw4fdhoyL8VulCYz2=Ac81PeoMFMe8PzpGG\r\n" +
            "nCsF4/vCPs1ghq0sQyWQchpoN2p9QQbA+qpwG7+X=ZhMrNvGv8XQTzGfB2rzGdgEMvkWRL5RnVZL\r\n" +
            "NKeusGdnxpJuQNVZwRsUkmuKKy6Ty614bd2ZiV96zw7scjd=vo0xO8c0V9HgA99iKZKSDN17KWMF\r\n" +
            "i2EqHB5MUSn4sZWbMSbj3qUBX3Hu0ldBjaYl4zpTcU5hQeW9mGWXU+CP9u0LG3sF=5VZ=FQ4xdBF\r\n" +
            "snSKCLK+viSUbc3Kzj3QCEv9z7=wsF+/FCoqHXfwSBhE3bd5996KM459SBHrcdQvlvcH0=Yser=C\r\n" +
            "4u1TH+ODiiD/olj5niGsRv8tJnFkswy6Obza5TLbXPGZbTUxrN04jha+hoCMS6i2Reze7GCcqbQB\r\n" +
            "O6bYuKUUCQ6Fx6Ei=VZUddyKbenjD61sxxAdaASmjnKHu=qmhdOmD=2DiYbER/FyY7XyTUtNAxAk\r\n" +
            "U1QRDZ62qQRqK/tPesW5Q56WNiFjZ642VTysQWMBFNP3Gh0eJxTi/77i+MB2H+WA6jdkz7eV/eqG\r\n" +
            "pcfH";

    /**
     * Needs no instance, so callers can reach the content without building a BookFile. The method
     * only returns the field and does no decoding, caching, copying or validation, so an empty or
     * malformed string placed in the field above would reach callers unchanged.
     */
    public static String getContent() {
        // Returns the same String object on every call. Java strings are immutable, so no caller
        // can change the content that later callers see through this reference.
        return encodedContent;
    }
}
