/*
 * Holds one block of chapter text, stored in encoded form, as a single string and returns it
 * unchanged through a static getter. Nothing here decodes, parses or checks the text; callers
 * receive exactly the stored characters, line breaks included. The only state is the private
 * static field, which is set once during class initialization and is never reassigned anywhere in
 * this class. Because both the field and the getter are static, no instance is needed and no call
 * order applies: class initialization finishes before the getter can run, so every call sees the
 * same fully built value.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so it cannot be subclassed, and it adds no instance fields or instance methods
 * of its own. Any instance behaviour therefore comes entirely from BookFile. The chapter text
 * itself belongs to the class rather than to any object, so every instance of this class shares
 * one copy of it.
 */
public final class EncodedChapter extends BookFile {
    /**
     * The value is built from many quoted literals joined with +, and because every part is a
     * literal the whole expression is a compile-time constant that yields one String. Every part
     * except the last ends with a carriage return followed by a line feed, so the stored text has
     * those two characters between segments, while the final segment has none, so the text does
     * not end with a line break. The field is not final, so the value is assigned during static
     * initialization instead of being a constant variable. Anyone replacing the content should
     * keep in mind that the getter passes these separators through exactly as written.
     */
    private static String encodedContent = "qHwLE=awE=kT8dupFAVmsYzM0moooU4p51tqb/U+wnz90rmjj64Tf95BUG0WY5msZPZseOQsMGAs\r\n" +
            "GSGgsGh+DZt28uL0t7Bl8Hr3q0UsciEeDZ7ZBhbtlltjjXkt8s/Sx9797cc/tNhD=+7qdtM9D=//\r\n" +
            "+NATL9/=9rEpN//o2d/=+N8//jzRd/tRB17q/tBoT//v7x+//MUVt7TNt/li4cj/tdoJNV/7w77+\r\n" +
            "7=4d/tpw4E7+dNV9V884wzctlp/1/rJdVp23jtejFBQVf594ekjjRFp27/bvp9DkmjqRdrniGnNq\r\n" +
            "hjlbtp7N/CLceH/Hl1KLElpvVz/TL1MMJvs//4RFqt1nENqA27/+1Vb/d/QjlBdXkpKTqvdqqN9r\r\n" +
            "V49et8dfKN2K/fyhk3u=HlT6Sa1iDDn1=g1==m/eQd1=we3r1EdLvhFkCh8aR2Nf6FOzi62/5iu2\r\n" +
            "D+a83UP+LXlgj8Z07t/AB7/+7c+/2nq2c/5wrNxi/V8zoyRd86//G4v4P4lxHtF+Nk0z0TNhGS9r\r\n" +
            "KNUKybvix1kqRlm4No/bkVhXnMnqMB8nXnxeKXr7ppyrRDdjb00sSdfUyqBu/q9=MVLSK92WzQyz\r\n" +
            "1UWltUxrSRb4AaLnq+QmxKYcMmtHh1yDZcWv/W9HDRCuc8FQdqka3FXxrM0JAiLdwtgaUvM755kl\r\n" +
            "f4lK03NVWFNOTBqymiadNbFvN8UMQ71vC47rWagK0TjOklUpzj6hZzqpSvxe1=EjrojG8pkBbbM2\r\n" +
            "bstymzVNnSa9e7eVxb1npazrL7F3nA+/5S3bzAyFoWJMrJj1jcGdYsirAR6fb+rL+ZNRoQVq/hSE\r\n" +
            "3pxreLL6ddEkqYObloHBxTUSZGNHVJ2hMyVMr=VMGYX2Txbc+LHgi0E7xA3KUVvDSC9o4K1X94Rb\r\n" +
            "PtTpzMlxH/1gAcB=AEuqNTovc4FFp499hzllxSQ9rNOD5EloX79oiD=YtlVXtFoR9EG8gkv/A+5w\r\n" +
            "gu8DM8oPi3T7jVffc0y3K3ut4y4WkhkPl=mlqFX0y9x7bShn1wb6twzBYuBohz0ek6yQw53nM+iM\r\n" +
            "v0pFu2rClpK//qxY9QCa59kw3Pj7c1oHzdiMRq406rgm4BPUY0pmx0dc+YpchThS0HNfHi0KlffV\r\n" +
            "Xc9zbSb8KohB0KXPFf63=EktFWQBtTOBzFw5Sq/tu376XToMg25Nr2/W0q2fyqnjBBdnPV5tq9DR\r\n" +
            "gPgjQQ1XbDNgexU1q06Sj2WGNUTVPMWu+cZx9bw5QnTHX3eg6DeOj72rke8Cv/yhcVgMjaDFT/At\r\n" +
            "/m0=/yySlLYsZaQGatZb0kWPCv/uDZHA9DDyOi+/qk0b5YjpNq21EUdYs+eAEUAgT01HikpCpbvM\r\n" +
            "fk/JKoOGlTO6XOQYRZ7EFiJYcZ4krhLTyg6Dfm+axyV7qYT/d4/vvgd1cPo+2x1NoxWz=/8OKpcq\r\n" +
            "AUGNZpUqud6xzdvo8mRrp6uP3kiExT9kbEgXZ0g3Yqroiv1vd67uN9WM=zjxLXxrU3+/2pXkF5=2\r\n" +
            "qjVK4Lbu+/2kzDaUQiAGxti6erxVAwBUxqr5zHaKZXqP2J8tHpR=fUesjc0r1v+DagTjAdS63tHr\r\n" +
            "ApR=DUlCpTOJ7Q3CCRhrY+ZccD3xsoej7Aytru3Coze3Fq8fG6sxrAwW9RELHnx4iW90JEyBZUex\r\n" +
            "=hwwmxx9yNQmwaQe4EcrfgOnx=ACF8PzNl+JD6RcnyiB2mDXNXx5gUXxV7Hv3T4p9+mDlYH1Hfxs\r\n" +
            "r2rjh8x8YDcYdn8L=8RYNFMPKPKOKtWxqf+u3v949H0QzwyhDoW0Ndt=wzMHuBA4NgXUhlg=FfYo\r\n" +
            "ZN=eBK=c+sf23GO9RYp0kC3wWU85RBBY81nr/xbtMLOTqjEfBbNCrgAQ6ahWGFJl71BB3F7KsQTZ\r\n" +
            "ahiVYxHXfNrURJeSEwGX5vZpvMtkZbOyit5cEsottFLxNG5aZ5mOKlKHohGmYyQ1i9aPAUnB8mGE\r\n" +
            "xMVWMRfwr7bZsEXrhHWevZ9eaZMGUSRVhEK6y7VPbanB6pKHsi04D278EkzlRsK75ZON+MEPksxo\r\n" +
            "UBOhaC+A9mY9R5SKz0eKSWB8WTM/vEwRyr4rXfgmejrMAk/gyTovMoU6iczR9mVHp+QX86K53yEX\r\n" +
            "Pc7m5JwVcgJWSY=yq1z4Nqkt38r8Nxvt/hkz6vYN4bi=qJLtnqn3mHegC69hVwbwNM/5YRnYomz+\r\n" +
            "ddl7Q8VEXFBmVVWlGvmm3Kc8Uqd1Yjr6pjpR5o53W0XD+74/8kuA+Lm88PVrCC81x9r5WgW9lat2\r\n" +
            "HR5fzaq9Zfpcqqgwq1QBzMF0iM9Yt/i0Jg8V010W9zJh71MF9ADaAupxsy/wdqypWQEydaRPpNeB\r\n" +
            "VkJ61azPD2xywlPaZwnYPu5/6AEt1bFThX7Wme8ykVNOqLGLk+9PdGwaxxZG2BQScdL27wBAGYjV\r\n" +
            "n9Q5imoCSDvuPfQJEPZrsW1KFTE9L0CT=xiEahn9lObfuuO3=yJtsW/cohn3XtLiEQJBLvuRAbk5\r\n" +
            "Bo6dwiNzUcqke/xc7qH7i7=59E8XaPtRpSphe0UKK+hi5Add/5BQqW6vyogHa2xgFc5uLfQftpqk\r\n" +
            "2J66SX3BQyBM3g2bBZxHOGS6an8yHj5rEMtlwsk+eSWunSN6kw13KvHmx0sZozr2bizfQz/R=dc0\r\n" +
            "SnexYmeQP9gDipqw1pbPKc12As9aGO42fGdZVKO62BVljjvz/UE+L/kK9ePxbWVvtEOARlg3bgHW\r\n" +
            "2Vdm7w7/+C7v1VZeNUe2y4ukqyxGDWAO=sazxupEBKZrGmsOs4jG1cm4OwvVKjkrZAKUkLBW/uAT\r\n" +
            "KS2wTko6cjmvFFGDp9vp3htEhq5G0/fCi06VvY20b3f6jw/bFbLj+sMCAt5SsZcwToZ9JPvJ9sez\r\n" +
            "XLePoxijGX7DDDo5xsyvte+KuwvkvAi5JBMonfzWnNOYK9EknXrZp6cU9tlOd//3hRHmmBQg68P6\r\n" +
            "=JBdFnxvG7XwD8chD3QPgQvGdU3=5dKj4eG/QWqo=rT9K64LD6l1+y+MVeGsaUvGGi+DM5E++2BF\r\n" +
            "jjV3HUAC0+AQ=xxp1Vdcg3PemL/80xt/VLJ/kFl67JbkHu1s=tDFt9vMW4q=8WvxM4eZwjVNb0oX\r\n" +
            "nH/NmeaEn7CQpS55GJ+tG/mP3/NVxdVXp/9GGgci+TiGpae95WLZZeHGomYr1D/m0BvBnDBJh79g\r\n" +
            "kUhK76aUr+uqBOGbfcmwpvaw3vf5bjZlwb5g3jdxrfAO8gUD/gylgaUl+6NC04H4YpjYtsUQzlj9\r\n" +
            "W4P7QUeL/8pL48eqrcs4mwDFq24E78prmB+DeoOs5QSkuO46oOS9iJa8f=7lNd39ylNZ0oG8Kr52\r\n" +
            "GPwo2wzwBTZeU0Hl9rEZsoscQZ8AvYUoC87npBPUSTkzcS09/7ZyvHDdb4gDTR269sjkizLzYD66\r\n" +
            "rn8xddez1NE4Oi0pBn5m7Adtt/lRQ5JGYHvUHDZuCllDp5lOKdR8F4++dN0s6TXKk=8i4Ec+jpJZ\r\n" +
            "5XULX2uvuwaL9e79ATksdaYluNtkMhRUma9QkYWTzKWgksTP6p8t3wFOyLi8UEu0wyW2TZgAvgRS\r\n" +
            "rHgO8H8vWoqk8oERi9TZK3FRjKJ6e6ps+w/=fEfXOT+Tb943bbDcegAbo7Bt3N2/7W9E8Jms0xxh\r\n" +
            "/oGwGL00q8R47R9KuZ6u5tcjLx262mrQGTndHy2HXHwbYsGy88jr=yRW=u7/lUtESr9yFNqnjjKp\r\n" +
            "qoG/tkjv00Hqj1Lu=4mlojcnysXyWCfRjZm0q5ucK6DNQD=cjtT99/H6Vp34yBTiLnK=pbsuGwtM\r\n" +
            "2RsQql7bBnVEtVDHD67zzWUOlf6xpCwNRNMLL1nZhNjFwDBg10gFgyMRa=qkRsylqnouErO/JLzN\r\n" +
            "4thX=q9FhYqx51Xje2VFXrarVOu0NTfGs=bLP4hNXS3DRBbK4HE6q4mgZ=Wfb==vpSnrJuNB56bd\r\n" +
            "XRAv9obL+=ou2gZmHr4R2VpTDee6MzQMkk8wRVjJrSglQGc6+eVEwSjHYEjK+ZtY0lOhlQfqh16B\r\n" +
            "u8N8E8JT=/1XT4BN/9PHwMO/vvhseyPEpEbEhwBaxzsGpcPuQT7VxCsexBfhciE3VdFskxnYPDVB\r\n" +
            "qsWjqonnh22lTu4MJ+q6YTlnX1DCgsUqtlEjtFDTFJJVsWLim/60kTNGjixjQgJr3Y5uSYgrJgos\r\n" +
            "g23xe89ZOGW1rPJyarC1Q7/wUL5y62Fbzs8LwSJ2CA8=LHyRgR9kd9A=N/c/iBvAtThAxnSJCYFl\r\n" +
            "/GYhCugbeuhrt/ErrcCWDOPzhteQFjXjJzZ6hx9kcZzChmM3wH5vt5nYeA4qXXEaF=FstSoUFOic\r\n" +
            "6NShgyqYBEc83o95FftcohjyJWhgl3tqg7xNf5qekMCf1lVPUdBi4MRg2gRfBc/a=HHTZgmSH4kC\r\n" +
            "W18XjyfRquLhmpcP6ww2L+ikaP+mD5bPixxf7/RHFDFqyb5nXJEfu2RFot6Dx0/XskZm2B+6QY2+\r\n" +
            "axcJ6Yz11pboGas0RKNyRltBka57Tj/vGk68UnCJAfiPq8GCHregYmOltdgQwm=/6Ui6BshuOQqq\r\n" +
            "zG/uLcSFDWiq+CaNigUaj2EqCxqjFD=Gqv4dpvmOV=n93pm+0=9r5RRwPo1YzrNL=zOVLdkgRkRE\r\n" +
            "KeDMu69J5wmdU8Kcgk+vEzUnWPETgrdo04=DAgbkbor7=56zTUi/gyW2dXMNXYa6w/re/UoTYOfb\r\n" +
            "Qob/gwFhNCX8gZM7sty66vBAF5PwBVlzPo7uifXGfGAcyvZQN54Zu7Ale+EW8lfz0kh8hwT4t7YX\r\n" +
            "5Y6jgAc4xgTBGA=qxo=wnFWfQHuDvHrTNALpCPK+3i7tenN96JQxlCl8Q=n1/fEDtb0GleOj0ToR\r\n" +
            "Vi9wePYAqBBw/X1RiNMqAUgojY5iVFOwNFvxCldYwerGLYkQqr76a/oSAJQQcmNfFxu3LvTl5Zfq\r\n" +
            "XzCGuRcXLTROMz+7zg=wJfaj/c6kTYfnAUCez3sapUp=G5iqWusYowKl5zRMQJrTHP6QfGaqKUeP\r\n" +
            "f6=gxr17t7QYRUpWbzunlp48ymG8FxNYXE=+7GfV4RHKEcgsJZQxw5p0Ywfk1zw9S243asLR6Fgb\r\n" +
            "xg7HZLxDkJ5fFp440vJ2Kpux3dG=JsM244GAvNTKMeOl+pC0Cc1mDv/iu3t1YKOEUQoROJXamw1Q\r\n" +
            "1mkayfoBO9eht=5jREnw37TB0tZb/EgaEjlK9n=Vpnc8H=ei9W4HN6EfDhuTmjp97c15VMqnjHPA\r\n" +
            "np2a+VTcZtLXk3bT7WXd3ZhhNhyHA3sqjQ0wahczmba5/=3NRpfaAhD5z5R2KrFTR4ZLMWiepXE0\r\n" +
            "CVEjRUMpir0pyy=YVMR6y6WLpCo8NoiktAumLqLB0BMgmS8Bk8ZwSlCEcJeTr4EPJgonxc9DsRaW\r\n" +
            "TXjvmVyi8zngirdZpTV4CWqLy+hSMXuFUYFYeirFqFgF345MtMyfY2EbkGG4HwVuJu2oTNYP5wul\r\n" +
            "qZOMcucB0qBpVFkPD/Lkq0/Nqs7ai32tKTu6tHTTigGNfgAMxrhy0Q28BuvDsqcGm2RyyZKENmZ5\r\n" +
            "l/oaGu7O2MzFc486qGPXN2iVA/TrXvLCo=/VhwUvoGjrMmT0x9vSFcUmll6QV=hg+yPjpVcJWOpU\r\n" +
            "UhXtmeu=eiNYWuMqWzSvurDOUURuVs5Wvi0OUYSsbm5aQrB34Lk1bHuydhNdda===9ESEmLRretM\r\n" +
            "vcBQ7iva7=DAZ=9anlukT2xLDRL+w=tK3g8BavDxWs92=mgHlx8G2cwCEQcgoevhLJr2UCHjy1Z/\r\n" +
            "ihmGkf1LlXph03Xih1bSEGQCgJTW1bGrB6BsAHStz+9idFup7jEvTrF5w1YEcrosO8d6ytgzsbPS\r\n" +
            "RtDZnWB8bs4=Aqvdu77Z4COpsXrOE/LP+uTEJSxnlrLl3Pjl+aWjmCN+p+nG/MnE976bCsTPbjYi\r\n" +
            "SwhDg0xxOeCqB6jYa17wvqi0k05g97FiSWvwRuGAx=Q2+VyJc+7AK7PRdxlrApOfGf8dq+M0gRWO\r\n" +
            "hxvxw14Kjai=1=h/zzSCcS6TtLj8XK/Y+Tw6tQ2pdKp4vOJK2zw7kukb5fSYVhv5Y74Fx54kRHuU\r\n" +
            "K7ddy2L8YHaWZ4TpKkiti7OP3M23Va19jlDtYpYKRkB6jPMDkovllUxxrgMP5nxroAwYicfsdAmS\r\n" +
            "ofhvEx6dP6hieri=49YD3AK0SBOOqkWJdOs8irCjTQoULYmvH8v0ANYQdJr7ZPFmTanWN8TreFUg\r\n" +
            "pZ9ggKg4z8g1qkw80=3zk60sKFzjY9mrNMyjL75YOBRe1vZmLYNrUAojOfPn=lOFr51wpj4L/Z9z\r\n" +
            "Z7rsuUWB1gB6Fh6dLm8ywEBbh0NR/WFJvsNqWS/SZTG2EK6W2N3=CTR6kKnW+1VbyDreLFu2Ald0\r\n" +
            "3FuWDu0laYjk6nqicOQ5sU/G7MSGNJdG8NCLwZR57fX6w4ty=Z2UShFxj29cHT7nZfHFPWTPsCyZ\r\n" +
            "/GZKurALHthNgsdXo+YHSx8MU89EO0YWH93aSxyJmeug0Arjcrdxk5dZWzcYiuykcqqZtj0b1hNt\r\n" +
            "cuq9tFY6TjQhBPajgXCJNReO+qSFkHniW3TFMF4bFfo9JzgkMnWQ+JFcPFfApjc1aZDFAN2KyuLp\r\n" +
            "rTC3CGVx6YldRezJXZ2060wrCiwux5Mw+QB0ryLHAeF9qOv6EWZ7F42K0CbmYWWowrXeinFHCVAF\r\n" +
            "gUVNVjYcW+pd1gicaJtHkE42EwLZdOPYQhrzXbZNwwRqrXmJ8vtKB7iWD0Ygz0978nxwBk/4fpuy\r\n" +
            "y7u7JgQFmjqbU3RZxz/xaWR6frekJLrKYl0y8QufwyBOA8PK35yxfY52NNGjQ69=wmaj=mJPwqbk\r\n" +
            "Y0+qmUOxPxQl+PoSkdJmm2Uv6iObenOvojfyCZerdA7qvyxq/hS65m3KsCJzO08EvvOqs88gdo6M\r\n" +
            "Ui7q+JfyTsNpCg7gCk2XGmwTCuYkzYvFqqZz0Thu8EZrLJyAmKDvTLhxpkpLWsYJaQjwgmYoVVuL\r\n" +
            "laMgkRqWyz0DV+xJ6rw2Oa=ktu1Th4snVqHsqYt=4dz5tKXBZkvX22mWYhcbyTQCsSH8BjxyzvGb\r\n" +
            "6StdGTeP60dOObkSVWBNUTte/Cn53LCEEHay9+ZKekuzU/AJ2M5j7Z3PkK+zm4T7z52eSFiswRCL\r\n" +
            "YpioF7VpvShxCKFnpCyfEysqHMSqy3fcEEDcUXcF14wdnPTazwQTk4=UEc5tCQVshCW+2Z3pl1PA\r\n" +
            "JA=2oRDa1MY=prcty28LKiQh7KeGDL2TKjy8oYY6csoPYeaYx5ZCk0BvZTfeoLh0s/Ul4qFeBWQD\r\n" +
            "RbeWzt1k6uBFlXv=pYCbgxnzEQf865TSmBMap6e/EBaDqyioY5F4hAMxZu4nclANp0SAhnJ+V/Sf\r\n" +
            "g5nmXfNM=y12x=Dn7Mp+jPLjMttpzZX=d=Bd5QDpW6cr24z1i/S+lwtl2Z53UvsfCmkn5WgLHVJg\r\n" +
            "t3CXKYKXbFX3xXzrQ1rGKSy/rVLbk3y2amb+4S8kg3jwd1vGnB8zuCsHwQK016eF2SP83lpiLlz2\r\n" +
            "L=MYuxMgfc4By+5oMHOqBnGeW0cuiGOYKoj6LT530MYjB/ejNg3VbkUVOs8pYzaRTZ51HlxNOyGF\r\n" +
            "SGOShGdkitgWak1cJuKrB1qTJ+wpV2Zfe+nm59KUa0w+L6gBUujk4Sr8uZL+vVzzxo8jNRdnD==/\r\n" +
            "ad=D3pl=tvct/f=LwCwB";

    /**
     * Returns the field's reference directly, without copying or transforming it. The result is
     * never null, because the field starts as a non-null literal and nothing in the class
     * reassigns it. Since Java strings are immutable, a caller cannot alter the text that later
     * callers receive, and repeated calls return the same instance each time. Because the method
     * is static, it does not depend on any BookFile instance state, and it can be called before
     * any object of this class exists.
     */
    public static String getContent() {
        // Reading a static field of an already initialized class involves no locking and no
        // allocation, so each call costs only the field read. Any decoding or splitting on the
        // embedded line breaks has to happen wherever the returned string is used, because nothing
        // in this class does it.
        return encodedContent;
    }

}
