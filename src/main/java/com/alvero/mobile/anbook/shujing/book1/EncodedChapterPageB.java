/*
 * Stores a longer block of encoded chapter text than page A as a single string built from literals
 * and returns it unchanged through a static accessor. Nothing here transforms the text. Callers
 * get exactly the characters written below, including the CRLF pairs that separate rows.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * The class is final, so its content cannot be altered by subclassing. Its single piece of state
 * is the private static string, which is assigned once when the class is initialized and is never
 * written again by this class. The rows are all literals joined with +, so the compiler folds them
 * into one constant string. That has a limit worth knowing before adding rows: a string constant
 * in a class file may take at most 65535 bytes in its modified UTF-8 form, and a longer block will
 * not compile. Each row except the last ends with a CRLF pair. The text therefore holds breaks
 * between rows but has none at its end, and an edit that drops or adds a row separator changes the
 * returned value.
 */
public final class EncodedChapterPageB extends BookFile {
    // Encoded chapter content
    private static String encodedText = "qHwLErrwG=qPddbVMNUeye9rEY2dejL26T/WF9BuuJc0Ey1G6ahnCUCH+25QZPGQCWGQCHZsypwC\r\n" +
            "jYZPFhl=Fv2JbddR/K0qi7iZkpGhtYFJoDDbaXEXaXqREd4fKl/4bjKNV9x+ezj8y89767qt/tYk\r\n" +
            "37c/dAjv=zcdtdlx42/7x1=++o=/dplv2ujLF/88L871=7QNd1M/dtVPvnt/8dgW08/2e7+=/dTd\r\n" +
            "tlox=zjtL898m27/7NFpTvjdyVxv2tEAaw/df=AkcMzbXd/13Z2t2N+A5Xzrva77pFLqdUw9/jBT\r\n" +
            "n8/=9Rqtbc1FzOJNF1XvK9t17AtMav+kCOwXVKNyAHf=2uK5tVguAEXTy/KQx8WtWknXJ65tHilt\r\n" +
            "WK7rxk82ghMxcxw/B66zOrjEc51xXCHvQ9awgiLtceBo1/lbc2Mu1VwR0EK9bv36e=fglAVbYgg=\r\n" +
            "BwETu/qfaL8t37aJY3rPwGxM9zYsj6keWUHBUMy5W8h6rkzAccun4iCYLZrr=pldYv8TYjsuPa4y\r\n" +
            "BblwfTNXbtra9NGdV8914X7++qpRt9xkd1mkqvb6ef6P+Gs/u8S8dmz26FxvkAAanruzkawYQ=Xn\r\n" +
            "FyQlXEcphhk6dGAH/AqP23RX8kAULHibcv8+KZ6tb4jKQpoU8GzoaMVe5Y=XNyl8R7PfNk8hYVKq\r\n" +
            "K48U=u9RXhzDpfyhC9v4gsLlp+/Syiwngn//ll698wRtu2k8d5NTTYNq1Sev6RVhChbp8rfQw=yk\r\n" +
            "hk3EtjLkRx68RiJ9=WQbyrnz5bWAx9RkQ28V=KbauXg9d+Q5e/fRmkz+rXs69MW4r+vDRU3Hc3YZ\r\n" +
            "QK9Kbt343wyUeJ=8V8YRKcve08r=q4RF2lwy03Q4E6pXJnjlKkijnla8VpEH080zAnLvUNK7RlJN\r\n" +
            "gMxbFzx8kK6cCyVHf+e6aRNXHodvso5MRyqmjaoKvuo4q8yxhCsMBTUcTusrxKOqgpoFEwTP8cLQ\r\n" +
            "9r8uZ9dKfNl6mM8k05DxmsacH4zUMzk=ivm788V/jUfAueLn1YDRwd95Rl605pPBRgtKhWb8mnMq\r\n" +
            "M1vgS2Yyzae3rzE+qxexwyz9EPqbb0kRyLWy4E619xxLfQ8oBz9jvyGptqSl1cTELmzdLp3E5z6a\r\n" +
            "8DpGPHm588DwKJm7W7+2qFOjb2vmxnuwanh1uciVxSiqH0g5cg4m7dWORh+6vJdvmBUHbfjk4xCL\r\n" +
            "yT=J2bm9o8ayWXgVEeoA9uh4Wrv6C8ccxK8E22Dm6jMxLyNXY1c7QJFFGZ6B7gG9nZC9koUczuA5\r\n" +
            "2//0iK2oxk24nPYy1nox+9TCciJ8bqu9PSyoag2rk+QSowfcrSmzlqTHwZ0lExBTuzajpdfwvhdM\r\n" +
            "+XNRllAXHMM5F9vWvpaG=RxNl9xvYBH23/M4vmRmuwCBJzw82TK4iuJmUdJaEoyVJRjv+4Kx0LA+\r\n" +
            "5fDj8AtBR+d64AltgxVVWQ0Av85xRGks71zTuhrb2+BHFRwuBSang9S2gO2K7Yn/unid3CZFAU+E\r\n" +
            "7tXtwqewxLQ10e64Rjqn1BU9Vo89VLSgSVbxw1rET6ov7e5mgpvVJxsmEAY84aW9uJcfQln05sKq\r\n" +
            "HseBcH+RRq9PSuhNNydTvK7/f0oAJOeFg5Bra0A/CY4Yy=ui=B1J75988PXgXkQ22u3NiC7K9uCb\r\n" +
            "O5U3QhwxyP2tiJbK=sWMvGZ=MR0LapdTLtFmzfeHwFdh8h5S0cWsn8N5aPj9LZ7BtCAR6CGwvCrX\r\n" +
            "5lQ1HwP9bWTGsqdDHZudKN5bQx5egKd9RRq5X1WfFGm/yXxSLA1D=xPtSBWaYsoDfN7orSTSf5vP\r\n" +
            "nOKwSy7FRrc2MYkb31UxgQPebvMXAUiV7PVx9+MrSJRLW0WPUtk8vVjyqm0bKDpLWwX12bMKbFJf\r\n" +
            "/zCcu=bTr8fabrHq1QU7BGnD3t1qarOXayGjvCZbAlSYkVZ9XvqYG323=dybG2ZBlGF9nu9bVYVS\r\n" +
            "2OelU1k8bFqwD=+yVrp675e+j7pAfCjAqO7u68gHKUJzKO7L0GOEu88NkdMqi3+UQ6QKymAHWleb\r\n" +
            "V27g7zthfkgoGtvpp+mcf2DK3i2ux6t6dHdvhcxqG0OkZ5WSiT2ZkjdHuCA/GoZ58N9QlS/zdags\r\n" +
            "STHJgTybzSlMrNu4fEike2vpqsvzrn/hcRTwHftTgK+OLLk6+xaythqfZx5Ypn8r6j3XeGJrNUpE\r\n" +
            "K3KfaG4YsCzGYbxibdWf5S0EcEWJYqq=SQc4+k0wCqcGj/GDfFjK06EM2xnOKxeMQuFPdY4ZnY7B\r\n" +
            "BsJlYHoBoFuEfhlCbBYCvcaHAKWLX8HZFNFOnDaGUDgKhlBiRhqvS0qcwz37GtUegPCfTpTLsUCc\r\n" +
            "MZX6TmApyR=PDdjnaxrAEMFUdDX7yRS1XNwryBL0bdK+voYJdosBeD1FL8ZvkUrinbQCnkzhxtgU\r\n" +
            "mNYky98rR3feE5MzyV/t58qZ0slYiYVShAMu6xoFbXjxeVpDU+nFcCTk3yUfBEhPvZ2LbCWPCeBo\r\n" +
            "4NOq9zCGmAYq74NjPNPXcz9A=Nbl5t+K5m+H7n8im3RYuP30qUcMhU+k51+QNWAj/o8tZUQ3z7e2\r\n" +
            "U89v8qDlnC7RQV+ZOr69Y4MrOPukZsgOEM/4c51=d1AG8bLt8/37pxEDq9/SJKGY3U1W5N4KboHi\r\n" +
            "48P+OPc/R3uV8F/xpo4itNM3DenpTCB/3ejo0P5hP+MMZkPOsr+9ozX2tByFhA1eWUZFCCtxsc+x\r\n" +
            "+rNXw4AZ2LEdt/297iuTZeUezBSooa8RHnq6hQQO=Q=fJxWZlc=l0QvV4cGsD1MSwRT7Cc/fL6Ml\r\n" +
            "O7uwRwFu3gQ2OnPkD1WMar4OXC8=g/=QK3p4qRhx2MdtFndDSRH+y7/8+awc5UYzfcKwKfOXSbWs\r\n" +
            "s3PqwHi64qof0HsxxDwvA1aHSfS=E9ShC4unYbyUT9TJmMXFw4ZhGOAvvK6MZ2NnWUsiUMbfSYgl\r\n" +
            "CwepChf=xhvr5xyoYz7=13T8l7lMC4m/os9zU9/p7pkbEgeUtznTovSUgf+f90M/4sjeiZZPcOE/\r\n" +
            "LmShVVf9c59yxrasGFnYn5BXOsL3BN/jVb8Vp2rAMo6CS51yXD5Bo8Kec8qitK54qGyDLleHwKTn\r\n" +
            "fhsYJOnFCkhcCXrQYsJE6b59sZiw0xE9U5=AeOoeDarwetJEvnSuDq+z+ZQR7/1jgW8VJU5weUBu\r\n" +
            "eojS8NMe1E5Hkp4FfAFTU9bND0fDD7fqRKjkJzDk5xSrv9BejVAnkTnzoCksOBX23hGLb/7cn8Sz\r\n" +
            "S0+DqX26/DdRuRttmY38f=bKnrlHUhpO7SbCHxmX59GR9+ZUwsaeOr7SmJdTX/rtt4ybm+wh+nNl\r\n" +
            "Et=Dw5ScGLPHvPRtRqGzJbiqLcV++7PRjMA5gmQJO+dP=rS8+TDCyV2XRJp+R4xg6X3JZstDEJnr\r\n" +
            "ztF3=u+ddPd+=tboDKgN0ZrnPUV3464swW/D6AOK2T2s4Rxf0C9v3GWWqdC0C3+NuFrsGd5DXUtb\r\n" +
            "++lmk+=1jfF9F4YiCPoZW3yXvlgcq3cPrhQiQ7suO2z7w83jiTEBiXM3K4MkFX5ZjRUwervuGkTR\r\n" +
            "CqcmPSFHOvNEmd9CtD=7EhxkxysodXQiVrSyED=s94DPGMhcRKZ2VwSKUC6jDYzxNEd=sB/aZPlQ\r\n" +
            "PMAW5XlccQk7mSY0b=csxZQA/zzBjtZsn4f4oPNSCk/piRD/SNp=8bgN+zK4wDaK+=YcsUJUKyAy\r\n" +
            "zopqnZCbj8cLGudRonj3nmriZU8BvB+5fCLlQhM9wMPXssa22jlJblVwigvhg05MzXY8BV6aOb09\r\n" +
            "prp79YGbHYDMQqHPqUuDqB+6W2Lael+DOfmu3ODtxzCYnAMguLvAZfQ9CVQ8Kthkj/ZddXrpXZsM\r\n" +
            "rZu8UqGYbkykACgVpWc0LrXYZCARMe3OaRPcXVRB3E4=7o9jJ8ENZgFfv2HinRVYgzlbhz/dVdtx\r\n" +
            "=pLlJdJRcUm6AMAq2qWd8n83XvKUQ6ajzXPhwinlQVlurAf3NAFbc304wpyRkCHHWfpgGPGT1MYY\r\n" +
            "=pc6OUsGGJQ7tVnDc7eoMDdGKUi4vMViMFBMEv=OnHDARzzCcXeFQBuYxbi+s0e3e7SUqRo6aKKT\r\n" +
            "D7seR5BKyiloZrewZCWwMm3mgssdiHpj9JxtgHekAEbCvpRdumGbmYCWR1+E7itc7Kpd/g6xBCCu\r\n" +
            "B4BSBVHM+rGtsSHnjjbPcxQ2c+rr6w+1R4jcZBwfDbg1a5N4KFTSXmh0okC=fWQDbfzmMPUZrllv\r\n" +
            "MENVcjcQbjWXwK11S6SCy0GNAKzYr1J1CnZJACpLGiyoUdxyr6jY8GMMkoX9TQynnb9nTmXj7PRq\r\n" +
            "2aW6=Uwb5XyQKvGPh6k3k8VlcSRgCCQDGD+rw9JXvWeGOUN8dYJyq1MxX7B3Q5luQt/c8cHVV/=r\r\n" +
            "O+ub4WNco0K3wLHe9RWyzLpUJf41544lFrSLZ8ODFmu9mvoSM9K6Rcq5lwJrQA=PXoniavTBz6H1\r\n" +
            "CCWnllNkva9k2TluKXpfE4Ro=ObJarHwBESHgRPVRRQTJuTxgiL3K0NENYZHN1F9MfqNrAjAYw69\r\n" +
            "9UhgFyBscC3Hw78WxybtYyGxin9ckRpbV9ruU3jHzlapH8E=XUVy6mDd6/wTcwQeOv2OrraQXtQ5\r\n" +
            "H1oP7awZh4+G3xYWG4JZ=L0MAur+x+2Jws5W=J8R8k/z2CLaj+8ZgAewQi+Kp6o8RjdPkXy=/G4n\r\n" +
            "L1he2sZxg4QS5JLz70rwgJQSJQ=RmP6g6kGoOk9R2MqS23GXQr7GY5ZRhwHDlpRdAawCalGp6AEe\r\n" +
            "nOD/ZppQZ6d/ivqUcuAdg9qkkAblX1jjZaZCQhaozbU7XgCoMeW0NxXyMVjJTOg8wfNUgmwBnhA2\r\n" +
            "Ncp+Opsbotp1noaST/CHjUSEbOr4L9=b3DZOPi3uqKsEie4LOCmesRFFHHmCkgbU6sSMDDO2LpQy\r\n" +
            "kNiRAOziCcKUkqZ3KubNX2ABMYr7cixp1a5k+=h9+KxunH86PDu8/iHQo6xLas3Cj9eJb6AObnnv\r\n" +
            "M7wiEJnBadiC=GsNzWPXLvRSMKmZYBH8qSl9f9m4uftSTxYWa1BMEVTaavuvFih/rqGEMsCMsTc/\r\n" +
            "i5o9UMElq0ugdbk3b8xw+b7=nME5JiZZcuUxLXRKyeEG5ZarkvZL5qs8y2cpAyC+fp2W4xykcjUV\r\n" +
            "Ki7gBGYUS=CoxTPJjswOQ4+ohrTZcRBj3GFoWeMWDgarWAFbVLJcUoyYiRPwMZibiciBODSexuLh\r\n" +
            "71VCBnbOCBPB6DD62=quOSfWZTr20VVaE0o73p59NeONoNY3Oj6n8tvne5aokGgd40JfRqlZ=FZC\r\n" +
            "n=TfYSg0C=EsQCUGt+=uQeRgGnDY0+Ky3l1d=ACTWdgKuk9RypA5rjNjO/+Anyqe3kmVls/C9Zoi\r\n" +
            "eLCyGX5ZfUJyiomBNVGwNB7ZMKbKclAjrvuEm44YsgSOZsJdT51UvZDGt=KZjlenpgVHFhgSXwO7\r\n" +
            "bA7=kmxXt=bGp1SbMO20eSVBRMWt1bBvlLrRUmbKH8JrH=dtsWjnYFyq379Y/cW0n/it/09=KoOa\r\n" +
            "bfTGU=vGzl+YOMXsYac6jX0yhpsXUJMLoh6mYMctEPFtFGuKGE6jzzq/3fwErK8HdgccdV0hho9h\r\n" +
            "oQSH9Ur+X6OLsZQtfZbTxzpyUsaBRRK/EBbRnqSr8E0o=tCQbw=9Vb=LnNDlclDEjrAD58WgusRo\r\n" +
            "0dwp8C1aQLd8yv6qE+64lvz5P=rBdbXqi=ZOU/uoBTq=O3kns4rY+Ab1rS32217rYCAvU=FJtA4W\r\n" +
            "Y4mldjatawrn56db=ckTOCUe/YbU=z6tNTWSotMnVplGW0q=4mVNU3+fnDsWCLprBd91GD4AmGZJ\r\n" +
            "Q=yiSgDCUTHl5JFePni7GTg9xZl5COVF+9cpdhuON283upjWU5LfgY2Go7=RwA/iOu2ZJRumWikZ\r\n" +
            "pHRMciuhlzUGRVPEiq6XToRv0pcn0PgAgyPVtTwkzaiCu+Vwv6uRC16wG=7E1GLNhU831EyowpW5\r\n" +
            "8/wyGf85r3uN609EM9=KCp06AcUGscmlg4iszd4J+rHwjUUWjEFyKxwtkGbCsL8EJgx9+1gqZ5OQ\r\n" +
            "/R7KoLgBgdOe7Czo3scF/GeKGOGCrXm6w3GqATD9KyPQe0wRxOYLCP6rsVZa8ed344au6cHntln8\r\n" +
            "nJ8T8eqeqEtFgb/2BztHSOeASY+ByHUsKG9ukGL6WZqHC0MWboJDu/L1hDxh3qAfV9f1HsWqEz+4\r\n" +
            "hfkyk5dsVbN5+6qVFTCvgX13oUFCo7utYS377ApBCVdiYoNZR5NiKrvt7W/FyC84b7x1kWiRGUFd\r\n" +
            "5ExUXqYDmnMlufkJkGGhUW98b6COannNp7pd9riLR8kQlFst5UfpRv2uju6yoic3qnsMJm6hBiMG\r\n" +
            "ciK9nlSpF8dmGQNV0GJCR8r=X0a9sbYDz9v9sFSwQPG066DBj9guFm188zbFt3dc6wq+gR734Etl\r\n" +
            "ojYjh73Ft8p3/5ujGMCCBBTlyCtHnelzdRVyc4=Vc2owzPTO=gekTxW4Y3j=jMlkFP+cBrgfFMUO\r\n" +
            "J=QmPcnM6KzPDoK6WbWywU36ckm8R1v=+0KbJS8sUFqpDrxMxAqegfbHjWAbBmjjZ/8C5Ri=QZx=\r\n" +
            "S/l7da=o2pUgQDJt9=R9Q1rRWs/pgD4XaXBLjH65LMxU6lFRPft5srRalSPuTkCi7p+iZJcYMfco\r\n" +
            "uF+aB=pUTFAl+7PP2EFDBQt5wOJZfR6=XTmUAbuzk9UAQTrn5jsnAY2p6tSPWk/mhQ/X17kqW2Eb\r\n" +
            "yg9SNEaRaDDfq2rlta0Z1cPCdzVmDwVWR9u2LnlQHZRS7bcaW0VEXChAbXsKj+uE0VJNABcGdGkY\r\n" +
            "+FygL=VTcRsFsNK13bcoQNEnyBMH4TclQK/tZZfxRoElD5hoV6GJpcV5sNiXMVME47HCjgdu=psH\r\n" +
            "Li4sV3tPHyJdwxpnU72pULoV36i7q2Vj=dje+Nn9suCF0bLFLxG8j2lTrwkpcr3kU1hd8EfmbVpj\r\n" +
            "WP2/bZUr5Kb9ebNhqO2R0K74VD5KrzlHeTW9084nWW1wlz3y9hfyLbRYyoguwlGjz=9aFQJigkeW\r\n" +
            "lV19efCZzaf0WqogbujU721mBZEjfL1M0RyGSYU1i5WuKMdUHRldXG7g8akSGzUYGi5nd5EJDJut\r\n" +
            "AJ0/y3QK+U5xFLpknk5NyV8pe/GpD4nQnMcE9sZJJYsgtB+xC0ROeMcjMfk4S5qizFC0TUWCcYkb\r\n" +
            "qDFnUWVCdtOnFcFOlMuln8luLWbYR3DfMprTMcXWJLQW4vAKDtydAw7u4RB4kn31wjWV35M7peb9\r\n" +
            "qGyEUSPloD+v5Mp8y98SDT89gQmi0S1euq9Tyrwr+ar6fLKWedlH6=R1svDx8SFJi0n0OKhUD4Bs\r\n" +
            "GFTHhENAD/sHVGv/3z1Z+mwP470hRdHwSVnQ3EZlbdw2X9wNZ8MGcAxAZ9u8RPgkreTuSeX03bkK\r\n" +
            "r/knRUHBY4RRoSJ2/rZhtDQeM2NwUfQ13uHREJS18LWOn+rncRxBSsDPRZA6tVNyGtUSJFQXidrP\r\n" +
            "j9NBCisnx2cZYoHo8g0f2qc31iSz2Sxwgf=uVHWWWuo2TX2RhKmk2CsHrNaYtutYu+HNTsFAR6rE\r\n" +
            "PenNCV1XG7v8/G7xKg6rUfO=cdqhiGwQRM2U1UY6wYbHbF9/028QGWxVFtTfTuZJUKMzmOZpjNYu\r\n" +
            "ZSwl3CA38W1Clf+=+ag+Xl5al=q+/h+WTXj9";

    /**
     * Because this method is static, a call resolves at compile time to the class it names and
     * does not dispatch through a BookFile-typed reference. If BookFile declares a static method
     * with the same signature, that method is hidden, not overridden. The first call initializes
     * this class if no earlier use has done so, which is when the string field receives its value.
     */
    public static String getContent() {
        // Hands back the same String object on every call, with no copying, trimming or decoding.
        // The field starts from a literal and is never reassigned here, so the result is never
        // null.
        return encodedText;
    }
}
