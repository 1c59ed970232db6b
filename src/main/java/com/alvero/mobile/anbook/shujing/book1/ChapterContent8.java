/*
 * Holds one long encoded text as a private static string and hands it out unchanged through a
 * single static accessor. The class keeps no instance state and does no decoding, so turning the
 * text into anything else happens outside this code.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so nothing can subclass it, and every member shown is static, so no instance is
 * needed to reach the content. Because getContent is static, a call is bound to the class named at
 * the call site: a caller holding only a BookFile reference does not reach this method through it,
 * and must name ChapterContent8 directly.
 */
public final class ChapterContent8 extends BookFile {
    /**
     * Every piece of this concatenation is a string literal, so the whole expression is a Java
     * constant expression, joined into one interned string rather than built at run time. Each
     * piece except the last ends in a carriage return plus line feed, so those line breaks are
     * part of the stored value and are passed on unchanged by getContent. Anyone editing a piece
     * must keep those terminators and the piece order, or the returned text changes. The field is
     * not final, but no code in this class assigns it again after this initializer.
     */
    private static String encodedContent = "qHv7ErkUS7qPddbVMNUj5QyXcnhkw5RKD=xANLmwP2RFKk6AkpF=YBUZvp94fuyS8mYSy7g1k35b\r\n" +
            "gBZbmd=ecE7TNdQV2nxKZpozmgWCXFRT8dAkxRv2Kk+7lUeqN8tvxP+d/Mxvu1q//d6Rv7==ddFy\r\n" +
            "lx79=qANFx97w8bd/=7tNtg82871=dPNAx9=h+///NUBl8+nR9/23KVRt983gCL//dKtl/86p7=+\r\n" +
            "ddSy949=43bddNBPi=cttl9vv1bNNt855XrO6NRwVhV6h3Sy6hBXijl8a1N5cfA1v=C6R6er=dsh\r\n" +
            "9dx3G4l+X37/7/x88x/PLkcJ7ko4r7MKRPRLGkGEpqE5=Uz5WVrDRMH6Pj2XC08A=zan9+CL1E6g\r\n" +
            "4Uvqmy+Rth0vBamvCkMV3wt=6Amb3kw7ND1g4UkVMq6i1XU65Np3b8773gRjyBdp9YwsF8o3izNa\r\n" +
            "Wu3X72Ltn+FaKMtSAxfDAKS443+DFSbtxgZR8nh=CcdkBrqNGfaDubQQdrxTdfcA64nwMq/3z6uN\r\n" +
            "L9MAl=hMpbhUmVKzVq=yh+1cEhShMvM9c+Klw=lkqkdA=bhjbJJpjqTubxlHWqxy1WFxcpGcXXvQ\r\n" +
            "x9zN=WfErvqkxtnnNKo+V59KyAmcrj8AQudNj+9qYd/dStnpR4H6y6O9k7vXz7K5xj8v0V2uAP6y\r\n" +
            "EYnyKX50Ep81QqOe52GyoyS4alOo=qJeXWX4xhvLcq4v5E9k/AVb8hWue1ljkEwP5s8FXhMY/98w\r\n" +
            "ov+dr+kQ8beaLPQ2299xT2By9uycJHgUbypcTtXOHRMvsz86/fEoAccHJxt2T3sUWFllmZa7m0bV\r\n" +
            "xVhTzQCMvhli=C98PW1u8R8S/1WdeavupdJmXz3UyFTFYyO1i4jRF5B20gVNbVo0/74mUi=F+oNr\r\n" +
            "h=q+TO8Fyllu4k2Vbgd17/WtlH6qhldxGPweivvvdMMcM12l4CpL1OzVnvkk6OmD7Bd3kCs/zH6V\r\n" +
            "oA7ig2WvgqMl/j08nonpj3rOzWjEc8Cg364gx2au3wT1OFZRS8F27ml09iRtRC3nlO+cqG2LuGxi\r\n" +
            "aX3Mv3yyMrX7bWkd1XPK=WvhS4jkrqTQbrQ0y2H7RvAWnq5LyJfML27eAtz7/Tjtqgylb+dMRkDd\r\n" +
            "9kvS6JcPK36W8m39h8F66cwby/LPEsQZw6lVnK2v6N9M3C8pZqvP8GdnwwNNxNUNt0K2FjDCthqt\r\n" +
            "nnKRRVgfjRMnq+Txlif4RnqD1oH2d8ztNxE4K=vmp1c+QkJjcCPAuOs9o9la6V0zT16jccpXzLwh\r\n" +
            "OqOKN/T4J28POSsVYT=2NLfz5nyMtLgE0mbMrn75L6s67lXkjxrOiycvWqr2vyOkVSLc/CisrH5Y\r\n" +
            "dp93w4iSN44BsCBh9tBFe3R27OXpv4dcQUhHeYPLme4T6Kz6ENWC+xNbhDm6WzhbZF2fWV=R/Nck\r\n" +
            "TNCM775EcAC3qjcjwngDcaTlFLzB4SQyyUwFq+Ww1E4cMHEm6w6H7yccEM63YTskbBJVKCcxjFWk\r\n" +
            "qVjL75bwqBJtKhM7go4bkKS2oW3v8HyjyM6ZX8a4rPwSlKrBGC0Po8PlSl5xFApbE2NmoE3suP85\r\n" +
            "/c9hBBmBjfDwu0sVMa1M+fYK50KQ6Jw+z5M9o2kR1GvH8BGBsbKc5inqnyVTT0ru9JyLQD2bnd4Y\r\n" +
            "s=VXzoQbAmOeGdhSsJPmPsqt/rGXB2vv62=l4rzqvNfq5ER9LrGgMFEU0xQg/aUGMGK+ALNE1oyb\r\n" +
            "cC9RtlS8eu9M6Eo6U6nhMDddVG9RHaxvipc6uqVNLoohZ/nB+VYYMZz=sjz6L/D6wk18C/TCf+2r\r\n" +
            "i8pqEbhpgc4b6B4/VwWy4jFjJWyBfx43iO3FhBfFFW20DQxo30qS18lnQygAofc0ZEAT0N5McizG\r\n" +
            "mEz6yqre=he5e7aozU9JFRkvaooCmmmqZnKl/q8Fv52htnvEoKlPhXNpjV6zQexB9jbewpYKBSbp\r\n" +
            "/iA=/5HVid2BA7x6elFdl8vBrxblVheTKNU85=Oly1bHXRTtn2J8mXRrTndRexcflQeD5ElTYMd0\r\n" +
            "Q3kpTRvgTuOpjih9ZM7fuwYP8GFNgwokJcQdXlLC0DwJlTW6zLoOJVbh=s6S38iGN9cB7vnhRgc=\r\n" +
            "f26gh8ccLRSgl55gPBVfcMgKNfmOaFF2k/sJk3CXWjVa7GHp+gS23oPSZZk86=XExMiqVaAevY3q\r\n" +
            "8b1HNr2N=vkkZJnv8Q1D8r8yaK65HLW5OPPeugydfHO3YX8ZtsnBV6zqc0pT+2iqWUzabnvsOE7e\r\n" +
            "GxK35FrlunQy7VEmgZcGlqYGZz=GhiL38sVq89NLVr7EyxllqNL+ec+vGBsh/t0kf7=++eSyUMpU\r\n" +
            "NHdUDtbJgr88/eJDVKwnubkCVJsgQ/CY94+NbMgB9p7i727kkMsMTVZBSwdCYnm5eagC/9K4ZxLw\r\n" +
            "M+bQ/qKqLl=/=Pc=MEShDSTWvY/toGsRs94616Wpee9bMrQ5R3m0wYPblWZcea6epM0Ru2uFZsQM\r\n" +
            "KXXjD=8y3BF/ggyti44zCGxY6U/sP+4Tx93V2UifsvAc1=x75Q=+2affvfhp6=FvnVm39LUbRXO5\r\n" +
            "1vtulwgZ=Bak+GUC1KCfBD70bLFRXkPbyFh9M/UxaZYFoqDciJ/YQL83Bz0M1beQv0BVprf3ehid\r\n" +
            "/MVp4xb/+um/ceY0+jof6FUOTXxiauVwz3mJB4xsQ/oZJtbsR4MrjME=zb21aRtr/6KpfolzQkKq\r\n" +
            "7uTxOBpOSXLgxw137MwCYHwYcYMZxlMR6OHA56aJOnjHZ4HrHuvu28XCit5ooagwVs9xWDnkUHLy\r\n" +
            "bZtK=9i3VxCNoAvhJSBW8nYiQ6wy=9UNyygAuGOfnlMFGqhKAJfJiMKyi=GfYHz8OT6PtvCR2lJx\r\n" +
            "640nWHViFciDYro7MBJEUG0sKOgKue3G0O33972y3MPEDWtiYniLNzmTYf2pktocSnwlYHWR//lf\r\n" +
            "v2/PBn4jFGh+diP2EEACbDg5rRNmFCyoFSzV5eG5p/Lx4FU00ZglqEqy1SwAAbrfyCzHsVSjJpkT\r\n" +
            "=GOBxyFQz9KGUB7aQk9ggo9PNmD1wOe1k5Ga6xR41gQfN2TgzaLhkAd9qytd3a3NkmFaCYAY4Q8f\r\n" +
            "foqtAsyNOlgY75aE76Kv6ZmKiCwOHgSOnYYg9vHKCPZ3k7UHq8RkLKXA=MLOyBlHKn8mhug0jaFk\r\n" +
            "zc0RZmA7UrQZUqR7MTyg+Ca1+HFBxw7n4benG/RQbFnpq8WVA2dBbDYz=jFLlZ8dAUqe4ORQcvd9\r\n" +
            "zo2qqLuJSJzGg357mk55x=i9QVZtgQ6EjWgrbEACqUdPB3P0uXxoFlVWlzZyXz2kdygRAcC=dP+F\r\n" +
            "TGJZhFv06QQCRHBn7xT/PCzuKbAyn/APghceMbAQw88RgA98PLhJ96Kf51jy/B1wz6e0MXtnPKUc\r\n" +
            "jop=WA3LNzCB6opSb1XO=VXZN0Gc5px4EUZn535sGzq0HNwjMijed5=URrzB7/hyC/Ft2zAtM1Wq\r\n" +
            "DrzTaY9fUHL21LeJmoUB8MWW=ePEGzz7A1jtqQNwUxK9baH83Dvj=aoyj0lQ2Vm2x0i7rbEpxL82\r\n" +
            "kc7E8wcSJkm1Vdb6xbOvvCOCxtun3bF5SE7YfSBo2Q0B0zL/N/UF4+L49BN7f04q59+kZfqYkuK1\r\n" +
            "7laFbxRtJ2XUzSw2bSZfOnvJHFe02W3WWEQ6d8hb7iLTA6/yxqBi5mdqhJh0WBnKj7S0us45uBrx\r\n" +
            "t97WDLfm5SjO5=0japKc/nY4kdiPbnCFanYLRdgR2QOlYH09gU8R8e8GRSOx+ODa052nMV9XfK19\r\n" +
            "VhFOl7C5lYGSlO0ThL82NFo/1yRUemgtZbrkjjjpqhDzkPN20rvXY13kH0U3LPvdej2td//1UfVa\r\n" +
            "4nnziFFAW+oec/Nujv=06fTvOmC993JgVlsfnMQq4hJleHanKEhDbGiCo2GMlbiZVmcnKtMbVoCy\r\n" +
            "=Ge=7+7kLuYeSWkDEBfHUs+qmTEsmGqt5AMHe=YuVhvBXlBwCh4Y5uvHv56VwYw9M3SDf0BJK9RC\r\n" +
            "4LF/phgmAcXLgfDMgiuTlPahlTXOUNTiflkRjNr/WsCsFNKeEurqTFhjCN0cfnT38Jq+wGQLD3RS\r\n" +
            "Ykx1K/oxkJ47LC+qMEAvJr5ClpXLy62U2638+4Nsht2kFrzzkHWYR0sKdkug+dE0wYPskusGZju0\r\n" +
            "n/QAXPTljs4jfLWd26tpWfon67JZNvAQxztVP==2e+fZcxc8csUw3jUXKHhY+Tc/yZa9HL=m2Hwp\r\n" +
            "=V8+HwJ1zL6dQiDlFoNuYwc155pZV6gSmLJ9bEQSASRnoUoQ7zjBE2k4hQxQmlklMrOO=23Rk3qf\r\n" +
            "YjXZQpHYo0gyRuMnFbBZQ=EZql1nEUwNXEcPqN+DOHCWJhfZLR+haxlvlNUdM+DAY+aCDoDcyG8a\r\n" +
            "eupBbM2hgUvz0+RHq9uDwq5UwC17=o9yVBg4uAq9KY5ur6ZX0DuUdz2lQQ+UGgLFRzddpawytatG\r\n" +
            "Kg+O3fSRzVUR4KZ5y5w9eCziSKJxK2pYdHxvBzNKzJOo9VeBFkJ1f3hwnhaCcgFuqrNrBHSDj7ir\r\n" +
            "u4MOAGLS9JeUAA=APzcRP2s+jQqft888+iwpqMZQ3QNddK4lOqf=seOfhZU1yrmarRixMGVLNyd9\r\n" +
            "yPM9KpSGSb5SGJ29t3NU7C5nvPHh3hlmFZYs7+b5PMvJb0juPajY3J3i3VKemEoWTuo39KaEmHDu\r\n" +
            "PZ5BWJ9MRiuDROmB6pZoS14MsRZBHdZOU=bUPLRoymTlH9lwogbYvylWneooZJb=HZSbHbj0V81z\r\n" +
            "xXeizvu0joWvmpJxQ+P9jlfb=jjFRYrXYgXXxsoQl8gZKBwgmx+uFmLsnvs3XhK7Z/SM7fnksC3N\r\n" +
            "EhLvVX848CRtGRZTnR5KfAaFQnnX8JhWavb/+dod3TVw1FWFcmugoJd65htHNyq7yc59/t8Bhx//\r\n" +
            "3iFqKEV+elpExsCSwu8qTYEy9xM4PJ=pbYoGiCg7L8vBi8hh8pWsuvacjwcvBZQjoj7AhhCCHk4w\r\n" +
            "Y9zrLUDokDw1PubXvSslAxtOfnWYZH=u3eHd=vbQ5+AJ9LCJuJSwnj6kSVyKmswaNzghNYGCJHPx\r\n" +
            "N89nTDLUtq+x4nJ17SlKtQC6J2+95y3EXmfwe3grFxlrHMEt8pmlG/dTsCqq6KLZZGu7pTNy7bC8\r\n" +
            "x/3XDa5/kBbWnuZC1laePaZpCM6Dnh3lWe5ipPkkSQcg508jlGS64nRZgyMSgqBPtB3Czp6BT3Sr\r\n" +
            "Uan4LDqebkGr/C4lu+aFr/iP9RuJ0ZK7+nEN=nHw=G+bMOlEGoHDFEgc3V9U4AQ+R5JG6UQrWdZW\r\n" +
            "l9oAjDc+L9QyE9jgFsQ0L9vRVK36rUdHZ=Hj1rZLPbvwZMJ/a+AArORd/kFstzOakOj1cd5ae9SO\r\n" +
            "ZWRPOY=fSZ/jNzO3MC2Ui+JXktU7lxBKkSRzOb=r2OMRCCfuLFgO1qpdcXBN4EtsACvYhWbYSZO=\r\n" +
            "1oQfM8y0u/qztb9RWBcW9id+vqTwHHg/QioaOZAGCuL+E/QOFunwUkJM5jdKgu9uOS8f0waqcz54\r\n" +
            "C+rN86TylvNQ2FXFciCTLi35OYB==mdc=8JMmQBsaPKCYAJQCLe0Cx2PgDvfeEno3nq7HExYTr6q\r\n" +
            "VBb4bwRMVyjA3Si0WvsVfEmh9ZkNCaeJ+RTDEDbpWfNK65lgSw4qC0x1t5qfSwbzbSbO5PpcjMDK\r\n" +
            "rr8ehhNP0/jCK6/We10HUWiVOh1uvHMPUGJ+G0oJN+TMgiddylen8DuRkZqDLuDFtzrgKRD5=M60\r\n" +
            "wlnalxk/HvlqMFQwRzbO=0HabDrAxgvz9p/5xijuhrdw9j8vcrv1OC=+n6MzPnrEAdTxop6vRXtG\r\n" +
            "yt/76Vqty8vClbe6=JksBCxQXltYmw7Et/nlbc5CWSN/xJdX2T2rjc3q/AjQ2zvuLs/bbD/o1=VZ\r\n" +
            "nWHH4FaXZFBWs56lF8encVPnH5dY9wTenanFb=WBG0ycef/zpyWXAbvDBq2ufrxAjhyMetgo0g2V\r\n" +
            "l9b6r=vtQRzjyROKdeZguV++z/0h7OcTyg=LHLSUQ39NXs7K2ez3y=HLK42dMs9Fw7ljj47XULVz\r\n" +
            "C9cX5SnhTz2=ynDzRi95iPEVPQ7wwtR1HWNWstctEpx6U7Jb+M3HlQs1u2WLPp1jWmrxyzf6apKD\r\n" +
            "bvVM6ihaVk9uLa4aMq4odN7rfr1a5mpaunZ1wS4HYlKhZzsGeue3J5Oe8qKCBXfrJy/EGYipx54p\r\n" +
            "E11eB2ZSuqG8o2lkpJ4kTXSEUEr2MqyCXacC3tzDgU3GTn6iM93QoSLw8phV5pYa7nR1oldw5g/H\r\n" +
            "f9jkJLRgogUhzq/mytT4f3wYV9LW0TTA5J8GHM05/5RY8yjeY5v7/btDPrOcP9UU0DMdKXxAHv7M\r\n" +
            "ycpZKqJLZgGvp4U5aDXA=oe9DPNd4G=uoFTD615KU59hnH=6Rs=5DkjDhfUo+THg51FJ3=3WnoF0\r\n" +
            "9OtqZyzwcpNud1ZPVnq47N1VlDO+4rCUkYyeMDsq89D+LVmnjuUi9gVVPObL22PnFjgNDlrZVoYP\r\n" +
            "r8tuaqRkdBNAL9raix556XnqHshQ9C5lT3H7W7nDWefHQGViiFiw18mUvW1ZyH3fp/H8mlT9zfRf\r\n" +
            "HnUxfeNXPizAiN1FYptFBifMhQxN94/ppdrBfboddC7zuq8kdq6mv8Z0dm3r5zK0EEH=2=OJvz31\r\n" +
            "QyTT4aOAk/hdC6=AvPVNxNJOBVUR5Y89P/A1nOnGmSljsZcgSp2XdyVUma5DwfnsHtp2wpmEOTjJ\r\n" +
            "cmP3vRlTBSwXAJxo6fyhbkj1psMWVDnsH6rCRCdQwoE5rKpaT5ReeGX685lfcPn1Oet0gY=4ac59\r\n" +
            "7XCNgtQvKkR6wb2wmYw397y52lgS5nqoytnJb+vKkYOCwSFRtYnKlpxPA6SirZx+n0kq1meJSZcW\r\n" +
            "ylufKAWBR4GpHArKpQrh/4oP9gDa+Q9QtmpBEziMUyM5yG7KU8ro/jp89GzPiL8Aglw0L6+RNZYy\r\n" +
            "NxhOJKACYoHc+nPCpB1qsd2ZB9kLaK/2OdsPSRsiq3jVZsii/KtfucaL40F79CZ5vwSW+oDyiSjk\r\n" +
            "XLyiA=6qnQfZsagJZRv4dl+pnTpaPLKGFDk+BjBJ1rq5JV2QJNYoGz5CkzpZcYcKln/3uZNqLwp0\r\n" +
            "iFTHoWnESQd3mJDAQ149EarlkZzrTynAxUkZxs94aL=ar1UYZDPZoXYY/1MbLJs4BnOTUt4tPs0G\r\n" +
            "ymK+mLZDoUpa6Tlp2qYKv2d5tDnzhJ+rgAbUiRt=70uK+qgScZORupJ1yGzE55lywjoyA7shdVCq\r\n" +
            "C89qs5d7tQqwiDujK3QTLrgfCwn7BXpkbu3O=0RixhrrpV0rN/VeG2FQ0PzLu1tKT/kN+pyUFnts\r\n" +
            "Zz5X5do7c=63n5QAGMqch+D09iyD8RgJj4VSZgcv=Km3mxPCuq5OQJgXffN5v8FO7o+MaEPBKnhk\r\n" +
            "+u0bF=LLuX/exv2/HL79NnWtUX/=F/TYUDiI";

    /**
     * Returns the field as stored, with no copying, trimming or decoding. Strings are immutable,
     * so handing out this shared reference lets no caller change what later callers see. The field
     * starts from a literal and this class never reassigns it, so the result here is never null.
     * Repeated calls return the same string object, including the embedded line breaks.
     */
    public static String getContent() {
        return encodedContent;
    }
}
