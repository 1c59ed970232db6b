/*
 * Holds one large fixed block of chapter text as a single string constant and returns it unchanged
 * through a static accessor. The text is not parsed, decoded or checked here, so any meaning given
 * to its characters belongs to the code that calls the accessor. Nothing is computed at run time:
 * the compiler joins the pieces into one literal and the class only exposes it, with no required
 * call order or setup.
 */
package com.alvero.mobile.anbook.shujing.book3;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add to or change how the text is exposed. Every member
 * declared in the body is static, so nothing here depends on an instance of this class. The text
 * is reached through the class itself, not through a BookFile object.
 */
public final class BookChapterContent extends BookFile {
    
    /**
     * All the pieces are compile-time constants, so the compiler folds the + chain into one
     * literal and no joining happens at run time. Each line ends with "\r\n" except the last. The
     * one break inside a line (for example "Xgqh" followed directly by the next piece) adds no
     * separator, so that line still reaches 76 characters: 4 + 72 = 76. Keep the same width and
     * separator when editing, because a reader that splits on "\r\n" would see an uneven line. A
     * single string constant must stay within 65535 bytes in the class file, or the class will not
     * compile.
     */
    private static String encodedContent = "qHwrdbawG5a62yj+OrWNK=wFrj9K1j9oLnVoPX=eks=mUREoFnM1LDAEkFoqZGAWTwXYiZRZAOiO\r\n" +
            "RC3ZjCOHWhVpR+kCPeUq=fdklFu7FQQkcwaHXoeuGMBp7qr8Nq9vyhR91pjV//vNV//DT777+=5/\r\n" +
            "dN8TN8/9=nj//M9aw8/2+yd/23dd/7+//rlddN+Fa7/+3qVN//zN//Arx/9w9/VyV//u2yd//tGV\r\n" +
            "pNaVd/l8888xp//69cj//jFa//p2y8/6g1+/qtl9a//59bq//K6Nudf=EKE/8khRo1TL=le+wF84\r\n" +
            "C/82o47Gf8/v4b77/e7//Bnz3p/73q/+9T/+1oj/+7qt+X/VNNb9zXKrAlXdxebX/+es1NyLXLLc\r\n" +
            "9HjAwlvOCa09rjn7dpD437dVsl3k1M6zT3V2KY/K9r+LC1XUks7zoSuw0XK2g9Xsqtck4RRbE2O8\r\n" +
            "p5/eZUVls4LxcqxbRLazX7Tdtd=vrkoU+MlCaVc/Yb4fKMt9pqa=VSd9b+8DTldvqft7xsbTp2ab\r\n" +
            "al+92rT62oK9Qvth46CzkZ+Sg8OvMG2A+wqczEid52iNWgX2zcoloN2pNQTnQSH+d9wGXy/ZbvON\r\n" +
            "CzRREKO8tDhF4LyW9ilKxHH+n6/1lUBRdQhNF6KT9qAF6NphV6A356qP7PhMYxT5uNA=SOlXR3FK\r\n" +
            "VptMykXn5=5FuJAOgqusMGaNhczMNLoXbfCiR7Sj0PdXRzt3doLqm/7jVN7xp0la/bo1oJxP+tw+\r\n" +
            "7S1=y4nl1YT5e3BK8XE/d3U0VoWUbLXEVheA+fjAUcVy1ED0WRtyXh0ELcos9tv+/7633EVEFx4Y\r\n" +
            "D/NHnp7XPkSxiJTFd39rAD38tJFMrWLXubXicx3cUo87+RBx1ZlEQzOKWul2=BhGr98rFmzFnhgq\r\n" +
            "9bH=bApwvRNVGQhta/Hc==w1SERuULXNJLfcpVplOx3NYxKd2yZDJLsd9U36X=Df67+/uQu4pHng\r\n" +
            "dHQjUZuDN8btwp82oG6PWS4KW3Gv/YhAsz4+hMEV5=k8s6HtNgh1q+r+==80p6RfU66/LjVB9qjT\r\n" +
            "Vx/Red=2rtuqc8lVH3r5xhDVbH8BJj/SkqdtvaabPtPngrqkbznApcjAfpQb=PlN+ylcEjvd+36Y\r\n" +
            "oPO3alGAOxzBeUHE71ulaoNO1sj5oitjMidxEFfKDbtN2LNk1QxkFAK4tiZLreOmg/JwDcjYnpMf\r\n" +
            "N3iZ0JoYejGohuzCkvX0cmQzJ+60ijRg60+CxgVy7o/OrnGOBdtLuy/y=AyAOq9Uy+XYUS+OYA=t\r\n" +
            "Y/7pDr++voq/+q99F/CDryzU8amSXb3hc7Yy/+e7FKw6eE70WnBY69m4uP8jxMM3wdU21PmRJvmH\r\n" +
            "C2TaT7/gCWn2+EyOlc6FoJc95P+Y16nY7encDSP9zYxJWKtLc6v9dKYM7CunbrFyfUOi6vwNNph/\r\n" +
            "bERxJciMnyFl9yXalRN3mGL3LG0sb1MweLXDY38YdFzGhJQ2C+ad6cA65FQuQfKMQzGfRdTsLlLE\r\n" +
            "L0vbOnm9jPC6jW62zVkmZy71P7DxkbVbgG85eX=s0JcOPfitrmiExNppoAYehWKQyQD0Ef90pB7+\r\n" +
            "ZkQveR3sRTECJAJiwkf6uVpiFbe7if6jcPJczQ8nmMOLWlQGQUbYDtJnYqE3BhkwML6g0YDzmJS/\r\n" +
            "4BdLQw9izYKAeUEGn=8vondA+yEJzq29kTKlWis01AX+0ngYDq7LcwajR0EBQWArTLv3TwMuZsgj\r\n" +
            "bBNrCTq2q1tUv/Rp0mZeCv5ePRK18EjoSZmUi/aivn8XjuQSei9CFjHEVB8g/jYwDMdc0xluDOvq\r\n" +
            "gAMA1RwvzJXY2+sBkeyK2LUEix7MyqQH72ZoGlvMVKKE3NGKEr9jmR+=GpLBDc26+0P6B6jD9Guo\r\n" +
            "NTsc1UYq7z7FGC12=M6bhtAvNls=st3a18qNtMe2drAlKByeien0T2GpblDivkEO5AtqDZ10qTrt\r\n" +
            "5GHasO3uuPGSf=Jf96bhEYz40EfOOR35u6oFuCkXlgadPc5T9pxHfp76U9560h8o8zUUnljNxOpP\r\n" +
            "Po2nlaCMJwziPNQTxzemhHe8ueUoOKfv2zFMAlyZLRB1uN1Jd32lvzzgjbE/nBWdac8anflFGGjq\r\n" +
            "Hav5mz0QK7J0l+/u3Uq5xn0aN0hK7zxMeHkcx/6+pzGEWdkGd5b7/GDUm0aElG/go0AJrvGEt/W8\r\n" +
            "0GEUSq1971X0Qrb1h21hQyTM5LORK8kdEgUeCaoPpvhmm6G1AF0hBHFa73d+WWvxS3Gri8wUtZWF\r\n" +
            "0iMwypiFE4V25Q4SkJ0n=GsXePn3=ugEi2Jix1NXvq3qLAGoLPDyQN+a2R1ARhHGV3KylVmwozH8\r\n" +
            "dofglpnH74s6Xuzyr0jfRTzN2uKSfApWXiVRouFiE3e8RM3UQrS6qPwlLMpjqyVHisp2rLqt+nNV\r\n" +
            "whzkcOCXoszQkE06AbJxaBFbGJlRNGHkT8Vn9VPfVmRwkFPVLzGpsczDx1T=WkAguNx9+rYTrKm5\r\n" +
            "b6nwByCWARybOiiKYuzfUy4aqXS4ec3Qk=t5w6G8npxcrr/bsoRZCDVONfzvi0BLdyNbiMkcctni\r\n" +
            "+qV5oc6RFqg0B=as5gcJe++r5SeljgMmJtNFan+83GYYDFbWjT+6zgGcZOdzFDHymVnjWx3n570n\r\n" +
            "RaaPtjojf04t9g3nz6ONelACAmNQ2EbWFpT99xYhf1JBqgge2eKWJBS3OUjOFKQfDhBtyTA5seBx\r\n" +
            "zd2XrK2/5Nuv8RnWQ52NJBjY/wYcGa20l5AOaNKPqv50tWnLXoTFdvbM0yOoNXLfCV7eikOhaiYZ\r\n" +
            "d2UPhUtM3UfFxW1t7eNbQoCor2k5Ylba1n4dOdFPlbpo=abnl+j0ZTP0lNce/9OW5UFUGT17f9Jq\r\n" +
            "pd+J/dVWtWHWMOzdg6KDvVQ4F8O3muzOZs7A42+u/MWXvi2T5nfS13mYxFSfy8Cb8vpRo9osaZ8E\r\n" +
            "xwKNC899GtmTVZpUkmrbgKzTA14/QdOS=6iNvEwXghE6tqWnfqNDuVnSjlq5ZKg/6YovgmhW+UYp\r\n" +
            "9k/W5zCx=atUDqzqVwrRzBzA09+RH5dF/fT6ET3yVvxrpxx/HV/sTDrtjMhR0qi8tDTvsQylmwN3\r\n" +
            "21hxKdpBaxVpuh61bdSha6LYLR7xz2Hp/u9JbAqfH9aNxo/QnyC52Sw1E7sN0=+dE2zk72FKkQmh\r\n" +
            "0KQ/xWKD90xaGT8A=Aa1dHzrWCBh3dCKplS2gK7EiHX9SoKGtzEckE4YQz==d9F5PRDWArEmPY8V\r\n" +
            "pjlCAD4mcCk6NGP4qWuxQ22Ox/Z7kPAjlMsQzEntrySqEBquHvgTQ6nNDk/1gxqewBbLbn8A0Dua\r\n" +
            "UhSUC8tu7aml1uJpQn1fuOh64A5QLfP4YnaFhvkLf4um9hvVFzDbp4XPr3ep+qlLWg5gGUW7z=xl\r\n" +
            "cnTjtaBCVDOhfyq2cAJREyHxBhF46lR90=+/GALXxp33EFl+o6dsPxAk9ktt9r0=afpD1/kiwZVc\r\n" +
            "mFMtP0BS0e+e2r9kze2fsvmd1+PE3p7BNpHOq3GfwRffJgRvv0/E/yJuAONXHfgWKmkX8ukM0LkW\r\n" +
            "O97uBPD2FfUx6g3+gLkqP5a6MJjzqSAajcODPG+qoAR=7M93WBhmGWVfMdqCVf5LWwSdyfEo5Erk\r\n" +
            "xSVUBCupx8/xRNO636dmvcj=3m2Rmk4vRup93Ql53++8UWLwBruDJinQVWL0zAcbbDX4j=CAC9HV\r\n" +
            "DYuXvp1eCr94QOkhL0/ioZZstaqNl/AENx=m3aONHj=uHSs6=B3Q=WNWYzKbei24CDgXOZrgCcWX\r\n" +
            "XCzr5WjP0X=2uvGa4TwBPWvg3DVmQA71OijuiGzXzBygQfp0sJXkdTtyhGPHbLJqvifuPCF5KCN6\r\n" +
            "lm4/oQXhQCWLj15hfkDqlfRO0/cmXEFcnS/7+HPU+xAU0wKgOt51Dmy7gqSQ/JiDM7oQv6=aw76j\r\n" +
            "PiovyACM2fM1MqvYADpbkLxUQX4nq/sLUUs0hESm/iRrQhfNMaWmyLfjh+d4HXcnmtXmA0JNRAlL\r\n" +
            "uQNxYS0J8itt3i78aBtTSUOoFYivnomzcNXMcuDuVv6A2EY+0xQv1shA50GnjAwsDMo4pviPwLv1\r\n" +
            "tUHGDoUNvZezJtZNPozysdAJ1uukd3ckmdBe1d/7liuW0h1Saoml/rEEaEkBYQvRcra3L2hqg4ty\r\n" +
            "ORDUk9E2TuFfQX2mZcbuEsvufjpYWX+vo//2rv01mifi3cKhybY6TB1hjTP9s=A0hbQw+gr14D+V\r\n" +
            "58h+U=9h1Hhx+M1yN5sFBd/iZS0U62pCuj1dvMUB7V0rMZVP32fxasFaVaDlmgJhpVNdozWam49D\r\n" +
            "Ub8JAmeNSxyu2Q5/Br4lFWB4Qe6x=0q4kXniWzUaW0M5/RhzJzuNNYbKK=Q5ubgcAXiUwkowWxpl\r\n" +
            "npMfFzDvujaTlQuos3kKiDtboEcKKlUU+6pYO6ACr/KtupHwKy7RaGg0ow2PRaQ6XFLu9eoVDpe0\r\n" +
            "8uDQGBLaGdcVExqJGNZRkptgOhvi/Mdc5bYOQoA=3VuLJU9z8JfN8AHPXdAl6AF+oWoG9fzRFk09\r\n" +
            "PVWAP0vbLOiFKYcgS5WBqfpwsLWYX6B/g26zm9NNiFYB6g1W6CtugcfejA+hqmFRv6RffaYBbUvR\r\n" +
            "BkQsVQsWZiAiNvDrTcQLeUlMpvEN6M3oFaT+juZaLdN2Gbqsk4c+59gu7UHqKUeW7BLm0jsMR0jj\r\n" +
            "sJGjMzpKQfAJR/HN8Zk4iECrohjf6u0JPjZKS6DKVZq7M6/4f0XgzcRNkxjNNZmtExU2NbBaJ89D\r\n" +
            "bZXPBBkucELREO+Bukx5sxyRKkyylrZLlkyKXs16kGm5DRpJBlC6b7jK+ewpOO=dHtUyxg3sgX6/\r\n" +
            "3O0qErq9Sdk9uEfmqx9bfdcArwFGpc1lPbMSvT1yh=3nL1U0m565nMak1zVWis7+ss8u2VAjHe2N\r\n" +
            "7Gp0NmnqCRQ3n3VCTCmjRRjSgGuW/8weubs1mc=9U1j8y3m8hQDTSGASO+q8fGHWihbtXnxh4XWR\r\n" +
            "4jfJPFlY4FzbR0MfAh3A2JBhYjuQ9oNf57iOagvR661k+M/1gRmw0rWWvRk3ivYS1JDq2elApyDF\r\n" +
            "Ax8VLju2HsqQxv8BixrU47eA8R8vxXcxZJE3fYAeJHjSE3NwoQxvY+ouxyw4uiwBfFWcO7oLxuVY\r\n" +
            "n6RJHZw/aaA5vQOBqaqFKZD5Sro45adpjmgBTmQ5Dxr2/5M4OBfKBdrDGpmv1ppnx0tqk/064kTR\r\n" +
            "=ynSExJCvo5lA0rzFcmZpnER6lNHZJhhmTtTSajorg/OHaM+59xajyCAmANk99+vhBVyblwtgO4w\r\n" +
            "WTKuMHkhqkA+oMLaX900Mv7cUCqyFioayWoWETm6Y4kTzl6E4rRQ5h5pl2nz5xr/Fbwr55lA90kR\r\n" +
            "Xgqh" +
            "MWRG5kHiED6zNXl40Q=mCbhP1DYbMC+6wR0rLcwL4GRyZjoNyn5tX5TWgrtVz=xJoVNqkoa5\r\n" +
            "4AV9ZLr0lLDHposGb0L/H0kWGbjD/PE8BY0tP257XOdl2iEVTvVpG4TZZWHDxoUfE58jiCe/yNkh\r\n" +
            "FEpeWT34pe59eZhraykPG4u9EYtZYWDFzSKYm8JTPNNYBJUYoax3gLv/3n4Gtv8S1SOXA0d83+mu\r\n" +
            "qorV1pum=6nu7QQ+ylhDiOwMRqrSRKLr6M56=JRrkJLdkn7gdDrXnQyXpl3klDqytc0Jj3eFKgnW\r\n" +
            "u=Ads6soeqg1nml2MkT1W=5sekOZdxCcAG1ai48Pl+Y=Efq5tYESyQokco+M0LX1JU/xUqvTLLEf\r\n" +
            "lZO1kw2c2YLRpiD0UXxs7ASh1nw5h3g9nXXxndEFnceCJzldah89f48et+t2G22uwqTp4TCvHumQ\r\n" +
            "lkt0SUpcK90kg7qeAv0wJJcK01/BikxYstCN3bS4apebWOzCVUmDjK01PrwduDFd9liXCt0s61GT\r\n" +
            "oj9bdatDLuvACuTYFgpUYjJFRno=JzqXEz/iSTvl41x15BWrHZ6wRHcDeGFxccu254xghXg/4PCb\r\n" +
            "MAKrX3u5Ygm2CmjeRXroSY6optfnzR9AKUFNsRkC3ba=5hOXuPug=qUav4zS94p5o7douEiQVRNy\r\n" +
            "Aa5g+prZBUpgT8Ak4lhTdHmoLOWeHMcS+w6zE/onZXhD9nrFZPstcz9c2D5cAJcj9ofkm0SB5Ckm\r\n" +
            "/6Ulrn4Gb+hA7mgrFjamNjuwTOwHKYt26JxG/j=XdV945prmKz9yQJ/mKefLo5RvO+QgKwlXUyaQ\r\n" +
            "sU1y0q6hQTEvUi6buennVX3lQeLNhLGXG1QTi4akZ6QP940XM3UXjB=J1End5wopVhAGB6raiFNy\r\n" +
            "GEpVU1Ot7V209b49eChpBej5er/cmVMNgrKKO3CXQz8awhiiXxYpONaveKT+cFlmNQo4J7B4Gn2E\r\n" +
            "XJa6e5Uw6=96JJdidXNbFQu10kA9j9eNrfgPEZAH5HhP5pKnp=MF3wZ49PPP1fwqUCSX5Wz8f3ad\r\n" +
            "oQaD0UPsMM1oFmJ67qeMCxNveLOwdy4OY3iiASbJb6M5yspO+iF8KHmEcPUeJ+rqJTnS+MZPD5Xv\r\n" +
            "0kWZRko=p/suU55GE7SHCM+UUgZVauN0mixD2NXT3TpY4y4TmzngUocnQ6ePHlYWEZW3Fmh+Jckn\r\n" +
            "Cexbkz+kKPPaPAKBefUiLSjtgLNn8XN/OoGpGLQ1DEHe5Uvu8BZ6TsQb4xSJ+V4EQ2Ez28vUQnG5\r\n" +
            "GWzPwGAhTRjK2mlADJRcbjje55+l2SE50vtxJCa/FpSMSXdsDfYaRdEbM7SurR+CSR9wkh5Vc0B=\r\n" +
            "s2JaMf5atTgH6YhWB9iRxWiojsWuY04FDJMaUxwRLouUaLyvbGjkRj8CLNrmRd8LR6cTRq3zNkcO\r\n" +
            "U6HWktAfi=WidDACe/7=iaQOsV29x1UzRK+cvHfrhCVf9mK7LMqmkQh+0sg/WNY62WrlcY3a5HPR\r\n" +
            "mqOC2cSuCc4AGvYzcktQXZK3N5eSe9TghsyS60sfpulO16+u/MpX5wXGCN3uJPq5ls0pkMUrky9w\r\n" +
            "LtjKjZoL/Fo0mywEYZwA0VL2AAu/yEC2CMzOkRTHQywlhVcwOyWlzjcTNfN0LUgvs/D+KS6uUCe/\r\n" +
            "jLiNWo=CRBKkDlG89=hgyyETZk9EnlliiYQuOGBzcdfeV1aYC5qqsZ2NQ5SFZtSlU50gU3PdDMVQ\r\n" +
            "hYKcGrv3NA=37rqwR=7Kk8YUCgHFk7K4V12qznd1MAKR7MpYRWu+9cNinrc=vdeG8bGJxQ6AzzXY\r\n" +
            "wqjtk8r3E2uWYwhKArpTvTDl2crl4G7VG2c/mv1hoy9fF=dKuSkSQfAGgNadwo9=9fkzGkrZQGBZ\r\n" +
            "wTSWEpja6panCJyuO/9ie1eWO4XOQLPjPd7olvUoaBZ3fqm+vE+PyK=FiRFATuaJCE5TAMbzdVnu\r\n" +
            "iVxhuPg8yQJ27TLbnO3+NEGJ+uZqcgVzbPR1bBN+xzbzepns9nGW+CaRnr036tq6L4xC+fNT9NRy\r\n" +
            "kpWjzpqd46SVps63=TKxiP3W=J38/qo1lxlPcU363osKoirj/hK1bZwxVAt50Wd7FwDU+wP0n0dZ\r\n" +
            "EEQf98Vd9HwQEbJgfJinj7g2LUak0/JBXG1S+nk28SQr6OjuWo2ErOpNYpRMDKe7F4OrEUzy6kyW\r\n" +
            "WCFGDZa0sGgD+=gQZUPN7ew0arsZyZOk=nsn62qo4m/8f8d=E9uDGqfS89VlevXSmcTuT/qCPJ25\r\n" +
            "/cPvaDs6xds5wyJr0foWjQMLf8BTYaJf/N9FqQwVhDAlzgRv1pwdN87OV4zLDsjhNiMCQyOpiWDX\r\n" +
            "210mmUn4WtmQ2mtQBZnjsBUL1cf0PM73DzHBkJLDP5s51sq/aLyPJA8c7XgJB9LeZlNXRKp5WW9T\r\n" +
            "4BnWdkzSuNS5wXYpPQ5SnpFac+hk=xeZnz0Cx0Pg+KUE4xFP/WpYBABM8vKiLXKLqYSc=XWZWXUe\r\n" +
            "jVug0+1XM/TjRp8+hVbw1p6aL+XbLxxmXGW/EL0zEd5ydxKXDHWvz/73WnGR/x9jbUTENoeS/Rrk\r\n" +
            "7lWQAU1/AkHhM+FiHAfdEex6svkrQSooWJju5etLXkSQVMrXH5UsRMF6JQbr8fQ9OGgz0DQ=lJ7k\r\n" +
            "dgNlaOn+lSj0x83gWw3ttquH48qrpi6QG5gWekeXsRw+a5RlpldDkdjvq+7rwPt8CZnsy7cl6QBq\r\n" +
            "E/pRHlVrVq2zCFdnaVdV7z18rZvnqyltcgK1CUnC5yGE8hFXGMXr17zqpxg+L=ixMiSiovYuiSJ3\r\n" +
            "LVkpLnuso5so0FVt/CnKSh0QRQrTTK5Fbe5X7sUQ+tGXNBXmzt7i9A7fCLZ9EZ+w6Cq/dzypZ9yP\r\n" +
            "B810kfbDwTqpYZ7W2x1TTBNCpdMgdWaH=zPEtOyLgZ+A6KYcHaa71eB7ozQOxLYJUWijCcOhhd3r\r\n" +
            "a8OwK+84aqq/q=XrT9y2qTf4FCX=EpAccB1SnClgh8sqSZ5eUcUVnjkENjAV+1xe=Hi2RpN4BDas\r\n" +
            "uRix76LYtMwGHKsRUmRCu5Njx+pJ2NKpA812YC2f/8QLgX/QB8n1oVYGhQFhPicyRHN=Mfj9ebNj\r\n" +
            "3JAiFEVsq7GlZv50NRM7C8VBhpKeKVbzWFY6Aamodyv1EaVWP4cRj2TScXQuaUFEFw316fHX88O/\r\n" +
            "szEeSF37B56e=jADK4bMVMOxooMb1Vx3vmpv9W6TD4=uC4abGwpSckekXT67k7bYl1pMUvxWvXFl\r\n" +
            "fAd0cxK9cQOOSJm2Oq0GhLGwcC3J=ZNvwAmopZzJVzHkCm=oAjnRDw4/oDM6SPyWw0mKJ4ZBNBJt\r\n" +
            "uU/TCRdaGNS48eQd6jJpFjGNbZy7gJoDj45nOm0sma596LKyEX0RpY38b5V=uRv4g2V4mkbAEmtA\r\n" +
            "0oQWigVJRooujOjwKUsK9SVy+CvfrRz5NCUgGSlQCp/+sGgjRSS/u3aE6XOv3RrbFpVp=JUivn8B\r\n" +
            "hoaRvZGee3Wbz3wtFgtCZDePPswjRF+u=aXWdGj3w0hJAEwnEwgjgj5PvGA63iNHsmiuSwjcNys=\r\n" +
            "rEjx66qYm2Y4LDUWVBMcK8EUMl+ObvHZwVsVGepF+0oHDTbq/MoXpDG=vKW0QM9oKKHRDs6nifGC\r\n" +
            "iaeBFRszpyx37RNRR2lH07Q2O17cJvPhcFKmwkYs0jrA0YvumrzaMqoppZ1VtmRoMkpJ5aMD/uE1\r\n" +
            "1TGhkzy3o7YDPB2ibOWo29EEefGajDjvMbMOW=83OA71seDxOK4uiS/Nv6KTC0Rj+PEde/0ZbURR\r\n" +
            "TkovrdDO=7qNsAKfh6wFmKeSTZ+5QrjX7zwo1+OV67b=Jp7XqdSyX/XntWk/aPbd3ltHetp9bVL8\r\n" +
            "nTH0/R2RrFkUmLDb8CPEVtx6EXZnz0CZnL/b5/KAUwyCpSLDj+CBhBo3TihChv1tKg3l3/d8h4xO\r\n" +
            "PfacOmGacx+YZsnkNFWwt171xXKmu3rHme+2tutwuzOs8F0Ao/hg7zm9aMhm36T0dl1Lmb1JoLDg\r\n" +
            "0ug=mtvHtDa2=RjASrWLOn1FNX5zEr0B4ru78OJ1BVTrqZ1wtM8MW8vOVaKHfZzxHTHkvexsftLO\r\n" +
            "XFBRV/aCKKNWcev/yP8Kv1qo1MVuJrV5MPB/pA8wYOx6EOTT8TXO5C96m8c+HKuMQkyOsA9x7w/u\r\n" +
            "sJqm8nuYZel2Lp6A3csde4pq7b76s=kG5Anauzip2kCPm0vn4J8t=Kag2tAWXmyq+/ExdQVmDh7p\r\n" +
            "DXCgvdUpa5gSf6np8A0vWpZY0iacUv/LPxDmA/dTDYNxOTp8pLqpgm4qcZy1/N3wLGXDSr6bcMZW\r\n" +
            "7qVvwfbdNQLPBDtafRnVZu9KMf8=/s0gU4h7SstBzols4WZFvzKcPRBb6=cj2Q+SbQXBdZUowTqt\r\n" +
            "VvWGYe=+KAzuBvikxPDzLx9Zc8tCyBsQOJVQKge6F2d71R6o5w2Gb2epsUbefYfbql4SBMfs0ZFl\r\n" +
            "pD7Nz1hX7RudhNUsa=lr+1K8mp2T+2cmuhBJOb6tOuzAxpJWwgEOTLtPLp8rLjUUa7k625Ey+/PL\r\n" +
            "GPzGrA5D58lXyP16iVKwVHZ0GcxqObm9yg3PSUQPHZpCm/0M8sxfvrLmP0cRnqOBs0YZWUEoPmUV\r\n" +
            "rBQdFOEFH5m=WJ9kjhQrjQNcuA5GNm9eMAuRY6=DW/h7F/2P5E4P3SiJ4hnoQZs90VuX+f4qd3KA\r\n" +
            "6vlYQliGV85wGYoCAnbfJbX+K/MtrpC4JJEQ=mQ/puQnE+xarPXB63MAmH/FHMsiuThkh97VrCJB\r\n" +
            "33HtPBKKSpzuri0P999TGrm1XGpJyKfmKt7yBvmVr0MFeLhOZ0lpuTwYM99UZ7Oz4oUysBHR5iHY\r\n" +
            "PDnD44UFScFKzafUGGLTBr5P6br1uwCPStHx2l/==Zd9d0q+zDT+dZCOLzEuJeh+TlH26aospjkk\r\n" +
            "OG8VxqEqwRBHr0skCdkopatQ1=zvWoqCej6gdED6RsOOfl=xd/+BYXyE/JOFVgd0mWORm3jLjCHv\r\n" +
            "5Om+EeOEMC427eglSkOQVsr2LrksloOqgslBLu4k660eg7d6tM+sSyPltCfBsCF14c2Mik/qZvwu\r\n" +
            "GaJX7vQsH++hESHvqysoocqxsnj8ec5aQ4ZfUQ4Cc6c6v7s2TjLCKV/xeOWPvaZlHOXKvCWzmtZh\r\n" +
            "/0kSWvRYwqv4OVwxXr/YOKRqAxFTTijAf=LZBRK=GQVt/iSgNsUaYlc7g67jT98p4xUucrd+Rq=P\r\n" +
            "mrRytMM1vmjNmH8MrT+wvNHH2m=/dSuVrDW6NJSqfR+7/KXwSY952qBXjGcNiqz/DCZpNE2bRQfi\r\n" +
            "JkV7PZFYGVCpHl2p5WeDdsplXABAcZY0shJSkJgBXD944QTJDA4EbByiVlhM+Nhtt9qhbhY99X4g\r\n" +
            "jir=lkAB6D4le+AjVA=h+YQBjLuPwJgETM7WGM2QJRBaVSy3Z==DzC0lj/G=Le1TsYVs47G+sXfK\r\n" +
            "ta9HZzE43M4qcQm=dhBbi4ixMw3FCmdPXgLbC9bStFZMGFdrNYc=YGcStXDQOiboeXtcpuaAMCyX\r\n" +
            "a=0jrPbwNfgLXN9vk+7DNL4wiy/2/rl9vS0GR39=6n16LMQ==038KXaGm6PCcTVpkgsHl3jOh8Qh\r\n" +
            "e9YsRBaPuGbbQeTRyiP0Cl+06=ACzdsgzc0JbitiLxaq9S8qwGqSaSQgw=ulGw5GH5quq+QNdgJ2\r\n" +
            "WKjEJlLWfKixp2avJmJ+XQaMswWtAYOmPZDQiUVzhjljAVzUpo3CfOVwJKztFSbbVBgXobdW4Xa1\r\n" +
            "M1=q97iVV=mz5MEsWtlSOuYLQhOuqRbvd5bexZb8U3ZJz2F43VqGjskXqevEj43KGgpgvq/i7s3z\r\n" +
            "+M7y7+vatSlv3p5rd4R+5251Cdh/4n5u0rEV4hRn5WHVdxUiXuFAtRVRO9DQUxPVrlrEZ3rlRQ0K\r\n" +
            "3qCVoRqAPKXop/Czmp7SxZTjozhnR2a3K48QYLW7jfNwLc0dAQzAreGcPByFD==Tko2+ZJv3xaBi\r\n" +
            "MH1W8iBtcLQC/tBWAX9C0+k5magpxmR41ljw7WuVwp3ejQEg6SJgNvqmzNgfGR70BxQ2BWB7VQtA\r\n" +
            "SdAWhe09mxOjHiO8nTE7J4BFglB98+rORffQRFAw=LEEd55isbmEhAHcRdJSBkbrNZFb+hROluRJ\r\n" +
            "K=eepepMpDJx5uph=nkzsvzC103EwdRrcqrXG+su91E0Zm5DPlGoOGwkFsARPfUq9z6qqATHLADj\r\n" +
            "mULwpnt3Q+xBURlQvckYcHSPoKsL0EhSB+RS8FSt5O1P01KzTdoRwVb1Ki52Sp74ege=DFF1sGa3\r\n" +
            "BDv7+uRQZcyTnaUmMKv0A9jf7LdJtHvnxg+Lrddx=o3yrdn3p7zmXuy9+DNxBxGPNzivPNw2ZH=G\r\n" +
            "5sgn/J9jEFgU2m+moaQJf/b1H9b=eQ1U5LqH8p2gO1=CpAEJQ8Z0qTRe3eRif+4=hMBA2Fwkp+xC\r\n" +
            "AAVgxu16RT0WUbCgVo3YDc+xSM055FR0Dkipeceap0nZ0BB3A+O227G=8zEwKMS7nTF5qfu0tca2\r\n" +
            "KMj9fmAq9nG8Ocr0s8K19GolqZolCm0V/OiC/n4qXzClCiW43lrQ7lgasac+7Ht98sTPajpXofju\r\n" +
            "OZ0LtFD/1HSAT5tspdJnW2ueEPxZOY7zlHRWwdOtPRAnsnjgOG2ER30rul/TPU5PAYuEclCvBcuh\r\n" +
            "jFiL4wx1VGDCVlFdb0/bZKfF9zvHhnR5XZPYZxFc67o8P=+QBjSLMv+D0Cwf8bfCwOx7VKQlQxji\r\n" +
            "BkklzGXp/ukWn6QoCVmH7locB9Ppb5Thx9+mAm+3gKF9uWBUY/uVyGK9iGLbhK89gUQ=1fvK=Q2v\r\n" +
            "Br0Y0X7SlJu74/bXO/KwL6Wsf1a/Jt+m7tUSu+YMlg0e2UvjdBYfwNQR1/bqHxZ8rMyF2tMmR+1A\r\n" +
            "iK1wcV3gWcSsSm+U=2Niy0/3ElVQRvfDXNSFmULWV09/Rw0QGtq76SyO1vDdCET3K/oNhGEqyRTH\r\n" +
            "8Ff4hcrfFqCC7VgHboZJ+Gk=uL89YSkgg6Ab1t+UPdkuDTSZ1X0EigoArkA0LPCDYrSS8YZnUu30\r\n" +
            "EhmtL52gQPz=cEe0YwPEsJsqn9p5MzppR5pmP64oV7mt4X9c5kV1awplFlTiJULCHx4lDL8eRxYT\r\n" +
            "mjMdpntJAOXsnv+tew1ve1gjw8kZLz1jk6ZiNiFLCfqUkMXyWuhpXP15e6gpH=oppiqGKRirbzt/\r\n" +
            "QlWHx=34drdS7ZaCeEOdTOeFF303g+YmvouUv639dH9ihdPih2uliln4aVH0qZTgAHhq05dpXxiN\r\n" +
            "cEtjpwPVkdm54+pw1uJ1SgoEcSEXdv/mOerxZEVn9KQc8atQBxpcb8o9ZxPdK+uMt4fJbjorApVV\r\n" +
            "04jW+2Y8ugwzKW8mJkydhNRqAgwzLPzN3xB98oLAv6xQmEBZV9esKWRGQ0pLm8sNbYG5tXdL0=rm\r\n" +
            "DqGxogbolgaz8g+aCUTE3GaSpErVTY8roa9xWY4JEUbMRcmQz+ukH+ZXOq51C7/z9XMLw0+LzSDq\r\n" +
            "VUSeWPr3gnPiqtp4kTxZr0+ML5Ng=nkXwMOGHB0XKerzBX+RPNHOC6gcgwFLEH6SWRstb/yse2a7\r\n" +
            "yHL+P39FlQnKPs7gUy1XD16bQkJqvqPi0l2=0okhYov7PqzGA2p4WQ7rFUv60svkTtd4ZAlCA5wp\r\n" +
            "u5gVFR0FzG/uS6tjTE/4SK/gzZ+Ds9b8AD+=DLQv7C7FhrCQiydE9AF6yi0NEZze06d8CrqfWpis\r\n" +
            "WL8C8NLHfUsuWaitVe5wRXKq5iYAltCjQkDjPvnqbKfQioY3jmcJotQxCCGH5jRkJx0Ol=he3Pnh\r\n" +
            "pjywcnQjqTbh98ogNg0kF2aDF9Me2eQzBE/xg0M0HOOF5TFGh6Cibp8bO+/oEaK=7rWpgdGP8R0u\r\n" +
            "3GKiWhq7r8SRyZuKwGX3tJAL065RB1UDA9LzEDukLigdVwqhhdZ=Pp0LndQjHUvtvPqR99OsPPBO\r\n" +
            "=xiuzSXDvWQDBeaWw=SSwBifyKs9N7R9e2Xnig2PPAeGEW901hiOS5jqxngvRawpUc278oPxAv9L\r\n" +
            "4obYPb9khpM8bVxsmzZiGc0Bgbk/B3DDDsDSai8r=8wuCZNz3yBNT1+cu6VY49Ah0qGTF5Xp+aA7\r\n" +
            "LfgiVp6kl+laeltjXfqvsR5j0VAGctNkBfn8iizMrciSjMt0VVY4Y5OgTCdiT=qnWQFRVobF0GDP\r\n" +
            "LEdiTSHHY9lWjhS=GJYQxng8wjnLqbREchoQJJ9OH2xbl6LT/Ca5UztxYL1nNPcPpSWap99QK9iw\r\n" +
            "NMr0YD+WNgz=zqP+2O60AODiXYRQSBd7bd8TCJVRx2igF2nf+T5GsVGrYA81dFzmX9b575AEUa7w\r\n" +
            "uDdCoctx176ua1j96/Nue8SKP5FCKt1O21pc46CzLAi8w=Nvu45t44n+lcx5u=kQ6wipL+Miw0kK\r\n" +
            "g4w5tVGDdpJEi7L+cP8oQi2DX0yhe5Ueu59SQShT=lmjKWx5wipuF=27r14=F9TNl3XcqykcFskf\r\n" +
            "v27njhNtmkuGeapjraiF8y=RLDz5DhdpovZ4r8N9wPzuSRfumHFOQjBYXp/za7xHumoEr8cGOugH\r\n" +
            "gJq7kcurVa8CE+X7hzKbo1RQ99VWAOvNptMx/Ao2=1gWOpkEE0xwMlv4uPxu4U5EvwVyaz6nujo+\r\n" +
            "iJBJiBb9NiHxaE4=yraM=cXKK4D=axrUxjeQvgCVQhZSub6y=9XjFrE6r/z58lhLENgOv=uhFL7P\r\n" +
            "+cHRsrqyqu1J2+LZ8jWPjGdnAnfTTHAHb2Fxea26ojtavdu5/ffH0Oz7C23TqptlR8aiBeLOyHsc\r\n" +
            "B5aXeY8B3k/5ihZ7qgF3vHO7ZF3/E6vVrWwDxzyrzAkCGKG7pJvRNYChAjDZXOwnsHFJTsxp6nr3\r\n" +
            "YRvkXsitXk=rYsJ5huNlRVS9ol5T1tLYxa4l+OUA=/P=+bPbHQDPY54J6rbRoxv2tkrNpbKelREB\r\n" +
            "wmUWH4hnfzFaNYS15PzqANkmLbqAe18nAP95EcAiuTJCrzzdjVOWLlbG4iTt/UpmUHOrm/KUO7RS\r\n" +
            "YWD53NYursnKtRB0PErUdzVynHwDpgkOwv1z1/PaB+dm9a6qApDrOup22GCgU9Yreb5+FYelSpTd\r\n" +
            "Bz=oJQvMq=y5JiLyiE3z=5GzrjEagPGfr0g8g4F5zf0LnEo=JrwdEtRjHrV+PKWrB4tweCR6SM61\r\n" +
            "/DURU2nm3ua5jy7xNpgYsdUsa3U9kmJZMQWRE6MxlaN4mgaXY1FhTEz=R1/gJFOzdZpv4CLmfsgE\r\n" +
            "AuL+WRo1rVj7ZcXWnGrqpJ+K8zV3KFk2ceLRq98vCSNFuHXpJ70G9v3g9zGWMx6AphZ9zrFTq2Km\r\n" +
            "z7qi4VOSu3d9nS/dS+DrlpjYWcnwaJeMB6TbCaXFUcfqQEx63AzcHF75jWw91SQHcWKYigghSSex\r\n" +
            "b0mmNXGbXtes1b4u6crBO00k3Bvrlj6Jwy4Y8ktuqhjt9AJiig1B2AABpfN22M325EMj8B9fpO6=\r\n" +
            "/JNWk/FhVhT5R+Vu9gglUOutbfmio/w8l2ZRefy8f/5ULAneyUkeu0=XTH3Q/XyC/aUW0iYFyPNA\r\n" +
            "4cJy2qnF23cDkAJqSs348UZztkJkVVSYNNWqL=LhwD/=ib/0PX4sTQZvE8Z/=qmgbg=ttzr7ENjE\r\n" +
            "4MHXYBNWCBDS3+TCLj7s8XKAwkJn3UecPnr1TZvLiqXfGxwNFjaGCPhDSg3tOzkMRFpi2GxkHAai\r\n" +
            "gRd+nM9wsnod4DEeW9zVd7EHNBwMzxuoZH6fmLVbchfU1627PQ+/w5r=0AHjcvRz+FqVb5BmDdWd\r\n" +
            "Rkk3WGsW" +
            "5hwBpjs8hdLDn05XeFgSBApxBuX1POccWuT0UW2azG8e=6FOQ=wY+NnqbsKksK8CKdLS\r\n" +
            "fciHUSjz9bDA6qD21xVxDrbWjH=Nba4OvP=LzAWG5nQg7JZBRvwKluGNFepicRsh2FF5aoOV4MNF\r\n" +
            "o7sxQLv+bbpUF67/A67akJZfN4A35xFDP1QmBzDv5BclcLiadUzLBnWRuFqeRBN58rXjpUnjXf5U\r\n" +
            "gYjGBs7xr2ow4OAjH6olEHFSR/Ul0sDuWWQQ1e9Ukj94To8FemtYjk/J+7biavuTxRKubkVNWU+b\r\n" +
            "9cSPaZujvztiQ/ONl8tF0J856jd0Vs=ya9Ru=kJQ0mMr/dLfdm5QkosTSPEmpZc9bJVyPhLB4rW0\r\n" +
            "8xEsOcOl=u5djgnQF5R/4duDqLrQAE5jqF+XYkR5=lrl/NlbAJX3EiTtb2EQ8lnryejCWb4L=L5d\r\n" +
            "QeT1htOSHm5BKH0soJL7SXDKkKGFvagj3EVtD6+jpEX2ohV8AgLCYL29QvDX3VoQlz8V1h7fM5yp\r\n" +
            "6Lb2VG2K0JV5RvizdTKcSa1jQ8RExBUtq2xcJJrpChG3NGQ8GCXVCWPFR8N94mjCsiivBOFfuBTr\r\n" +
            "Cu3k6URUrbu0olmV6wNtJC1SiXQQr8kRG9evEmJJ3RumpG=2lwVe+WiqVvE5Dl2DKq8G1hBL0ujO\r\n" +
            "2BWCVtMsQ4FiBZNGoydPrvtOFj8irJSzn+kfqQGnBdQ3Y7FdyNpXBjS5SZz=r+MPk1Y/do1VTbg2\r\n" +
            "sH4aMh/otWwP7p8kkb3Zv2k+4vFhulbr43E63BTjFQFQxwh9jxDbJ2pViczvq+e0Ej0itOFNEQPB\r\n" +
            "pXPWidCoYfw3pL4BApOcOkqQ4V5L8=Ma39D8lSK43xMRnYNhXtShVMDCNOdlPsoxatwojjWYl6gi\r\n" +
            "LlQWhqX+XYhCqCSZr2ONXkqjhNt1nxupjAKe48NA8=MtkjtkRq1hbaCb6CKOms5sqfyyr/1e3+=8\r\n" +
            "dLs=pep1aVqolqVbNBOi1MXFLrRwB3jnNEM8VyhftLsGf0dNWakt2CeLy9bgpUZ7dBu27xjh2P14\r\n" +
            "S3VVsHCAA6MAY05khLBptrTV7ZUbTxRNnMVaxRVWY=kiLxmig/Tpg6pDo68Lf3GeBn797PtwZjz9\r\n" +
            "qjpD1V8m9Rj=4ei+fJwEa9iKf1yP7vApmaOnBFJygXgED3eOm88jaUt6Qnl0SnTdqGcHFqyMiJab\r\n" +
            "Meakcltq7qWFG+7A9QTQs0o2OuQ7yLsQUGV3LM5hdGLARZMwB0DCoiovoDPchiCEgn9T2HT2TVmi\r\n" +
            "zr+D76Wvn/pPwvksBNTkYl6nhK2Rk4AkQAidk5+j8XxD2ePXie+io7gJ6jk9wY65rB9fAdZwD62y\r\n" +
            "sbV5yOw1jvdccO6uDf8yq3i+qVSFkh5zqrQ4bjji4wBC1xYhjXSn4a7cLUV+MRBhRPrXiJMmjokB\r\n" +
            "6P9LYAgkZjCwD7kQCu=k7dUWSJPFgCc08r3wmYBggPPJ2PXblEoFRAdTfEAMK3dpskGUHyGiGrW0\r\n" +
            "3jJ7QQ95HPEWBuzky/qGurWRUrOo3RBVUK1ZVRZpPucikp0sC1zUKXYeNpdMO/UOttYSLy+Q4M4T\r\n" +
            "UBvh0xtS2jWsl6218izUXhR3nlOU7K+fDdPkUgH4rks8+fbTBPTzmDK2n1qUORJ/tKiUbq64a8rv\r\n" +
            "8anOdSEo3izd2CQoPFEYnEWEe2UbsdK+/xWZTzJ=8uG9oTgVUbyG/nFQd3WYxHgcyaTySgwqAUmn\r\n" +
            "ag=LjRhgLEzfAyK3HgBzCfH2OvW4V/bruA9DZ1D4thNHo46QuHF/stN9l8Dwt/9iwV6g3dEWWzp3\r\n" +
            "mbdnKNZhV/5Az/7yVShxUH44dzua/TpqeYP/RKLXio1l5HZVkEuKCb9ek6rqhwxVCWKYlSdvzYut\r\n" +
            "e590xMDya7U5hF0w9gj8oPOgv=6ukBffclQYApxC8fM9PbTY7ATYpadqFgVA1qu7bX7zS8cGgg=o\r\n" +
            "iuEkEM4qUOhmuRF=W8s407pf9zv8v/NveX/jstzztQL5Tw2Ox/t9yO/yFfUOr57D9tz54+W2ArHx\r\n" +
            "BgQhDbvPUnM2bWtjyoD=WQhY4mgWETe9jSiUl1KH1S2sivew8+X4b+VqNcqVBKEA2kHy87bS9D48\r\n" +
            "B//ohVCoAEhK=VTNTgdppwX8OM/Y8c5Tuw/pqlHd6FbNwyjiPL7Wk2GVgPVzojm+X+LmM9md2E4X\r\n" +
            "26Xc2apHoxodcidi9iCTV/mwLWJ7wuleQo=9B6=LWxdawlv0ZE=T38RV0+m7rcqjjfKmGiBa4VnU\r\n" +
            "8XneYCQqwOr9fimPq6knjY41uZ4qFmKX6VtuGteynMViBz7f6VtlykaplgsZV2iSNYUqn9TpwTKT\r\n" +
            "=FH2RVaPEDRqF0u3fmDaW6dq+jQayHPv6xbshuV67z01==2qbVdo7RWT9cN411+RmA59+=zX7ySn\r\n" +
            "vMazTkcQNRv=Avy2DyMZCsVPNiCFn/RytU349Yw79eMhGPHTtLZB6o=02PFAincJLtLjZfoH+psv\r\n" +
            "oaVQhlosCqiohe/cqlNdfFiq6W9KANMm1GPFEFJx6cKzkahAlJZdChN4zqdcVouaXaa08TfD2Fyp\r\n" +
            "qiSqzPwOB2H8isuHp9QWy1nF0Jqjqsm1c/L15kTEC29CLViCAqncUSrFNPU7zowoODRb0+/pszj3\r\n" +
            "9ruVofEEW07ywEOG+QZ7MFOzRSi1AaLxmwKTd7yjuaVE2/ca57tZKsqXc64ddRDaWr3bw3ecs=25\r\n" +
            "N6SnX/m0YV0XpiVuOCG7dy/1LjgitMyOPdybFHV3Eh0WnpxAURZ2hfXhjakgKrBWTmHBzA5+uvD/\r\n" +
            "=DErH=osCLrUJsJDtzwPib+FfF8ix9wR6vW/Jx0nDqyqeQasRWeko7612UA3XvQpAe2tm3QmSpnf\r\n" +
            "lKRoSDa52Ep4ADRgoov4E=YqPe9hJ6KzgW08m9c19oumCONpHPbLvS3Nqg0Hi8qW7RGcZVlVMVGq\r\n" +
            "oJxf1qhNihffDWty5uwXRfeuFRrTRlro=/ctKP72QT8zA8UT5YnY26FC+6Mm5MwOmRS29ne88BUk\r\n" +
            "DNiR+C=2NzVYz7CFYTMK1vjr9Jel0PEV8jzPzT61PARg4WapM1h1y61b9q8HKE7oylr4b892Diru\r\n" +
            "2A63q1q6F92vE24eS+qHhVar2+SOmHiY9Oxb5V/v4U/iRqPdwTtLt/9/CbLw/eII";

    /**
     * Returns the stored string as it is, with no copy, trim or decoding. Strings are immutable,
     * so a caller cannot change the content through the returned value. The field is set from a
     * literal and nothing in this class assigns it again, so the result here is never null and is
     * the same text on every call. Because the method is static, the call is bound to the class
     * named at the call site and not to an object's runtime type, so it must be called as
     * BookChapterContent.getContent().
     */
    public static String getContent() {
        return encodedContent;
    }

    

}
