/*
 * Holds one long fixed block of text as a private static string and hands it out through a single
 * static accessor, so callers can read the text without creating an instance. The text is joined
 * from many quoted segments, each of the earlier segments ending in a carriage return and line
 * feed, so the value spans many lines. Nothing in the class parses, changes or checks the text;
 * whatever reads it gets exactly the characters written here, line breaks included. There is no
 * state beyond this one field and no required order of calls.
 */
package com.alvero.mobile.anbook.shujing.book2;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can hide or replace the accessor below; it extends BookFile, but
 * every member it declares itself is static, so none of them depends on an instance or on state
 * inherited from that parent.
 */
public final class ChapterContentBook extends BookFile {
    /**
     * Set once when the class is first initialized and never written again by any code in this
     * class, so every call to getContent sees the same value. The literal segments are joined with
     * "+", and every segment except the last ends in "\r\n", so the full value contains a CR LF
     * pair between segments but none after the final one; a reader that splits on line breaks gets
     * one entry per segment, while one that needs a single unbroken run must strip those pairs
     * first. The first segment, for example, holds 76 characters before its line break. Editing
     * any character changes what every caller receives, so segments should be changed only as a
     * whole.
     */
    private static String encodedContent = "qHwLdLawG5aw9dr=vbs=w0mdvpnXtW2LRy/cV9s/KCM4LB0RPgMnbM8oBUCHlTfWvP5ZT3ZsgwOZ\r\n" +
            "9asGeMwEpji/jfS2NNQVbG29XCGYDsu5O2JYiXQPFf1+FNde3SL/7MyNy//2l89=4Xu///RFt/tv\r\n" +
            "xR//7NzNt/9x69b//q4N//md//f//tCy//Jtd8l954/q/tX//+bdd/pLp/7Ed/8fL67/+p7tt+Uy\r\n" +
            "t//48/92h//69x+7/cL/tN898/9ekw7/dNN6F7/+55=/Apx+HPWdbe7KWubrnbxxc2MNt/aUl982\r\n" +
            "Jky94Xu//ctd/qqNu28+7S=/=r=tuXHRMJqxqTh8Efq/vDz4LWzNdXC3dN67q9y/+ABga2NhxmVV\r\n" +
            "yFjBeygVLYbp2oAi9gwyXrdAVFilKXK7ZR8qeXD/rBcqDA6BDy24jMfixpExu7Jzbx1KM9DvX3h/\r\n" +
            "5b7dSphlv1zJbkuNSKo2MYp8qoXJPjbdWmthWc3cA+o9nlAgTe+7PrwJY+hsyL2fArrUz2hzSTm3\r\n" +
            "OgvjquqNB+Tvd=MiqgXPF/c0HlFjy21WbwrmSO7SHl6SOyU/b8BgDroic6lsyZ8bEs77OGXytgDt\r\n" +
            "+8QxtMcz8=qb/OqOnDefF5XyK1veLjjk58FV7nwyNa9fKlta=yZYGhF+jLNB5uy7c2NsOtCE4xhU\r\n" +
            "DxSPj9/klr9nR8P6goVvuGe+SZ4cekhjxy2RHJ=gE6c0q=2Swk9zead/989fy/9wn8//1+74S0vy\r\n" +
            "b28hvPdvqyVeYbs29j1PlGqFcUdtAO6ey43usWDL3s3=Lu4L57uSPJ1aztp89Bic3dNo7PdmgX7k\r\n" +
            "pqE4R5v9yXmE2/pQR6JrAW=N1WVFf3xM+tge3+7bNe16NlXHUqcJ++BQA/wBlf5YtT+hr=1B8r9e\r\n" +
            "aNLuASKD8lY8807LR+E4TgdATaiLPORys5TxewnrX1K99kUvoEz3zWyncSXl/XxhAvTDFNLhxLg1\r\n" +
            "=TnTUu/+tXE=OXGCDNBBR16QAKSWdB4/sxQriEBfcHqLvO=WQ1LfPoq42s6VeCmlJdYg0+y+zu9k\r\n" +
            "tbyLewOgAWTvH1qCpVedB2degEvfEdnim86=iv4=uDVzf2u0Tzoc=DSl3VJ6Vl5biOC+Vlh4xzRx\r\n" +
            "lM4JCf2BbnEUJY0ltEzMkhHc8jPVwc/qWyhNXlO69nzghG4ujDGygKd6v3tFOWDtgt0Pk+7sNCpM\r\n" +
            "3hSrCxfWRQLc=WhuyrJsHXNftjXeuuHsj0ENNqVl3wCAiP/uvkKcQrpKdG0ky9fSWOmSKq6gSblr\r\n" +
            "e7zyQ7gCBx3Qm8Kv++mAvHHwEYQY69exuE6Os/lJiKSMMDcFRgTh5k6lEnbFSTLzkEw/cBri0Riv\r\n" +
            "xTEGstRNxtWVPpH/3nxdm/4azugi6w7gJfgz0GqecCvxfi/c3iQUkeZ+eKso0+zG7LdEFkSo3hiK\r\n" +
            "p9MzfsYRShLVHpqissbvYJVq8yVVMe8ai2z6jMDi3Ci09akM5lY/yGpVRmyd3EHKHk70DYqtVml0\r\n" +
            "uFqV=5XarAjhYxt+r47OQXnBNwy6z2OeryvXFRfakN6bl6KTNKHz/WMfj8qQlh/FotNu6km1QAND\r\n" +
            "h+coryBUVgrNqk96tHuhH4c6e3UwETxiaalbkfF/CZ+mTKubrSCrHl7rqur+0j/b8kLtXmPc6KRj\r\n" +
            "/F7DzKs+BrW/=nq8tMLc4CQbxes8EYEov+Ks/T7vo8BpL/1sLM9kt0jTwOtd3mEOf4UG35E/u6qE\r\n" +
            "P+Xw8P5a3L5evVeLJQQpEsYsCl6lJCblkiNRnH8O7jcEFw30LSYbWULrc6iT6mZt9rk6zDsKR+a6\r\n" +
            "3EOFDOsNT2yHubt7uXME/uVp=YDQw0liTWoc4UU6R361XOyKENqUWhK1e+xqyRjoj8ZbGUtKO=eJ\r\n" +
            "T1GK5zVfDXTNwarxf9MVWAF9npxpXMtO5JB6Bsa3PYSncMTbJ9uvB/rMfb9/gRO+5yYtpGWa1mnv\r\n" +
            "0YM9+49tFLuDTTLAxx6iKlcvFlhKvVJjrBKeSf7b4t6rLYUPChP0hOd2SP8aR2S==CdOZjwePPD3\r\n" +
            "HYBCET5S=1hQ+XRXV3eUW7+1AKHf1DrMtSEYP1pFlrjs0jXqX0BL/YlyfqAC/mKK9kRuZH+Hyys1\r\n" +
            "=AdjVl5lrjUHvlLKoFhgxg2QFKLAtTvGKXJu=L2oSn/vW=m7zfy/V9FqhSZFNFWzXPTgp8L0BDmr\r\n" +
            "RCj5umet=877qqq/xiGHDUCXs3OoqvJyOrADONAA563PhO+XgslS/WGnruQ6qZnGH9pxJz=vpdAs\r\n" +
            "MvqqdoqwxdkoO4K=ciAZf39diVBXZtzDnBbVgGHa7Yc1PywDVTLQPOLXz4gYdGyaDH91s0YLlCV4\r\n" +
            "VgMNFlvfBkfNXFryyOMiU15CvfRMOLnt1SPjgdOfYfRzwF2Z+UB6Q6tbz5YwmM316uO3ndtNSodu\r\n" +
            "drO+oO7kj7ZKZgh6mgkflWfjl+3bhcR+mk2N4L2WvwwcgRAQUqWOXfSY6Tls4f2KoPLMZW/FzQXH\r\n" +
            "ig8VNPA0jUsZ9lCpAOgGFyhAb49oZwYuTL2lbaiK6vi/aRyHxjRXGyJNytYPW=O3ASGkneeihDw1\r\n" +
            "xUljA9i9s9e9GGGQbH3B5n1xsr7z1HvnkKoDGmvXewKk5DjoQLuB0P5tofusU/C7iCXbWj6c7YWW\r\n" +
            "G1YQyD18ss7Kks2ClBy=ZYNDcVnlgDnfnJs96gJKnhO43a2hPW6Ru2xY21E6Y7PRJzSEhRwnpCOn\r\n" +
            "SYrbvl+DhLi+QWoFKLmk5cFcTiRYo7G0DzQ/JZdm2QXjLzyrQsrboHiDYNKV3WGSVGeSxbGRFqZW\r\n" +
            "SzF6hvZOo1dgg1kA=qfs6rmnd5ZktjYhQmd3dKGwCamP2gkzThdo8yqqZUcfc7kb/1=3T1ULaDtD\r\n" +
            "45VDlMmYc08yS2afRZTtCmwmadkyd8h9++Zdrih8guxr5yz1058ea5o3ioA3rppsulbxsFWkGh0l\r\n" +
            "2SN/s8imUge3soKwvJ5g7Q0bCOdv9NsjYFQ/7KVeaWgbfCsQmSrXZfFSk383X=eiOeLDU5S6slk0\r\n" +
            "Tkc=yMlEcPqCdXuvB2FZaoYEBT0J34srTm1lrC9CT30lQBCrBOTA2dxoWbsYm9l7yWgTF8u89aU=\r\n" +
            "+mh6OMwFkiNS4+sSqbhdlAHNZ0LWYcAibhDgt2/bPnAF6caO98ydh=TlLiNa8Jy5iqgOAwAWDNrr\r\n" +
            "71KPn3KRTi+XJsPQsx2cSpJUWTOtMyuPw=2jzcndhdr4kjOPMAB6kJUWHY+oBYEvYQaYKQ2rn=lo\r\n" +
            "g5NkotzjWUAc=4VZyGosuLPb81WHwubLMjlcV=ABJM8wyq+UzfqHF5LT9niUJOXQDhZ1yKbOyZOl\r\n" +
            "=WQfGn0Nj/TbkSSk2QBHZRLc6n=wyXKybwYTjEpnCEXlFoL79KqwVLQ9XkM3Glvt9uncXP4f0gEU\r\n" +
            "8ryuE6hDobZUMF=gN9Y+wKvH=5nhTJjN9CYiB/GeiwuU=YsyKx0aX+YNiy4vn+3rAhQ85Lnvaj93\r\n" +
            "d2vwhrZPu=jjazNXLxG2JV=j8EWU7+NYq195brlX6H9hbp1yfAcVQhA5163/2r3l/FnytXByM8Pt\r\n" +
            "xtUPiFZAX1=36exqMxjpbB0Fk+2rx+8VpHKXHECCSWTB+9u2bRVjZ7Mo1kpc3Xn8rCVjnqxq90Mb\r\n" +
            "GrayddV7D6fFm77d4iW8T50Aq0nydNFVP6xcj5Zc2Y5jttnYwYsajQjr0ud/lVhM7PSBob3X6/K5\r\n" +
            "ifxl0iMWTOC0pHtAv0jDp+RaOl/czXCYk/uUo+dFZ6Xa/Moj1bv9P7qtDfyukfxmNDzxGStVHygD\r\n" +
            "XXNcd9Ve7Pd0GDN0taoO2XnUvokiVw4=S9vcwWu5TT+OnHpqYnfqdZ+Zbqphts429w/71hu/TlPT\r\n" +
            "SBbwRtmb7GZRFUEe/vn3iLR9PZhA/8=qiRX/7TcH0WM8eOHD3MDAQBu/rz0nOYT75YUbQ/DmbHBe\r\n" +
            "VbLXsf1z9hJRwzchwJ=RF/ppsroFVTfopZm6cbmnd4AMvLtnavJKUPum0s/UmkMR8=JzrKLp4tYj\r\n" +
            "TSoHwC1MLZGBTYUsCj6pjSul6iqVS/V3sRZxKKY8dpFcW=zfyHKa+VVKRq9q7mAlinQO87vNqora\r\n" +
            "cQ0Zqdh+4ibkyb6pxdBfBHq2ngtvN+iLhKF4Uc7eughWkDWwmnau4j/4e+3WhKwoyEhwFtNeoSS5\r\n" +
            "2P4BQc+nSclQ40gUAfQrnydtpxHggFZ3ZsfJ+CkWexT8n1khcZd1RLFnJxkKzSQWb2fDF3nmC2DH\r\n" +
            "i4garhQX98rSyA8TZSZJYSBZ6/nbJdVrebOS/cBXZ/EVBTmKjHt/0KFV3WXDCqwwsy9QmmrbYqcg\r\n" +
            "EQkk1VuDQ3bu2UXB/32KDUNCfTJNnlgx=YJldkHQ6BNUUKmAM9AMXE8FsiiAq11WzsOtAsfWDsuh\r\n" +
            "qHlHTVs0r89f4kK=4vFvHiZE3Wq3Mju8nnts7oytmQNEF6V8OWa8DBqXB8OX6U4R8FcdosmLs9aq\r\n" +
            "o9wmZTL3ynm9DZU=EMgy6u23uQ6/0J0HykRiJRewerdfpotHg5sGJqLJ6k8fk7CGeP90bFlOx=Mc\r\n" +
            "RkM02OtdUo0WanAw6wpgg5kB+HhQMBDmYXO86hslAs/cSLl4ETjDacGsePmnS7JzWBaJNAQH6scw\r\n" +
            "mnXKxc1uxziTRq85=5p90BlliMSktukfPNLJLqapZa6hMmk6qGdcbB+PlxezlDn9GvnYc7ubPVjS\r\n" +
            "9EDNMaDrwXEkv4wq1da5hbodwv7johbTQQ0rSh0WJx4R7cGhQszTzERCacAZoYHPajUljkR3WexG\r\n" +
            "/jC24XFaOSjzlADzKprlGsY5Ui2ax+idUAf/0OidLkp5Oh5qlHpMKONL5hGgRteN1Q9whjs1xVt0\r\n" +
            "KKMw8Wp1saCfHhugSsR4JWSlKHeU8l7wJ3ha5hdPn1Wx50OePY65JV5gWfwbUGbTZnfQpaUbVQVh\r\n" +
            "4SbZSsFz7epOkHKKcJsa36eTCFWieaqaPOqkzWry/rSqPESVCdoGJPeKTOs6A65mURwZz6CHkWYX\r\n" +
            "noM0yjUZz26pilL9sx4OEcF80TrHE1SQ=G64Ap2yMZCfpRdPpaQpRwxeK/QjUZZuqzjVfNpt0j2D\r\n" +
            "Pm1Rqu3mXaztHODkm9zmC3wuiDLfwF3YjkEzLRzk67ZedQq8=zYmH5QccLe8v5KjKx6zz4QupHGD\r\n" +
            "P3MeoHhp+rTGo=4ZRw2P8t85E2/ggj3XUHVuFlu1nVM85bbxWZkz52A3AiUVZB9Keds/EYQ1Wu9O\r\n" +
            "DZYZfoHMqEyVrzVNSYGb/FoHn+UvDy76nTAiVx93v8FGBvo7vWv8J4cGx=6RhzRPhL7LrzOjXanK\r\n" +
            "9b0td7Y5JrfGfbw=Z+ONS=kZxYVyA33Z9Ec1K6YM8NkHw1k2OLA6ZZ9KWrRYwDjo3HFRViKme0lV\r\n" +
            "EnZesFu/DWfZKRtjVap394eL=Lf5Dp8aaiV1JeU+o2aSPJlho9JbdRPFi=ByZK/iqAGDwC9fVhoa\r\n" +
            "BsHKnXetXoyTBLwdFCJR0tpyzEqxmTuBeMwuBb4YQ5xxL67maFtHzzVBnjl93WUOubVpoV1UJh+M\r\n" +
            "f8CAqBzh++eaUj3U3XPDnUunLHGHS68/oh0LQwQFPD/s/nMV5NgHa91R7RQx2g24tyWDKV97egrS\r\n" +
            "ql6twQFC+P8RE9NXQoe3MfXYWCsmUsXWC/kOqyrmlQX4QZW4yB/FKMNnx9FoLCG8+Et8ohlX6OBt\r\n" +
            "fcHCBKN/fUqHb83wW5Jw8bzdJumxYq5sReSNi/+7PjMO8CMb8zj2Libn3dYl0421iTau5ThuYs/N\r\n" +
            "fy43nQrE4bTVTDvm3mH7h91aM6JyyP2a0XUrUdvE8LG+WObk24qtl9ypPtAl3F65VRcOZfCz9qhR\r\n" +
            "n2u47q1s2SvuK3clFVvHKiO9SH9oX+lfm2m/UMGna2ZowfQDlQA0tyeStLHSgOc+eDyRDuhng97b\r\n" +
            "sssS1CvtLon6T+DYMuwth9rrxRtophDVD/DJ1jd7Sn6jd7Clu6nJ9SfwLsNCrLtlANNt4BGB7SjD\r\n" +
            "av6+Mc0cLtuCYcF8460mQqf4GSn4kekV91FYZpAVe//26OEbOGQ2AUW3MJoXEgJK3hUvymoANYNU\r\n" +
            "GwEHUeRPU/PyyNF9iNaiEeLww6mMHTd6KEaBkXj+wcpPbtochk=a9tzvEfCbZVzkUkJ3pSz2wMp6\r\n" +
            "XVgJpBXQT+srBJewp8UoObLbBudYg2/uDi5vCFJ5S0LrWiQfiBYJLla+b0SnxCbcCO=wRBmHdjfm\r\n" +
            "GbVj+hWyx=+vzDY0tOlknXY024YkbRVNAO3C7dHu9xdjSVeq59RK=m9z5VHFXsqoKWo5ZG7vb77X\r\n" +
            "zi6Urz5jBCEEYQLH7Wld1kSSfFOHpRzJfS9Yaiz=uwcv3/1243fp8l5kqUv4Buv/iv1qhz6D3wsv\r\n" +
            "KZJzBBSL6joScyBJpMEH+uFdbxWHYHkXUg5rBUU=uGaigriaVPGAA68kHY9QMlS/49crsjh2vcy1\r\n" +
            "=OBGvfEiu8fUKiXw+AewM5rhSOfL=/4odFOH1Qi8=ePufJfA8W=wZUjD2ouDdrOhjKOXR=9iZLfz\r\n" +
            "NLa4DOG2m9jE2QVb7M9lkHqDp1AGx6rHXoTT2dqRaeRRU8BNGVwTQEvXamX1i5b1Sg4N22Di1xrf\r\n" +
            "jr6LGsgB+8qFVEtu8aqe9xzosT8TMmeVFhxoOKOVJ0vgYUhcUJjY6ETrvspGAZOQihAJ9cL0ycG+\r\n" +
            "k4JVmeQa0QOOUcTM7Jv94Er6FmKhHh208KNuZm6HjQzUEa7/Mnx1BANx4wejs4S16oRhsoTzM=cw\r\n" +
            "OB6XQPZGRaC1OELxgVE3vO4vYGxZ1zwQgogSMJuHfpfAvRZ79C=qGJAEGec72Hg8W9zmQ4xPqSFg\r\n" +
            "uEqAqR72FreHEL5/Ju/p4YG5KmgiB4y59Z0zvzZdAF8dm6vV6jo3=z1ic9Ax6Uc7O7hslpEqn/An\r\n" +
            "Ck6L89f9eYLCCJaTGH8offbAuYfT1ljchPz+tKxAPuyU5HUFHEGE=JhyWETkekwXhr4xGwbVeu/e\r\n" +
            "EGw3MfW88Pt=lKuLTiUDi5sUQyyV9y78oltotuNhEcQBOV9gGfLMWPHnClwfR14ctuLyEjtsXNAz\r\n" +
            "Nm+a85PXzfXNAR=pTR5FWOiV9L9EZ5jsVp=sL3QfenCDQbT4gDE=JcSr9/ola/92s7RRyBpp69Ml\r\n" +
            "6YHbwEvU3/OOwqgtd2UhsJ9DwavOZRRj7FkWqHzRHFnBoaok+aZt3y559Bi/YY4zCRb8q9s8oPEq\r\n" +
            "2qiv=dKA5NBFajyF+hONiiPUNsXTsvVLwGETJdN6vnzz+HrL0lUN0sb/3w=qc12i8uaTkZBspWxc\r\n" +
            "g/WSZ2Spk563slYy4AHoG96QFMuw32w1CO/Dn/blXknzBOeZgJwd0EMBJnSzc89Z4Dl19BMuhmo3\r\n" +
            "i7kU0vkp8KpQFqjfsaGQMmf0xfPxUokUnoaDoyycvAtOUJwl=/o=FAAwOsh6FUBWkNXtXqzsVRSP\r\n" +
            "3gLUuDcg+S5uj8jlRnm6GQPimHT3YewuAqNBK9hG/P0nTQgXTDGfh+omPCShuBXHB=2Lq3Ze0FnN\r\n" +
            "HcOtXQbeyYygNf2Hnz97uw4lc4/hAR4ZszUzwnQQvo8v=LyLrtOP8Ko3k7WJa2Lb7+1jgX9iamwR\r\n" +
            "wbFZU2e5FaybPQKHsSCz7AWqstQrOJ+WGkBPY3pkoSiUJi=sn7okkFq67j5u5f=Micc1Eir9cqwj\r\n" +
            "9cQrhf/6lJAz8zr9pzOZR71ZJbhGQgMKiw6xeQ0wbH7TaqY3tKbwQN=39qTy2GMG0WOBWunZK0hC\r\n" +
            "Flq6lKmFyxfJx+MuF2m6ZbD5ZqelG3uhlWGln9z6iAJhkZ9mW6GCKS/9iQbLnOHpiQSZZKMeDLbH\r\n" +
            "ue3GyxkvfnOn=GAMX3a2jkUycBzDJ8bX3C5ExnrJJm3dptUY5SlcfRNXe3CKOBqy/jl2VLjFNu9P\r\n" +
            "hoabjtQxb1lfDBGz5qsCbUAEDecagDNROV40kxKxJsEEQgX21=O0iKYNDFO/JJ3y2qsnKj0yCQlq\r\n" +
            "3RPTs/cgEjcu7oMJdlBj5i1=nT9JN71ZleOXrQ6ThA5CsJ42GMHipLBp1ykjEV1F1UCdNLBzzlDD\r\n" +
            "JMSAWvu0oNvVBxUoXflyZFRFlEnHCxfGO/SBRkRhdTi98eVS6vAxlcoAP=kxrtLSwr0aGucipjJj\r\n" +
            "PQ2ba/olcU/FGfsnqbDWSSW04nYSs7z9Afcoql9=Ny4sL+NZGCvbg37XYyzznxJ/fQJa8k8H2lTF\r\n" +
            "CPsjehOsg8XTDJc9qGa1qARYHDauvcuxCv8rZ966FbWp6h3qUrGBzAQi24GUhNKAboP+Kb7nWTyS\r\n" +
            "CnlwiweuXkboXDs67PdiYKAiP8=yvLtDEsuk0dxTHYdqz5xEhlyPv0a84/zCnZFdcfLLhSyBtiUz\r\n" +
            "FqmyOZyKUe8AK+/wpn1QhwSJ=+rVKHtf2OtQGQDfEOv9orSQenbmeXkSSZeg7CAhi4MASdplzDkv\r\n" +
            "ngNWUeMPSKuqYwpKBZyJRJPNWieLdGLufQ5xoBw8u2BeV3Awp5iUOuXVgCBXRzzbbFZGd4PRkD6O\r\n" +
            "Ydpv68S/KQ+WsvxbvaZn7YnHOUcCSW=8pMfk7vERgVdWcNjHDwQlFWHGn8zB7/DxHaRrUxOZ6Z1s\r\n" +
            "kEsx5HO1c7K2dtlbAVcxWOTHy24E159fQ0r34BnxZH4scs73T=/+3UVf7KuyEnceETc47jxux2fX\r\n" +
            "Y=CsaeOLKovQ696uAyzynsdQ0QkuvAnqX6D29ev3LwUZbtAfZJ3lDZlgQHQFxX43mwmKssTetWGD\r\n" +
            "Yj4AvKuEKXcnK9m1YP100YhRoAYHSG3+GLs29gjbkr3WN3gNOCxTuwG8P8HqdxEnpTubk0AL9m2F\r\n" +
            "q/1n4FdMvnSdj8tiLqHPPNuW8fDZ5BW3fg/ZkCvMyT7Cn4glxNARLmtyXfMSR+ackDxZoV5eNziv\r\n" +
            "yPVfGxPCkC/SxiTLim6KBcaEEWcnAioLcLWiZAkSt=PwqlT98SSvBA3udGjV2rQE8gsaPscvxiV/\r\n" +
            "KzhTK3L8J2sQM22qbXmFolmtjZKls7oBW7sPaWBPHuwaEKa51C+hKVpxsNmzp/ZeAl9p9Kib5y6c\r\n" +
            "r8nMa0r2=q0XbDuHw9jc19HK5iZ8Mr/ueEq6NrvmsbzERCxc8k9OwwM708M2zw/opXbYOMf8HofH\r\n" +
            "ok8crJjwnTm86T4RzuvFs0+/ht0c+z4hZlrtq1CUPsLy8O4w1WGrc2E2ikwhAQBm68430erps1vV\r\n" +
            "MA0r5ssSl7UPT53J=WoDx4hWA4K/sdFN61HuTib6OWvqy2X2tbQEJPLNPJK34Yt8QzglxUos4H3n\r\n" +
            "Geho1yuZTM24F3COT7=johXFBhv6wBHTHf=VKxyBVwc+TAgjG2tonf2vzCmbF2ipflzTFSzC459C\r\n" +
            "cxKA96KJGJk0y3hFFSYqT6/lbx3epfw=l1bFeUJ9wd1zLpMWpBVsEbBf8A49nqx9GohewRMfqLFF\r\n" +
            "KFnpeTkvdiMw=8TCVWwrv6YAPqYXRG03Lps6zEL2xJPSU1BlAcGkAlhSZGY=eZHawXbPLr4cGJec\r\n" +
            "kw08snccijuKnhuDb8dZPH2JL0BxjFqpT/ROkWbNJp4kJowbddJrvxONvTddYOh5mOs7cxLnhtB7\r\n" +
            "Depr8VAXN49RGsEbJE73W9Dzb+Zf8g8d+5cDbwibihOtiU0pstA0/yls9tdU36YboipTsieTWenG\r\n" +
            "wYVCt5/eMKf=NYBtb+ELTslgamuZ97MHzEJS5E/20uejhpua55aN4ekZRTKhw/8URidKqfx34GaC\r\n" +
            "XwlaQvy0eEAhUbSmFN3eF+3LFjOGJyH8s6LtkZOu7Hcm7u9HY1bw=irOSQtPiJtHJZoqTKbR8LP0\r\n" +
            "qxxG+6by7oHOqiLxMkSSwB+7cBG2anpYyuhDAhLuhiqK8KcNtCjgu4hl8o/xB6z5u=91jqXqkADd\r\n" +
            "Uaf3ZAsgqTtTJ9qPX9DhblS1WgQJBv3rAtF1LN56r0Z=bC/xmPqvG68jjx8oF6uJZROwzOXy8EMR\r\n" +
            "DKq9llZyLC4m/xk1cR7G8cXzuY=uPyzTHP00YkTT0ncctTeSTHL=3m5Hy9lysssnF74vx9zl9kdN\r\n" +
            "U1NYztGowjimpYz8TxWC062L3xYL97P0zkWmASyUsej7VuQCYEyoodJfBRm+jSUz8DrEeeWCMnaC\r\n" +
            "wfRBk70x35Kvs6HJjcMwYdkgoPFYqJm2CefFAPJ07SPn65O55aW5PYw5wipFqE1AaPs1QHg4+Q33\r\n" +
            "ZgTpjzshuDFrmWgotRU6E2SRvRW6hdl1g4u2LqSYl4td2P4FAAC3HOy6Are4A8VhrO=lTGlY3UVJ\r\n" +
            "m5G5zLLUKv4luofET/9WZuu+qQT4tRg/hMv4iZxAn=CpK0yVN68sXYnjt12mQJ=415l9l5x3Y5M4\r\n" +
            "xGUpS5NtH0X6EYHJTxZ7AwnMvMfzH1591kRewzktbS=MQXAKHnK2A+6LVQqFzK8WOCDQGo+SMEnN\r\n" +
            "lT6Sd5dB5fbEKGc2TJxLQ285j/k2/mBscQuWxnbteBEk9+jB=GBDwEEW6Xb4zJipVaO2DmXkAJLa\r\n" +
            "NRWAbAWT5t3W4BFNQGkNj7hD23J2zvo74A2qQtMzJkcufdeEff5thsdpShgy4PMLmw6PxO9pwBrB\r\n" +
            "0dbO59oYbx6=tgHoqOC8HBCTehq27CEH3tYlAtpRAyRK3PHd1z42pynckgWo52LL+qLSZr0wtN3V\r\n" +
            "/tPzD/ytxOsYZnNi5BulwXaJ5h4mKl79VNbjyl1Pq4yhdh8QxxO7OUzX16olSWn0dWmrP9jn3eMF\r\n" +
            "gUgYN8dhci//bMAvlaJfk4vaxqOS9xcgYpPF81K4iaOo+MEivg+Rt+4vqqicvt8wga/MoMWep/G+\r\n" +
            "m/=/NpZ3Q11CwN=qHtgUT5TrsgHhLfKEaFx8Zf6AiiTVHnbk7HziFGfHQTnlxx/zld69FmHBGijs\r\n" +
            "kxpzPOuxRaj8mXY9nODtmM1tzsCMebvfBcQJlyG5GlPg7JO2+dKuzmkwscRDb7CA/alz7WxCzqV7\r\n" +
            "TKFtFQvp=hU/bpUOaB7VGUVvkX=zZQCnbCU5q1MU0gp/4DRoZeGoVPry2CbELq2QBGvZGbzn6nnB\r\n" +
            "H8c2rXxtvAnKLmcbLvMOcOWXjzw23KSC460qDR=ds9+Pml+NmyLlFtX2494Rc5cH6Pd+lRKKGecZ\r\n" +
            "XPSDRq4H9T5dszceQw/KDgaFtdW7p3b0QmSyH21XZSfWJ9yezS9vwCwNeGoH2mgRmRy6ikFqRdry\r\n" +
            "zXY6CZRaGLhwKLKVYo1oyH/cEK946q6yzQHnazCede9j=2MXQKMcT2QVX6FneYkP2/XA0ouu0nJi\r\n" +
            "DS5gasZ=ZlW4Dn8rajPo95vxL/vAcReTEL1Ru1HTq2g8tKqUMqSeNV3Oiag8Trt9hFUDmUirOpBi\r\n" +
            "uHPGhy9H83P45mFAoXh1SgHH8Jd+cPfHF8gDqeyZ655/lhdt=vZ7wUltMvc4rXjKiLNrJZJmZ2/c\r\n" +
            "8H5g37tg0urOqilDNfH69Hag3FH+7qXA+OL+y+OtZd93N2BlofOI";

    /**
     * Static, so it is called on the class name and works before or without any ChapterContentBook
     * object; the value comes from the field above, which the JVM has already initialized by the
     * time a static method of the class runs.
     */
    public static String getContent() {
        // Returns the stored reference itself rather than a new string, which is harmless because
        // Java strings cannot be changed; repeated calls return the identical object, with no
        // decoding, trimming or line-break handling done here.
        return encodedContent;
    }
}
