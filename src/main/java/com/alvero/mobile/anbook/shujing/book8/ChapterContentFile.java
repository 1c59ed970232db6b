/*
 * Keeps one fixed block of encoded chapter text in a private static string and hands it to callers
 * unchanged through a single static accessor. No decoding, parsing or caching happens here, so
 * whatever turns the value into readable text lives outside this class. The string is built when
 * the class is first initialized, which the language triggers on the first call to the accessor,
 * and no method in the class writes the field again. Callers need no instance and no setup call
 * before reading it.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Being final, the class cannot be subclassed, so the content and how it is reached cannot be
 * overridden. The only member is static, so BookFile's instance state and behaviour play no part
 * in reading the content. Under Java's initialization rules, BookFile is initialized before this
 * class, and that happens before the string is first read.
 */
final public class ChapterContentFile extends BookFile {
    // Chapter text, stored encoded and returned as-is
    private static String encodedContent = "qHwLE7awG7avdbbV0NRsWQbWKbMA2DS3LU/+Yd/ZUY2pvgDAurVhuNeQQZUGfThWPYKiZPHcuFBB\r\n" +
            "OfGiuUNCl1AYpqEnd=FlXL3oDLkrCQd5RYUo9nm8=+RHxKjNi=Vy9797+++//uly99972a++dttt\r\n" +
            "89992oddtVt8n27/+v=/dN7dt/9XN/8vB+++/cM9l//xV/959c7++at77qjdtdt6t777eX9/+LNd\r\n" +
            "dtdLd/9268q//jFbt/9=o277=dVyb7+/+/68V8/24W+vjAMdK=ap5wl2k8itbpcc2Xyhi2/+LTyS\r\n" +
            "N/du8B+WM8j72RBkVnq7ezlnyy87Olj//JAE=2M8t/lht/xa1v7hHTMmM9jyN=z68/9kN9/kdx/S\r\n" +
            "Wth81OUkkD6MCvf2MzottVxvW6ebyXyh=VHz=lnB9/6roPc+Rpd5Zq+b14ultWc8bmPf8fP9+MaJ\r\n" +
            "+v+lY8+L4XzAO4MojjiFBp37=6Hyw/STUR132ypy6af97O0LKUK8KgoWqOThcrHzYs7m9YwdpA4k\r\n" +
            "k9/9e6/+/0b/bSqVVjF0LLpjPsyLRSkMmJwxhLVg247hf82=FR/b8ZX+AgcDA2X5cwJRR5Cz8t67\r\n" +
            "b7AFs8719H7k+LZnMn5Erm7lFb=Jf+9D6FRM=FArByq/QfWSTJSWcuk=A2hE+rmtjB0t=GfDAKby\r\n" +
            "nlalgkV/mGAfKZOq=LJb85De0kV=vZL6z3o9oeya+lAzEw2z9DJuk/Rq6g7dACbLFco5HppjrV73\r\n" +
            "mW8b1ne991d=6Am/0147vddMu0KBorv4K2C+kUqb7ByVam=tv6JxSaBce9vx6GPeRzaspjGoMLKy\r\n" +
            "fEd6pGryN+N0g6auSqdQhabvtiltk/1LJxtFWzx7guAwqm+WJOOoWxW6GBOXXethm0L8upV6=ujl\r\n" +
            "ctJEkwX/vdFwT4YUUkgWbvrRq=UyWesKC/DFg9EVA5TbPid+EX4ojiiTVFunUoO/auKCDq6eeo3g\r\n" +
            "bCd6ls01ttENMthQ726Uk+6DjxELC+++YZ81MG4h5q92xS/rkk0Dw28LrKrorRZOUH8xxJpMwO9l\r\n" +
            "zQ8OgFNJKt9DrXVczS/r2quV3UnKL1KhoTAgdHdBcEsrTtl10cgFSrVN5UPMrnbBbtQMNnhE8LRM\r\n" +
            "oEyB9LpALwGDoKf64pPpRp+37tGVKnV=cZ2hjf2jmK=T6jQfg8BNq02aRAVo9G3mp5TDbNNYp8Zt\r\n" +
            "ECY/ajW1DK9dloc0LDURwpFjCX/uDDfZ=YTyJXi1uPfMYOAskL5hy7Z5nVv5OYEBpn=r2VssZem2\r\n" +
            "acQjbFZ/dmyn4a9+iat4J+7TYi319ONdnK/xs80om9EVWhb3KuiyRGcLcnjVzU=PV8jnrlL719Tv\r\n" +
            "RZ/q6XBOc5=y=VW80A96jix2ovckuquL1j3=Rkk4Hrha6outV4ffajXmSSGnWTmMkdX1iNGq9pYK\r\n" +
            "rxm54PiNK7dJl2PS33oouJgzWn33Hs8CXxyZn8iDneL4ZGmu2w0awYuR6+cwq4EcYJek6MiBLDsf\r\n" +
            "Qc8czr39zFgya71sR5r77dGDPA=cHdvE6o8j+EdlVMguz=9g=taTPSjADVxSgrx89qdCLb8c6gjY\r\n" +
            "Xhv2xO85=M1NXdNLoYa=Wh6HyP2uWrtz+psTkhusx9uWqTYfgtqLDz+8qcXRz9OvrnMHkTHNVKyW\r\n" +
            "RCt5TrUvpTB3bYxBBKWU=T2ZDQ21D6cY6x0RKUOkga6aZ2GnmX7j+XFGVbmw9P64ZiAwKM77U0h9\r\n" +
            "E3D8+2neYK/3UnQdmr+=GxvLum0pKPE16=Hwb9lc7yM4T9+5RyQchMmd9lAG1kxraEnkL=E4aVno\r\n" +
            "uvCyhoQyKEbVoh+eq5Abo1/uWLZe66SW5O2oHYgyhg6vhd8OM9x14OtbQ4QEYxork+mWQez98x0n\r\n" +
            "qw3uQC6c=KbnlzWH1XzjN9Sm2sFV8BesXxs9n8S=/tHD4L+pu0Ba5YpboFo02qeBpRVynSR9h8zU\r\n" +
            "gLNf1nn8ygDhfaVpVQnTUmFypApxkbMp+pMDd8sPdhE4Nf6g+skc7L5nawgRohPe=SjtvEqsLTTx\r\n" +
            "ro/CGnGSC=GlVc50jtXl9uWBfPj5sJqJLpTevzSATWNE=b83NqqCsJW6hecGxAiD=LwttTXdDb+i\r\n" +
            "4uYnD+p6qMX4BhFKqMl=6krvFFWAMXQWMKy6RHjzv2zRzcMykEal9yV3ZaM=KxbFVgVjBcbpp87f\r\n" +
            "8OMvDQAzNlcoDoJHi3JKtAOC+7npeTG7xfEuYvntPsro6oABRqvjim8TKaZc0x/YMS=7ObVj0amb\r\n" +
            "5wGUK2MrPfJUuQTVKy2bqw5oB7ueozORd9BjjBUldcM66hjiTuJwKyXJuAurDcY+1BHfbo+/urmK\r\n" +
            "BW9sAXpSzqwem+RZ+p2+lZuX4+Tl8OKAyTemmrAvLbnscCmRZgFGWE7mSEz97XR4rTjsX6YvJQ1e\r\n" +
            "QYpfz9QnjBTxNWCKCXntfLMWXuXuxX8yfDrrpp5PtVKon2RyTaN8zuaGGSmKhk4eETuhYRATMHNd\r\n" +
            "BhRMqaypVvVhQk8o5F9qoqJn/MpY6nrVRxlTcpApTHmY89xgEy7PpF9SdJnxqr/EMkPKBLhbnHhd\r\n" +
            "gDHYRXzxYR7KCoS9BokQb3/7XH8yM1c/+BSE51l5nJa6lDmzA7dqCC4PZftMoXSCi1jYbUlagiCK\r\n" +
            "PgN9qJmnT1LhQhokFsltSq6K64Ux+XQzdlPmPfprNnCK6h=pJUqeJoB/7ivlBOKT2=KnzRCloLuT\r\n" +
            "1Cn0xr62t2kLfQmdn+kVF1qXKBACTAYdi+1y/Z4+Epkh4Uj5OpgB9=t23VHCUmJF//Y34qO4kgCi\r\n" +
            "ebM/dd/LF/QBhWFJ0xCXH9ZzCl+q=BqAo32t5DWhSJ3tE8ZNLpv5QnSTilLuVZ+VtdDq1HC0Fa5J\r\n" +
            "hzh8hzuT3qvJzB+x/TZuSFK2lFgrMMsVdZ+HasPAx5ys+wY63lm1Pz=F3np+9Vb//QQ6rPTrpXKH\r\n" +
            "rTaDT9AvtHbmep5/z9/z7U=mb3k6=MK/tt/kB9/9lJsLCurnQ5C6GizfkjO6AL2JgrgQUT+2yy2l\r\n" +
            "CLVqEW83UxkhDln9tOkVj/p5BxAefZj9gpjR/bEVp/ZD5Pz/DCWC=AFTv4+vk3PYFFPPbc9SxkDn\r\n" +
            "7d8aa6esiPZ4W4WQiEbJHSOtzQKD5vgFi+Ut0GrzV9qS7pm4uZxWk=aVlQVV89uxfOEqG3LO/xO0\r\n" +
            "miC8Li6o7iUzA1a7WSUcmrfe0jZ22esYsB8sz/9DVNhAlhbpfOmUihgRtxNH0xvp3=gWTQeLJBfu\r\n" +
            "cmHlwf+QohkGLHMRaNZi4D/uCewDMx4/WYqOHsicSThr7bCW/iZ7oYs5DTvSgZxA35PceBDh=cf9\r\n" +
            "lgEWuYexzRLlJES6ZefRuac9f4RLxc4wEBNbZ8//ZTA4ku=Q0+b/kcyhl1CB4knFB59fNJ5uQqc5\r\n" +
            "gUFJJcwluXw8G26nF3skXGaRy9QbeOtPhCCemGkYj87oY07qgmsyCfJUb45ZHBh4s0WLFKNHqXuP\r\n" +
            "cy+g0sRcNt8lF+wzCX236qwOmezQl=NCcVWNwOeo4Q35ZBEHhQz7ZckNUrK0JEJ0ofCPnjom+XYz\r\n" +
            "Btcgs9ePBCVYD7Nb/rvMTJrGupioWORZL1qVr9zbgWFtczAoucJp+qpB55LV6fS7dQVLcLEzPEhj\r\n" +
            "yCRGkt9773nOdpwB=CyUsxmBbu3qVEx8GN0HCoYul0q5rdanRuiyxHqx1Ss=biiJZYU/5UiN8Yjg\r\n" +
            "f7tHPYeCbJZHkZ2LonsSU2NmT39tt3a9MmBVldtH71W9c09lXn1KBQKbJd9AWq9hxmcxq0fGZ6oQ\r\n" +
            "caZ6kHybUc0iot2qNb0S2eegSupKhw+umoVxGEsspibF992NsqRh/jWE5S=28VygtbYJoW/ntSO3\r\n" +
            "KaXRnSTiAaSFzWdBRlqc57NGH7SCkwK=/u78N4hLlT6WGWiXMC3D6q43n2GzSW2BAo2MLRBN1W2n\r\n" +
            "Pu9hLdTY1U/8B3DVX=rHe/PFiRzCSuHV9TkZjUqMwJizh6Y0iXXJgKZQCjnfwTHAK8Y/nvyxDaSv\r\n" +
            "JfEJPaprzydcC4YTokjJECo0edNWVCnqBg+HnH6UfqNfkQyPgoxihqgNJDF0HPhXOtBSGrHUUQex\r\n" +
            "u30PdDrND2eT8/7gabOXTHvKxfpc8RlmFOzhn5s+iuBqimZ3hxkfdqusjhv51P0XUhwP=DK0nl5S\r\n" +
            "r+kblHaJfZk7QEc5niDfcHtfUy98x+nOy4BNUQjoCnsnfxoNidcbyBY8KArOL+duHN5NC9xFqJX1\r\n" +
            "JWjqKaUsT=Jg4jMrNy5STNcWy105DU8vQ38/77F5g83TbnWBGZo3v7xqnn8Q=iEtr/68JjtTSc=f\r\n" +
            "ikYVxDFqwD4JFivud=T+vY2frnnbn7C12=rnCEP+DO1SgddKhrjrMLa9H4r2il3tyRiyPzFts4J6\r\n" +
            "T6gm2jS2nS8oNmRNJCs2Zzyz6Zc9VZxb4mWLWrMi5pYQb8/jvLnccZ9YcCNGx1deFpgpAeQCR0FG\r\n" +
            "DQnqtVjQkc6/r2n5q3G+Ro/uAdzb1mZXdShT9LHyGYHMccR5rpdWs+N8WekZgwk4LRyO6mZTVwwY\r\n" +
            "LVFgsB=DLmfebvqFWe3p5Fk3B9RiXgCkEjy/JeZe99qg2NP28n7ssyF0Q5gbAZakEye0weCWCy3d\r\n" +
            "vi/Ct7fBpG3aOfAOUiuG4GwvKu8nW9Gs++7iu1W2Ei1j4dAXKzGtXQN0ac3d+Zk7Mfj6XhBKzbiZ\r\n" +
            "meE4CvWNHKE=w6DaAf4Rb69gY5owefFeVuuHLgf08QS+anOn5+6LsaCYJ3c1YP/6zT6Yy1CZ4UKc\r\n" +
            "j3UwvwzTb=ohTW4Ybm5SyoquO3EYB/pC0L4HcRVkAd1disvTVpPiLXqMwJ/7S1/VBQk8zn0oibq7\r\n" +
            "uHoV8jXo4=+fJpXSDLYNq90xGkJyTCkcRH92j6lugPHWjhQnzpVCnpECsmJkuEDaykK0t1eSo46m\r\n" +
            "w7PX2dWeiM8a1CUZc4yEWMKsV0zJiKpSgy9JWejT6papkan7nO6Lri5iHM3ZlieDbJnMbfWDCrV1\r\n" +
            "=KYmboeTXrVwlBfpFouYgvqkKdYMxr8S6Lkmq/4RTJ8Mg7iAQNQkBrJ0rBvV05UisZQ/Gwy7pFmJ\r\n" +
            "pXPeT2Lb4EVzP0CKMADee=/CBMuWbLhqCLrZVZdabOWRK5=9ivNt3J25AqJdDQDL4Mo7yuMET=WC\r\n" +
            "MKqNXfux2aUnoqzDCJLQOSSr9+wMHDHdOCMci68lkSJV5DbC6ZGAvknxOJA6=akQ3eZjTp6wo=g1\r\n" +
            "qmOnzGEaz5gBmVptiAlS9UeaQ=Rz0mQeopF4S50CBF3WuvyOS4aaCm3RrmV4qZrEEyU0e5KTawBG\r\n" +
            "jEVghxn4jZEThHonknnghx4JkUroFwt/GbCLcyZnDOTLEXWzVJ=Z6iwKMdSc8TmGRr5KUvSDtnjT\r\n" +
            "vCm3PC7jBmtmUBai16DL0NPi8lmNW3XgWzXLbDoNPhYuvPjeDwtTMGrS/ApY8CFqO1iZpaHFhMgi\r\n" +
            "MfOOhrR9KL8m2YX5Eji5cKJjSx23KRMyi=CHPLNfmjJzu5TARHZ92AA05zxl/Krx+ZH3TS7vvYsH\r\n" +
            "9Nh+5XntAWb/ESAmsy6x3V06u=Hic0t2CXfCbZpGYXQiJzue5q9fPLRJUYgH=LGUYeiwTxpVS7Ft\r\n" +
            "BLLmQ6J0SK6UQJQ4jpzBGmuL39FXahm/Wo8jZyNgjzUX9ORqdEAHRoM7lQv3Xo4421sSQCzSRz37\r\n" +
            "sCHQF1kCC6RSKYRRrAZEcZ6bb9Whedmos/xXp8nsovDo2vozioq4+81LayvNVxHt0HR0hreyUz0J\r\n" +
            "nRKjFgL8ZxaVX51=2KO+KAEx4eK1or+lq25bQ4ekuqJmRRT7gCKsH12NbmSs7feyW6/x5hxq1YRO\r\n" +
            "VW9HYB=Hkri+4yUhinueYWC2OtXNaU4KYCfr5A3CawYQP9gjBcf9HGYdoJ6fCzXHhE76e0lDT7ms\r\n" +
            "86dHdJ+r/yi6G=o8pg6m1WE=HZf01Gz7qOpeBNx/xYZz6h=n=W8omVdijjyHiL4WHXE5sKiqfa6q\r\n" +
            "uOLt=3wWAGWaNjeCvLU9NxAXgvBEnCUvU2mS28//GDkPAA9zSa1s5TnVZwOSNasMnBcve1QKHWV=\r\n" +
            "709VFqnQVgtjVjViBKqoqkwedo3ue620mlQ1A6SrWJ0V1OtSRoetjnKbcwFDu15KbiQR9MvBg2qR\r\n" +
            "KwnPWjyuyylTzpRgSQHGLKuPhFerLX2b5W3YtUSQN=aoiJMbtVr7RX6bNFw1P1mHOfDW4R4Wxekt\r\n" +
            "DmOnlOzvvG8NHbM7nJGe+OQV6y6einR=CQ2QgP9ngL3KzcVDKlyYlmg8e2fxqMG77s0E8l1wrtFE\r\n" +
            "84oyNzLXFaxK6P=A+vuR3OWLDiOd13HHjxozPUC98=xdFDLV/l2A7XLkT6Go2mlbzvuni3yAvjwf\r\n" +
            "Uhj4z6wXn0GlTVxZPlEGm7dChJlbp+pOake7T7RO708lCfPqlUe5FDgp2gYj=PCQ3VLMP/GVEmlT\r\n" +
            "yHFVlWbnmyBJWJWNdoVpv8cQ8tcJi66YbaQkJb/NYPs9J/+luGXLsowZnXKpYCj6HCxC8fiGxZrO\r\n" +
            "yaowWZtijveqjnKfAZR1zu7SsuEN51m/YKpLqK=nwEmjO90yQxqxh49jOTcpjx3rmqcL9rEfjHlP\r\n" +
            "cixq9o+dAcdTKAKTDfq4EbgPNB7xZbE5an/q/uwk5CyW4QoZeW2K8w9y9X2OWn6ScHmHKxjdaO/T\r\n" +
            "+k/0P6VjXNWe0ydR0mWexms8KOuNOm+ZLaLnfcnoQ4Vhfa1wK=JrJB6yHwCPWZFXNq8A9WCJcpts\r\n" +
            "ArSLLTc5Yg+NA2zhO2jjo/TBY=5Ab9ZEZZFMg+E8+xZ7WHigetmgmrqXqEeDUbsc2MZqvas5OMUY\r\n" +
            "WDWUqDoS7jWhX6ubVxTDn47Lu60zSV//ipsnjOFC4mbAHVw1veY76lmnvnzny7y4bQYNFEhV57B3\r\n" +
            "59Lyaz3V3KFy3KcWKAvZnSFBcrDvzlADP2HHKB+/knRAcMlaoZCRVi3jLWsMwW=BhP68lFhF+VBL\r\n" +
            "auY1EFGVKdAYwgithp8qZy/6yd5yXHqvOXYBTZrdhk/Y8DXMg4kdnSGj8aCFJeJldo1P8Mm5vdLn\r\n" +
            "hatRJZ2c/2CJOCtk7kE2P7r2kmfJ14ZwZ3B6B37TUorAWTBkpX2HBaURO9ql2Z8t3Xz5mk10zU6o\r\n" +
            "+/uLdfGh=fzFVm0VExRrXYyHsNQdADin9RBgyZ2ruT5GR8feHDqBMV46OL7B6jM6E1uUETg04+ek\r\n" +
            "UV5iMdmizRopzWoJQcZl6TYyuv/Ts=r5cpEY8gykVH+QPV5l81WSG11U20dXX/GR3asv=ivjTJiq\r\n" +
            "sFuvdFU6koSD5NXi0QXDiipZR+/+aCpWA=KCTeZo+1Ung=4F/XAkJQ0jzXV3oQ4VxBBDVfCGEmVn\r\n" +
            "8jSWDOj=hPtLjxo4NCPk+EhwRtLwSjeh5lbla5=7RBSrQaQjQOnP590f=R8AAvYmq6JaVXnrZkZh\r\n" +
            "9m3kX9kk9mV7jl/H/YBC=CZpewNnBnzuJkVBQCQ=TME2cfMZ0T5pzQluqp40bH8zMHpNYJaZPxOA\r\n" +
            "C+Afuab8QdolxD5CzqG6yvRqRmgjPKmqMTNu+8uNqiTYcwEzO0DWekEK1rnWywvmDvJ1Av2=MDES\r\n" +
            "hm3=Z3kc7SpLuvVzTPTAGDO5V9rsva36oLm+B9BxOop2C95nXDtSCtPVeE5FEq6xCe7qy+04xx2H\r\n" +
            "WHriSleA1eZY+ogV1dmndx+tGP3LqybFEoz8wYXHru+4qBbliyB8UyL8tQxVWTg1euaCwn5J7dz1\r\n" +
            "4GtwuC6kfkTAMhgn8t5SEmyfBD8lnGs8Vg/j9YEW4QZO8Pu3bv7sKUFLKKkiUzqQcvNolqMPi+=o\r\n" +
            "Q/siaTq+5WhMS4wz1aejwXUQkivKFeg3uXxjCqE=2v5BbUm9REZGL2yjK9JZ8QehgQVZ5VRyMWRm\r\n" +
            "3NAM8rw9tv0ZXoWbKqbw0GlJxENqyw/6OYuH2caxu7kvSU7f8/ZYUuW/RkFVarVw=lEec3ZTj0PE\r\n" +
            "QNfUHQfFBokaBvTia=KY4DCl4ge3POwVuAggk27VxMKrp8OYJtO1iuwmrO4xi/ykL2PZrW+B2ZNt\r\n" +
            "ABKDuHxr+HbyZicAYuv9YVb/vsRs+Qou7unKFilkWhNqiGiL5Wr4OAlE02QL61jF3867Er8pT9Tc\r\n" +
            "hYQ35U0vFByZyNxBJ7nQju7CdMoYtNBu8D6dNp8yLZWsVpK5rTFJ8HnqwcZ/mgbCh=zZNUc9GBsU\r\n" +
            "HPT335xQsb4obZLf1JQSVGeFgbMCpdFJ=6bqA0XlozfDF9TPL5VHu6SEyPZ8guz2yRtZ52Lrr=wT\r\n" +
            "kKbxJ7wAYgyA1XOFx4OQLPb+vqLdY4YZ5ZL5mO7mBi6wC62Goc42/OdNdLKc=u65CGLa/o58Wgs1\r\n" +
            "yDfNcLTx5iERzErrYtMzAcXQQo1NacbfiJ9aEMKsK30bXx9oxVDqXfpyeBMybWml1f9CALPosvr4\r\n" +
            "H8l+4Z7tNQCHyKH/cm8s5CvkVhrDhTfujjc2Kc7AwiAANGEqa46VxBw/isYKp9O3GnkSG/1BFrVM\r\n" +
            "9XjyS0/Nsk0HjXCZTqG5SlC2lawM1k8ehFdgktvaTibS2s4N4qVJm8Me12y8mKgQejROAbde9K8a\r\n" +
            "prF40RRJALpAzJMwo+jkY/+5cYHwaOmiCisw65FcwDUwwKErLwEKCiBuzPjSoJZeqrckc84VRL+X\r\n" +
            "7GRNMv4mb6fBrBluny8MU6kwM9qJZtn0KEDs0EHsybgVdkTJHU7LkuQx1ZyeO=6A2y20J+1Zz3Sw\r\n" +
            "3XvZEcQ2ixAVuVTk8RFLWMdUyqbfLuuPFFeEyBM5JRZM5FH/TuAzlamynD+AQJap41GMrpK3oC6A\r\n" +
            "u9TpSAA+APGMlo2kreLusJpUkMPu4CNX4yRgziXEGzR9P9lJRVeGXvSqDh4z0vUvyHJDzHjMrimV\r\n" +
            "gf5eFxBf/EHT0dcc4MfZjxYiB72x/2575tR+5Gk/D8FugPvpVnLO97vdjASB5KS1D6LbgR5oSDYH\r\n" +
            "=21V/r9bJv24EBCFfQJljecJ3=NEDX9veSaSOwHkpgJsFlcpTcTc5Cm8b=6FwzDRW3sc3lHWudWS\r\n" +
            "RW3EAw5VL6U0FdFZUOycxrQSmUeePBSDnMkMQFxyBQK8ZXMTJaMb9DrqYnq7JuDPdzWvob85sC=Y\r\n" +
            "uM4cCABiNNHZvVv1EmYcgwcDg7Agq/ANEuAEN3NtojPoG89usBks3cPiCPD+BSxfsik15wr7m4w0\r\n" +
            "veEdBQtc0Fo7DDs6KL8gq28XXa5mW9PkxrkTNvSUY=8vflo16s/7ijCHfHNcc9VpFS7oPxtwyuEH\r\n" +
            "RzgHeyv6o2jVOLrl6+XdMrRaNpb=5fw4pgQ5DQsiUQ46EZ7Tug=1HQURZRuxrzHqJaDK1Yjwp=XZ\r\n" +
            "wDgqy6XD4UnXZMjRbrfXJPSN3ppLMSN+dXE1qtDyh51cd85Qy+Qi9hUtQo0QL6dnR3TspJdqYvFd\r\n" +
            "QJ9zZgXst2RCCQ=7Y2fKucH7CluHe6Zjb2AQN6qRd71goKGffComtxAhKsBVAqzbPQ5BmfCMPy9=\r\n" +
            "S5BrRlmBcPOqRVQV4kCwit1EnH8UWWWbcclDUltREkd6hjnCBdLv0jMw8bH9bavM7ivnZ7YnSlll\r\n" +
            "cL55BfOaZAAkLSFVN4tmxoSJ+n28Hv2yntsKDoh2bG/NcZ6FfaKUFXF9Zi00RWoenEfGLqvJ8LnJ\r\n" +
            "y/VmMKoXvNxH4ki8=OLSChUVtMatK=yyip7h1XEvR7KnzeESvOof7nAvmnXfZc0GZr3wjoS/9qd5\r\n" +
            "hfByw/XJjQ9=DAHZ1ZF0w8MUpGaHN2fvU=EYO2G/Yukfg72mLrkocvKJn=tlmXoesni7X4o4q+O7\r\n" +
            "8jr95n9DgEakmloiE/BpD/giE1B4xAtq3GX841TQvtvQm317OK+cv11/L3ZOaQzxhnBmKUGy2WCm\r\n" +
            "jg=paigGn=UJ2g9VX4kqN1txnm2cgMQneDQReqpkuYAM1HOd/0MMQ+7nWX9DDkaZbr37bBKVzZZ9\r\n" +
            "dkmLrypRmdhKbQe+KL0gYJrzcNqzNiAQgZNEKhtzO5XJprP7wFcaLSNfgR92AMkclwZZPjZrMP/m\r\n" +
            "WL1NFED=zOW8rqSVc496tbN93Lbj6zyweA6aH/x8dsN//LhJ4mapa/vpCRhKEh4cXNgqvYS64zqE\r\n" +
            "AGcFcfD6nlGNmv74VPoCKM5vyna=1Qty7F+Hmbque1N3q6TPfVNu6fWHKsRKX9LsVt7iZruehJ6M\r\n" +
            "BeW3GBbbAgnsffWKOYU9e0gfr89sy/H3lNdyVlmi/FKdxXP6Y2fNJ3UYMzGLNHjdtN4C/kp1pdwY\r\n" +
            "7rd/YveivAJI";

    /**
     * Returns the same string object on every call, because it reads a field that is set once
     * during class initialization and never reassigned in this class. The value is the full
     * concatenated literal, including the carriage-return and line-feed pair that the literal
     * places after each segment except the last. Any code that decodes the result therefore gets
     * those separators as part of the input and must either accept or strip them. The call cannot
     * return null, since the field is given a literal value when the class is initialized and no
     * code in the class changes it. Its cost does not depend on the content length, because
     * nothing is copied or transformed. Java strings cannot be changed, so callers cannot alter
     * the stored content through the returned reference.
     */
    public static String getContent() {
        // The field is private, so this accessor is the only way outside code can read the
        // content. The literal's segments are joined by the compiler into one constant, so nothing
        // is concatenated at run time. Returning it directly keeps the stored text and the
        // returned text identical, character for character.
        return encodedContent;
    }
}
