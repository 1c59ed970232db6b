/*
 * Keeps one long, fixed text as a single static string inside this class and returns it unchanged
 * through one static accessor. Nothing is computed at run time: the value is fixed when the class
 * is compiled, and callers only need the class name to read it, with no setup or call order. The
 * class extends BookFile, but the code here adds only this static field and its getter.
 */
package com.alvero.mobile.anbook.shujing.book2;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can replace or extend how the text is supplied. It has no
 * instance fields, so no object is needed to reach the content.
 */
public final class BookChapterContent2 extends BookFile {
    /**
     * Every operand of this concatenation is a string literal, so the Java compiler joins them
     * into one compile-time constant instead of building it at run time. Each piece except the
     * last ends in "\r\n", so the joined value keeps a carriage return and line feed between
     * segments. The text has no other separators and no trailing line break. A compiled string
     * constant must fit within 65535 bytes of modified UTF-8 in the class file. Adding many more
     * segments can therefore make the class fail to compile, rather than just producing a longer
     * string. The field is private and not final, so in the code shown it is read only through
     * getContent.
     */
    private static String content = "qHwuE7awG=qTddbV0NOe5d6s5AUEyhtc1nd2fdiYwq3HMc0ELRW7KV3pZZUvy56OGYWUVZCjEQi5\r\n" +
            "gP5Pap/QVTlAQ87fxuay0GYyi4HKPGjYopoXqdMj272KVW7kp97d+bKd8/xo7dbtt/87k7b/qptw\r\n" +
            "9Uddp1x=+Lly//9yF/9lk5//3==/pAx7WqEx//x9h6=//qP8=tRLnwrt/8dac39=9Uq/+/9yt/x4\r\n" +
            "9cm8d4t2p=7+/qlly41t/SFah6/dtNhLYwNsya53tUM9FyQyBXJ0kN8O1=/a=+tN7W0/qt8bl8//\r\n" +
            "7xd85F88axd=93MPrUmLdDFhBzdb/SBi206Yd71FcNqAa/yX9schoK0VXp/n2Zmok9HAo7XkPSVo\r\n" +
            "TgT6NU97w1fWvnDb9hjxlBkmVm+R2kYVN4ye+C7h+8ncYm80r=4+809ExV9z9Cqu4XAXR7aFmeTY\r\n" +
            "rowzWCkkQfFFUDoDVVKOK/rBc7BDl0oRKWdBj4/rckD2CTE/eCPWOjfY3Hzk0heURpZPX4W5+eW6\r\n" +
            "f+6O4TFCFoVK3Xno2hQOE8KB16n1XE5JlqC2XEvymOjjpp+o7uZcYJBhxKoWvSpElzKBLvGFsRNy\r\n" +
            "Gk/fC8MWHadPU1jbJo6m6R=w+xQ41AkDapj/nWTRbRnPDq8Gdl4EKz40BaV5xS9S=Z+uAga0nzuO\r\n" +
            "jzqgD1/+cdVg88939o=//az5++xDc1rv9feDfQ6dVesWA/i3qUbtlS9n6PdNoJ/7zYJjobhf8pKt\r\n" +
            "l3toGDm4LzeQTHdZmvjGMM6+bPa=7fTFMX44y6C236a+j837BnhBoL2F8hkS7OOf1OEYWEZH4bpS\r\n" +
            "xK9uCp/b3MSxp2+Ro5eyQ50g2gY7Nz3jheAl+CnRJyF4gRa0k=KQHhSF4Ectl1rzD=x9i7CuFntQ\r\n" +
            "0uYsm11vyTcNMNZcxnCwmhae/jxTcwS9rRjlNUPabom1z+XmZeMDyLkDAm2fZX2kpudPD7dhkSsD\r\n" +
            "J1fKTSVM+DfKz15cEH5KDb61bCGFlmmv1ZuKErWPf59qJd9Tg+rH3low=TMBwlk/1vmY1mQi=hF/\r\n" +
            "5/Y1ifWFuXMl/Nf+4v3T2vXsoKwntTy4t8mpdmiTdq4hMTgcMbnJrJ5TmUVwi4DciF/DVc4rZqR1\r\n" +
            "AeURfHYcG1=7QKzw9avP8onwhY/ebswYmcM9KNbguo=vkE=08So6WW2SohwfESXV=NcD9JtOOjMi\r\n" +
            "1j2Xhy8Da4d=5i/xU+JW+8RqV3QF9QLLe7xYzuyUBp+i01qbE8gPYBnPDXx=G73B2u8nRGR/iSPY\r\n" +
            "viiMtJaJqsOdelBXjSbEuVTuDO0PPEkqaENu6RNioccK86YuX2=tJx8UnM0+NBllcZ4xquRrsEc4\r\n" +
            "9X1QfCE/RK01QXEc7hWWc11o2kOVXSACi0Z8=F8FkJVZKL99rsuwy2238GkcooujPTnnjNrpRgQB\r\n" +
            "JEL+fmm9krMfuZg8K5b4kA30aMBd0auO4/OVTqJbj2klFceVQkdD0H+7jPcrzLPkvEpuo5eOqpdw\r\n" +
            "K3iF7BDrSk1+gG4WazQ2Ag6xsqFETruoBt+/6GC+8Q0NYaZ9eR+PFnPCdO41gCrWhpiLAoVB+lHm\r\n" +
            "EqwaNaFXG7QPmsurHx6CjDPpU/P9K=xcUOYdgAXtvM0Fu/Cb+q2vfTuKCj/OMzyDfkPkt0SR2yrK\r\n" +
            "c3Lbo9nMsEERTgeDZlN3BjySXFpTOgH9dYLd8r8QOxBfD+eZ/ia6KYuw0pXUFBnSE0y48owE=GyS\r\n" +
            "iP+mxYWEZj++ek1urEprXS+unE5ahhkXcRYBKj0qyRk77=OkaPhqE+QhRZJnChzPtXZ3STSnlLNp\r\n" +
            "gj6Uf787METUe2Mz8P5P9Sw4TRs0C9Lgfao9J06UgD/KweaLfS4fSZNrGeUumHo7T3bYz1bg23/b\r\n" +
            "pJr9q0Ugz+Yqm9zYbyQYM9KpCJPH6kj5oSFAnRpNMibpbp9iPC9KzcjXbaV=OuENpJ9MFYdGVr7e\r\n" +
            "r/qDOxG6xBtrMtN+oK3bPRvB/2g6t/04BVYfLO7TLO8ieuPPS0lvmbTKZntsixpmKSyExohK7Z2f\r\n" +
            "fXS5Sxaj8RqR6Aly89LVW7gaFUjpoCSjRTNo7vQTD41vfqDfDOhYByZOJnhKNCdWQfwkkmbQdrSg\r\n" +
            "Fq600sUE+q+rpVTxKnt9JrDyw=czewPvFrLFO0+TZYUgmhU7goV3SK8etVFvHYZfZuAu9liZQTXJ\r\n" +
            "WNXNeXX+B4C8xhUrL5eA4NUo4yiD09PskUVFfvPsKkHlq8zMVQD4=ruc74O7Zx0T9x1zKy8GSq8K\r\n" +
            "SEOEWNWcBxZyXuZ=fBsFFqZRN/qnzOuzrAqLPPRbLoYYc90fXkQmQWvBhveWLTPj/3W6bXPqYCXi\r\n" +
            "afgYS2LnMSplo/gQGZvMapEH=QPtpm8LOTX4jlCVj2o7PzLzZ6sXGm0ga9P=K1s5B9SgMbH39LgZ\r\n" +
            "paiNrYiBWFVgYMOrEiHKvCh2omFo0ElS40SbNmQ5SZCjxf+Nia79dfLjoS2VhOrEpZM/WEypBqwL\r\n" +
            "tH19mEDADkJZcGUEqaXBfnOTNDx6S1rwYfjQTEHaqYtRfLzZRZ25op+UZCVYNFQrPEq3RozY/cSa\r\n" +
            "tSpfN0gk94ZqoFJJs4ESlsob5ocfqkyvgDoumlAFsMiz/Tcd73BaBEL2ogwy5pjL6icb+cpiiZhn\r\n" +
            "xPdGzM/iKXw7AZQg6cmX2TLsiUu4B5ey7yEGJWgDOLTEYUVnsJkpwEfmreoUpnberU7C3jnSO7wE\r\n" +
            "fhrGzFQEzZdvQ1qrL2LLN5Ye9YQZDiO9rvSrf=ifqpp67H67UsvnlexY0L0DaEpbvLr8rJCHxf+2\r\n" +
            "xShmSptCCa3gTTY+jEK9lyZo6l1Hutaq4TGo8MMl6thvzASiOxZDg8EBMXJYwCnRfruZgW4yjDrD\r\n" +
            "4aOrZfd8nB68XMPVpatnAQAG+P1xT1TBpgCkRadJOztS4izSMWsUnpT0FpvzWuWLmlHNAiEzk+Yl\r\n" +
            "rCk=eWwXmQnRHsFrePp34wDnjAJsUik8StiKvdAlu09Abq+RkehczJ4tCbwnx5BeqQf31zbULb24\r\n" +
            "Cw5E5cM5ySHPy/fayShg90DeXgGiEq5QzQPA0MCVrApztqHJs=RrQh9OnQM5HtfpxaCCYzwLBN+S\r\n" +
            "1BR3gjvG9BPrcTjrCP9TrZBWOB8K7tf4gATSwLWJxQySOv8voo1zbtFmVD3slhS/BmbNO8pcjKpk\r\n" +
            "X0cgZV/htfovcTEp5lFvp9JhOsYKJjte9wtUb9nJ0zJ87SS8RA1WPGrDpX/06NtP/FBThzPQUgnb\r\n" +
            "es+lBUg/exqHkgqjcDOiHuPWkgsj5lKfeQvYOHcleFUHV+lWYbyN33GFvfL4042h8S6V0Dgb4WOS\r\n" +
            "cDrm0Mq=bkg7puvhXyA5lgrGjSHrPM55i1Ve354UO8Q3J/lzdd0/W86tvNpKUbiH7nS0Fim/WiQC\r\n" +
            "eDsxNZBZxMQ2pRH=1OxNbQf0oc8Tqd0OFfi=n+2BA4kV7rHt6pQo5ngVYREeYZLU/=ZrSWWlSeuu\r\n" +
            "KybmgXyQ1TrrHFSXkckw8DFyHP5ci/yYKyrLwC=FT=gDONDCWYclOkYbfnF6NHnvZDkLS5qcPJXK\r\n" +
            "Xjx4wpMVy0nHVmRrQ3DchH17=mz3Y7JlXJFXAVQs6x8YlvpVi14/1nvTRABwpf4YlQ3wfGel1J2F\r\n" +
            "NeoScDYgW6tpXs1J99n45tDwzjTW2jNMf3cKEoM3bV1fisJ8gH09s9pHByybJY=wPdT9K+LYPDP5\r\n" +
            "CigwbhLYOJs15PheFAu1u6KlRj7W6lWeJ2ghj3/OT5Of1qebEHVJxzeDuc38VrH9bic2H8X+ux5i\r\n" +
            "eszbixrx3mdck=y0EHQA2U1cv0FJUwmyjri/sh9k==b4f=5qpTMwuWLFQ2jmvc7qwC2+ZpLg1=fB\r\n" +
            "RSYAtpCJErGNeDdND7ftCXRJLhYoOjnCwTE+M5h7vxAM04EAbpnBhEkEiSJ77c+xpBlXTzkqnQCt\r\n" +
            "KOAVkSvG=/ofDKgzV=nLzUALGox=bo=Q5Fp+uuT7eEVutWWEqsJHBG3Bu+bdKAkbiPxnQ4j7ZBxG\r\n" +
            "H6WFWTCTNs0J0=PWJR0j8jin7Zcrca6rWG/SUCM9J1lGwik6FQT0lh+MgfmjftxbdUwq/dnjS5AC\r\n" +
            "DJTqt6Y2Sk3U9MLtdm0J1dqzyvUzaTM/5=0J5Z4AbWjO3AUykGq6eQW6+=2u/xUHxYl6=fN0WAEi\r\n" +
            "ZViXl8R93v3zH9JlmWhxxNyjn+kLQXz=qco7q6lu5W3S3zPPgcg7LAoXnekgndulUOUdTKfCQGe5\r\n" +
            "67ayMFvTr9ixxS83pczpL6K07uoWin/gf5sM0cebTHvXfR5EBd6u8WSoBk7SFMwd=9WjymEU5O2B\r\n" +
            "YDeLu06xoz0hH4z1tiNZHDRM=NeHHz/6EngQhwdJj1R8MG9yfRB9WNMMm=UZE3Eu9MD+NASLnHde\r\n" +
            "WSOj9pUPYssbJK00CEQ2x7A4S1aaLVnsNUmKuGnWQg+50cRUlFp0cZ0k/aY53Z=V=NSi4TKmoU75\r\n" +
            "qf/1e6SReY=GUG+ttoOudxhK4bpWd=neM=2MGa0KEAHFFGJmfi=zlsgoe4JS37pP32BmL/b5KnSO\r\n" +
            "sJsOX7MZM3dK5j5CM8VrsgPZLhACNU7GU0t10CfDjRxz52n6b+/PKm17W9hXCbwV3ZWXGlonW8nD\r\n" +
            "FnQf1AJ4ENmzOHVyp1pevQkf1h5kLuokljzwWbofLJMai9LEo4ymvmi0B4r5Rv593dr6FtO8lPuy\r\n" +
            "mycbYTE9Ch7ZnkSttZGJQOQQWZ=EEW577GhR8yjDHzW4dUWJvW7yEKG32oUrgbNHu0u94M4xe3Ln\r\n" +
            "atFj7fFRgUR8d2zt7ESzK=t7VH/8jx4A7EP0AMzBQbd1RQg0ectDS4SVDn+zDzvMdalBQKkwKDOk\r\n" +
            "Au0Z0M4w6bih4C0mp8V7JTGWEXQs86tH5DHlWqR5q6kOFHSniq1VfzJLH+bXDupJ9RprnP1Ru6mv\r\n" +
            "Gk=o/P1kXNynqK2uw9NEEskXCVkXTqjetSvc2CcAwPOqb2JV/+99Cm7/v668M433Rd5CmmWiJOzp\r\n" +
            "DGV2sUqqcOGr/Of8=PKe7gj1//sOUTn6dSZ4B7P+5b8qXx/2A0S9xTT7ftsQFN9PYJogq8jJ+ccT\r\n" +
            "OAP9iKXpOzAUZEAnxYXvxO5bo+szA4bmV2OnkRl5XS2mepgnJyi57di3EccyqamlXxERr7AmxR8P\r\n" +
            "3pd8EPhtD7TYeB3p3oE7yRw4pbuqgQGEcYVHyk9tB+8dx8PqLeNGU9bQal8aG=mYcSNxLXOf2+6Y\r\n" +
            "c018JeRl+nRuKOR83uJ7Q036Lmc2+Jrml31ndfk/WRrUi2kBpF9KCmF9pjoM42cHdj1YQ7WCOnC/\r\n" +
            "dubVquBq1mMQ8UTuH58v6YNzGZr1+VrpaKdUdYPn2oKqQ=s723MmlDO1vn9rErfHXURvMK5S08Ab\r\n" +
            "QdcbvR1X6zcLMW6vw3Ed3UEwfgxZKH2kw5cbZ/AwNDo/RBnD2MCjNjAXbNXOHrP7rrOu2F7bKlGe\r\n" +
            "K1/Rgh+PRzj8=9LB+cMA1RN+jlbhzDHfOrtJ2Xw6Ul61rekpv0GKc5hpszrFpbHVvB4llMXsx4ob\r\n" +
            "1RN/023G7cz/9GfEZ0PcEBHlAPVEPhG+aRHPLiZiu3uUAULiJaZ+2WYxVuuzWmm+68AVO6ykoEde\r\n" +
            "Z0iZiiVrnUKvOv4oHO5b+VgAHP2eButKTG6f6b+QbViLgDRNUx09Odn+0J0=JjiZsZQB6=QxvxZE\r\n" +
            "n5imybjBq4aCwaAhVUWvLsOBbN/+QHnP5zAlVHEW/+aS2mvkqVSpJiTQ4bkuAA8Jh8pXT8qTUxkh\r\n" +
            "MiCHcflJkt05pKzfV1Xa/xzLVY3vv9uuPESz5W3cUqCL7z9nF=41D7fgfunNuqsRx9MDybdGC9UR\r\n" +
            "/miRUroFG2kOydamiTE3Aspi7Kc9bbXtCHJxLO0d9RpXz63nhOtiOfYyD05bsCkpL20pb9nfxozz\r\n" +
            "MOn9yK=XiKlLda1TsETV2vbltYzlE=pz+k0MtVonukkPs+a4yMlHTpLS6Z7r1jJichoV+rXVz=cc\r\n" +
            "fDOo213EoPRr=37n+qr9rAvz4SbfyW4aCyuaUFolWMDAo8A0Hpf8BnU5iMN5GxtkfV829y6tbqE7\r\n" +
            "i1h1h8AiYCVoFtFDdRdNllGYOhtJj1RiXqDXpimrOxetBW566OUJGvVn0yq6xQa0ygbXvuf0KS0U\r\n" +
            "c1R4zQcMemY3tCz48F/HPC4hZ4tszJjA8RWNCWe6tqS4pmV=5LnwZiaH/Tw85/VZ7RZYY0OS22ex\r\n" +
            "KrOO7q2bkZqBDdktLMwxVX9urZcUklfqKerXmOtCoLzEYQYpu=1pmTms3hseW+0EYwPeb/j1w6nW\r\n" +
            "fJMNcklhjiOzesg4LE20C23TUjAQggEu4lj21EMMPgsMuEEJT608tFtY11Kn04UP6faG82wu1/Cm\r\n" +
            "U+lPnnhpKuM8NGjrHYy+dP2PFOEuJLtxeck1rA87ubHF2NQZOwAax/Gc3SU5pppS3/c2Vpw=n+hL\r\n" +
            "4FgannNRL67g7jXJyw4Mpo0y+iGQ3M0qbw5C3OGZGvFicdzs1sRVtCLn5tN7hXzVQDb2lJkLWppF\r\n" +
            "LzqJa9MXDX41dU4LxKrBs1nb9tkJ=uXnP+Vu/ziVMuQ0x80VMsH5gbEXTJD3MlVNypVVuPStbPEJ\r\n" +
            "u5gmdstnvmiFF+2vCzDoPPdFotLB8aDK77Y2K=52MpRh9XjDAlXL9sHl0BRYhlBlaDtE=UkhP+tc\r\n" +
            "xo97yARQUF3sL11nv1MJ4U9yfyZS5ke6E3QuBL1X9qsyUeuCFOyX11E2yLbXrzZUyEyDiETz6asg\r\n" +
            "oC7hnVfaB5YgUXWU/SJTmzRJhRZOsp1oPESvqxKLqGmqFyglown3Ao9rx+kEnueD1RooVn7rgOlA\r\n" +
            "7B0rgavzsJuPkh=rpKTjFL+zTtnVJsF95=naKfZt+SeKWEXoG837BhebzwSPwq4ypQ1t4eDEV4aB\r\n" +
            "vTUR7+v9saAdDbbS386w0aT7xrmOrZz21PttZd1jTtxdcstL0J3OBUPE+Hm4H6rocMaj9=fvgbK1\r\n" +
            "mOSi1wnR=BAw0K9B3/ior4RN5H8XOsPE=T6ZyF8B0M4dLZdltKqsvUEXep=3gy0Wa1bUGRVmUP12\r\n" +
            "yTOGJ2K4p+qpA98nSTHw6J9r9/Y1frx0EG8z2RsWcCKzTVo8h8kjwVv1uODdZAsle0r5pSXbWgaC\r\n" +
            "rDuvlKKZ9=xLcy00a74GYaNPgiGl4piM9GsxdUvz4icgL2sJM8Szf+9zj=cg21r9GjdTQW=gPxEJ\r\n" +
            "JKwK2vV6MdUnLtUDCNaGhHAKYwlmS=Hn4rhLOxnUSwultFumZ/iPZwED4zxP3C2SNG1MNZoB9hik\r\n" +
            "sc/WNT1PJRTQCj/GYC/bJQ3bbBR11ypaKStu+UcTNTSXZ2W7f6rj=HYlaiy3avO/5Xv0c5AqZMwb\r\n" +
            "udBKyB03BNbDst2VKoKt5SkE3SWbl1raKlL=zcq0WK+bxCZ8b8=VFK9tLlulV20rl7BhjocdyZ1h\r\n" +
            "TjKcTjh/RvAcRk7tWODZKGc=TsMYrr8gmmJ=1+hyQ9cNujkL+Gn1OFYljOvNZvwVovX6cEpFRmZK\r\n" +
            "2NQE=U=OMDZJ6bL7+qVpQrhD/8TwycrnG5F5dy/Q+9PT6zpbN0R66wZWcxQ864vgdKDMZfs9vmHs\r\n" +
            "yCOANEUp7icwilhgD9XN76fZEBzjtAgeLLAcq51dNo5WWPUvN4HU39vXFuiExhdvZGTXBy4NZM1q\r\n" +
            "ndFFC9DGzykwxlPGOYfV=s8GTct64qLh1LEm41ujX/jWp8nl5dCWXvhOs6eGJGr2exzHrUQoyd/h\r\n" +
            "+0Jik8Y+Bi04MEc2wX31cFQSQFhLN9CPzsWFFbsngBYApCBbV9OcOdxyzFgj6QfZfzFY9wNmotwR\r\n" +
            "jR+XZ6YSKfgK1Tu5Edxz2HeFY5abyFFHqU0mdmVjcUGQhY7=pBL7yMyy4KaDC9yc1MifAXf94Sqc\r\n" +
            "/LRr+Je7xdC8NnHguL+9TUCd3JCzGJ9rDrNxAoA8ffXge14fHLXFXfEuxCKBuaLm+l9MusApGj5G\r\n" +
            "a6SMEGPV=Nj7pBopuoPhbTdKZRs6jhuXu0NEB15Fcrdm2KF9k2y=o=m22sjbGLql33gOa8Yn4ZZC\r\n" +
            "uGRU4oDaxSt=5gSFG9fwH0eRVn08b9MmG1e0YJx8jvmEljcv5cTTTHlAuMB0ahJQL4P1UaX3aHEf\r\n" +
            "mGp=DoHDZQn4lHz=2oCi5TXtaGVRBKZnmovuLZggBC20PE0SnC3YKhGDLNTAJdwuERqqgBAlc8Js\r\n" +
            "s91rGVyCG9vw4pNiqTOi2ZZ=lkHAY1=5LnTzmiXyHbTSCn65CaT5YHY0WTy5OhiJtdYrHMV1xFQK\r\n" +
            "StCZAtolT7gtjDsU15HZC1QUjt24GniMS0w90aJdjiLm3rMgUA6Pr640RRrSVt0tWAJJNPl8Zcwz\r\n" +
            "5C5fkDPoOyPhFJZxc+JQm+=wOeRu1yqz2eLCNnL9sU9i1kmTPg5h9rrS5Ze9rY8JR3K2g2X0MTMO\r\n" +
            "zgXyjb4cvBqbd4m6UW8KJgZXYug73EkKF778=B=SJ/YexpVuNtmYxddjLHv5L9zf/4PV8UoLk0vU\r\n" +
            "+UQMbDs+TFyF9Qp5WaswjxG3brUnyVzaRCNlp6Boz03GyBAU4BNSoegRGVZyVyYSJdRAFSwvOehk\r\n" +
            "o4BqqGpLSmAxqHwz7HPCKGOlzrQDwvJKN0Xy7kgyY5=T6tHAJPY3SEviGvBsOW1YSw1O6YAxjF3T\r\n" +
            "mbqNVwRsY+JOoMk54uDxYgnEzC4BC5Zb=NlbY96v1Y8RojYy86UcxU8a8Efh1DWaPJ8GVyiy2s7n\r\n" +
            "BEZKCwiE3XT49qk6=B4erb5AunNP69W5bb6o3ForuhncBOGWQnBNs25T5uHHg6tDCSlZbkXdcr3Z\r\n" +
            "+Ei2hbLegOpeW30qO/KgHsGRa5p2vPSAj6KpEOdy6N0O6OS0sionA5qoasZNpUsNjZldaL=ndmk=\r\n" +
            "fw+MiiG5CE1d2CA9e8jf6DS9lMMFHVk/Oaw2HmKhjhj6RHNZzJhBaD6lVohcfTOrUcXo4QY/cJxR\r\n" +
            "MEuy4avg+MCQJLQsuu=WL7CQNMxesXeoLsr822JYLZrZ2xoRH/dW4MHpcnGiNwgECU49tA+0z8nX\r\n" +
            "GRTs1gPvsa=mrHadkLSOUb=aKW=kVV03MzF3FCrROZubdZEHGTRJ41pdsjnTVSqqa3Puy0zQA/xK\r\n" +
            "FVWm74drFrG1Y7qMUykEiJRsNKmGT/knuljo4YO9FnvK/AQVdp9DqkM86NUAjuYmlu9pK/K3SQFM\r\n" +
            "HacbM9f=Z9t6yfVYK4HzOGhjCFyywdjrpgSHiR/hGOjCTgiYB=y8lL4KxlS2pymLcC5UKrbFqUim\r\n" +
            "xuAHT3O1Q4HO8jZKLCWOKbOw4Y3Wr13i5xMG7xAJJ+SYPGnK6vWFPFtMwwMrrWCcKP7JYksf0Mn7\r\n" +
            "/et5hufkwktTmHoLXRniJda87JTphHfe478js989K8QZrES56fC+SP8dji+a5TUYhXrLz=Zczp/e\r\n" +
            "cWG8orlVDz01fXMcLYHwn2EMhBdwyX5ETzw44DUoiWKq/ki0Wk=A6WGgRDuz2Ug8JHolzEirh3n4\r\n" +
            "Wy6ZUh=i7qA2z07CWRSdTnnl73B=54KkqfNSVM2wLuQ51DrskZscnoqgZsbpZSU997+lCEZh9hU=\r\n" +
            "vgcAFmjpZrFGs6qLAgGrm=F0gMrB4knlL4GyeluOQ1X2nk4Cyzh2Q8PEtZwCRldlp7/Lk4lzcAxx\r\n" +
            "r99Arqry3yC8=x211kUUvS3i=hdnzOOEEx7kfnhWDS2hBHsL4hkuU26Xuv7BdiejB6lyrHdj5bAL\r\n" +
            "/9gOheUQb62mycgozSvO=UbFVX3ACO8Oyq=FLbhwvzEpRagRV7nG3zdPKqf61Py+owvbPNqB1ewf\r\n" +
            "AevDcXdKW4wpRzNG3g2=L5YwX+MCyYnRc8+P0uyjt+c+7byp/GDuA9/joHwBYGtoAOPVFCXcK11t\r\n" +
            "99u42gAz+FZvLCtQhK/S9atXeFsvEZl+Te8Hy7BfUsgskbNT=smjQLm8un2/joZeXTH3DpSqLeoA\r\n" +
            "YbZzr7vFCULuahkv/JHdQmpV26=76f7DxtMpvHX9eVsVp8W2NiPUVdoYBx3bh/VxrcZXmGTud=x8\r\n" +
            "Zkgwe9j7hzy1vU0OnLEB7KG7ZshiBk3EE2rAQ/ADEMEjxc300piV2ZxNpTLCCNd4p=JeGZRmijOk\r\n" +
            "VnfzXml5nbRxH068HoPAnXY=gci4iWpSuUs3kZ5Wm8zl0Wkk=iNl=pCHe5XpTrSqvBADylGAV3Cs\r\n" +
            "ec4DqFlad7Hudqs1WV7N7VAJTKX9eC5p6KXGCEFiwX6209GANksogN/RQHQpf2v1k1VRB=ngUoD=\r\n" +
            "WZGP9NVyojcQ7agOQfVxxxA50hn7roShnLhhyZ0ttcxpfDZjAEyfNyLReijU=dipu=WvYFixjPVk\r\n" +
            "1wsQWKANEH+GvtCgaTlOO5pOkko5PaP43YxD3rg/ddgBt=85sy/x7K//prZhbsII";

    /**
     * Returns the stored text exactly as it is, including its embedded "\r\n" pairs. Nothing is
     * decoded, trimmed or split here, so any processing is left to the caller. Java strings are
     * immutable, so a caller cannot change the text it receives. Because the method is static, it
     * can be called as BookChapterContent2.getContent() without creating an instance.
     */
    public static String getContent() {
        return content;
    }
}
