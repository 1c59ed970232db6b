/*
 * Stores one chapter's content as a single encoded string in a static field and hands it back
 * unchanged through a static accessor. No decoding, caching or instance state is involved, so
 * nothing has to be constructed or called before getContent is used.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Encoded content of a book chapter. The class name is the hex form of the
 * chapter's file name, so it must not be renamed.
 */
public final class C6368617074657231332e68746d6c extends BookFile {

    /**
     * The value is a chain of literals joined with +, and every segment but the last ends in a
     * carriage return and line feed, so those separators are part of the stored text that callers
     * receive. The content must be kept byte for byte, since any added, removed or reordered
     * character changes what callers get back. The field is private and static, and nothing shown
     * here reassigns it, so every read sees this same value for the life of the class. Because
     * String is immutable, callers holding the reference cannot change it.
     */
    private static String encodedContent =
            "qHwDE7awS7kPddbVqNnfZmnmRxbD7EyAqnadkY/mrjVnhpC9NyW5K83BUSAd0PZsLmQiTg2WUGGi\r\n"
            + "biR3J4n4y4J71PdkXMzrZgf4vQPOCpYea9w2lBwXr/f+tl9+/zj//NlDp22///AyN923/nqVp997\r\n"
            + "7dqtVt84Lw//1/JN//89R/97nv7dtdxv4E/+3v7/ddlHp/=st/8+i4ct//dTXxRxb9/+e/dd/j8t\r\n"
            + "A4/7/tEpN/8k15=+q/F=4O+t/txwvc9jj6YGa2L61Q1Dp1vHEjEo9vcvLEhUp9MJkm9dA+G/Yet3\r\n"
            + "JqS3Nu2Wi3e9x+r0wz3c1QRHkuEddwXpNd+KndtT=+7++jK/VpeA2aUkmWtPb=F==+/+7mA+tOuS\r\n"
            + "=dNYbmSbH+=VDXEn10MoLE+94UL4Ts3=ddG9z22P6XQ4UzhD4HpL8g7URhBabNbJ+L2XLzxHvHm6\r\n"
            + "8g+ozhB14v+/+/rdd1bza=9+4G3ilMiOU7jPPkZVU1b5NEfLi/fsAedMcSGdTOAN1Ak4V0rMDCu9\r\n"
            + "wwJ6brXPVzuFtlhwAphl8L8X4PTJm2oVor+J7X4jCDtpqBAe2XLN8b0Zdhi0g4f1p3i7KDMLGu3m\r\n"
            + "g3cwJ4bFMLxNePmqWfgbMLeMdQVyo4hXwTvgaovjx9u3B4zeDfTl+0BCKP0Pv=rs4c/vSLpa26Bb\r\n"
            + "kuUbbXE+wgy5pYy3+maGmlGXnvjPZ=tjuh2iJAkT8EhpqYYFrPrLkhj01KAJV7NjAb4MiPWXRl8H\r\n"
            + "UJShiC1bWLy9PON/ivl6a2fG0vONhFWwa1pTrO/gEMnbKMQKU++CUE+PW9b+gpNmEaxD1nha8rPJ\r\n"
            + "MGad9Viu=K5R8p5K+1lMlh3qSjVuA24RumnXNvhSAGfLUu2TUOCqAmNr4upjNqZsohnhr5gnkx67\r\n"
            + "89YVAUdzbM10+Coe=/iRFHAkX6M+XK9neSeOUkDD79fKgrrtENKybV4rDw3fYQ/qGRDHv22cWg1P\r\n"
            + "PX9Or1cBKrouZJiBM5/azFTh3uUJaDCW5hPQEB/lVpRsSGQb7aLQfAgP+0Wyx9oxtBLq=M9NzCTb\r\n"
            + "9oaTiGWM161nfwseC7LqV7ZzbpEoz6iw04v22=ul9HQTVRolUdJckRWJTcLcWMcp+s3yjQDqKBua\r\n"
            + "o/zCS9NhDMrhFqpADtpmgtOwwiKzzxAF6OK9V8MmhYd+J+Mv1vK0w=J+TQKEwU/ajyJ+nRNJ3rWi\r\n"
            + "zK5wjr/Cc4kbXuF5/RlyAsULMb6M9n0=qGfXS/Uej5apErc4KhwOPZVAylus=qoSBeK98xx24Dni\r\n"
            + "9cHL3MllRx2aY2+y5Zxdo+wrxjyJms5sOwgOXn/jNNlJMKY75g9NZ5+dNtDBfeG86pPEfDLoKCy9\r\n"
            + "ej1RjY69Cxvam9l4r8XpGz3Zub8Olm9dZ56ugEv2nJmpMAzvJ/mOZPH30uW=xjscsWAsQ29sCN16\r\n"
            + "JY=Cxw95QDU5yVann1pE=ugzxQPYjagwHsJTlbDU6XwYOB3X1vQlWwhyzQ2CRvxNAmvsZsO9dBxe\r\n"
            + "7QtShaszh+x4pR9LY21wqeBvsLRM1uYrpeLNSEQQ7+vUkAX7BC=emruQAub4oc8eOkAUQ2AaS9KD\r\n"
            + "SUSbGLcpBqRJkwKNMngKhQNjtKjvUmzmVPYmBbNSJ+YO/EMT1vYUxfNMMs+L5rABY5mqmPArrprh\r\n"
            + "3m3sdpUJiSA3YRsi9cQDw2av7j0YVyz6XZyh1qc2ra+ST7naJ2VMqBzU83xw4fvdcZnPeJKbZ4U5\r\n"
            + "4qoJyA51LCZcRutf1HRAG5iRZDExO1irHvXaWwR5C6rtt0s5Hh8a5jm1ySGol=CwAravBx9kPC+u\r\n"
            + "6zkK8vhWknzrUX3iOBgcp+F3Hu=g6Q98TyJd6SEVQYqZWjQ7uB/H65pR=4XVXE+uzOckCqwUJ6wK\r\n"
            + "0vSkDliEpSpJM6/ypPirV1rt4r4CQNtsViXjHvUKsP24t1lU1e5CxCfYMNcH+2APM2jkVec7eQrs\r\n"
            + "7wuRzXfH0BJ0GO/Pmf/uL56nNQX//qPdNifZ8gkMbWw5pWQglN1sPkb3zC5UMaWH9Nn2CFkbvxkh\r\n"
            + "L2HtuLbESNJA69u1+zzbxAFGAXmRF9GM1PCiwbuhCmr0AtBuc5KuPMprCP271OGmxQxm2/XGXJu1\r\n"
            + "bY73vr1u76twFqtmpRVbf2L7HYjtBz=VB8CBQdH02Ha28miU10n=Bvo5A2Ni8K=3NzlkaT632Jgp\r\n"
            + "Kwv84MZw=SxVZe7XNzbtq635uJVkOYL8eZ47Lsb4QY2Va/URW6WCY6376YEkGuJmqUHDAwTWn88s\r\n"
            + "/XohUByQu5HSN=VQofr1W/yFNi+vhvYQWmoHQxqzTojOAre9b5k9a1SWWLzGy24k6S6N=Di4O1Rt\r\n"
            + "bbkLnlOozo5Fbh/tVD+mbZylJ3MEsAabBvp4r=+uTOwi4g357Fg+6VwVLf+KWYtzlK+SJWfoLWlP\r\n"
            + "BtjsOySVd=KmdS+FYeOlq5ECc6zg+NHN8/2mtm5iBZHiJnuLljDAiDH=+j1aLvZGNVwBNSadx2FU\r\n"
            + "9ds2raRG/jSFxyetKYyJazR0nqCHMhWEwMUuKVXN98S3xdZtzRfFKzln9u32FWl+RU0rAgJi6UEG\r\n"
            + "j7ACxJtYRASzuU=9orsVXFExe4dWeEMuXQi8SpTlreHsMrMSM6/Sdu4hfcHC/pw0n25920OG2W+p\r\n"
            + "JwXnCdmoLgAll7Vm=9VfwtmCCHAJ=9QqhJivrXQjRoSYxdAd5SFVsKMEwpWYYJZ1YAtZeh=dcZ08\r\n"
            + "St9ls2NSPsxR7TLw82rRWgbxZCaXatLavJjuOdrwUCLtEHHPlpL9iaU2B35OQBKXpbhxL9pq6Qgw\r\n"
            + "=xlptJsoEbVb+ulETxudU6kmwKqw1tnG513iAisknt/lz+KrolTM0P6j64oZ/VDqzuBl2Rl9jWiC\r\n"
            + "fB=seu9OGpGR=750ZiS4phkaSrXAw8oBuyGxHf17HRoDHGrPmETY7HynpE=nXuYrEyz0kLN9gpvb\r\n"
            + "oC4++=N8p5EKF8+OmvsNU4RfqJGj6ObkqrjRb7hxTe81ClX27YT2jXYsuuV26hfKy0xzU2UUeBfd\r\n"
            + "R4jxwFMDSSMEE+pyTyCcjb4+U53dd6LVn+nstRTqtFdMyh1V6fUEfqz6vnZAsnpg3x7+=KH1VuXs\r\n"
            + "TzvtOPj2YesplzEPvZbwnKGLoUHvgO/i8mhS=L8EDFGyKDkw69Hh/BL90xvOSMYSi=imnfr0JD6P\r\n"
            + "HXcbSqwrvnXi1iuwpC74t560SoxTwb9EuD5HEQLiW8b=7pf1GLt0p=fljlUNAcBBsTTyc=lk3KF3\r\n"
            + "+NqdVfjdAyRuXGaNL8GyHZ/GKOX=+2LPTznoH1164gCyC9F7pJCUDZyK9csFtXAbl=CqJ0ZuRPXK\r\n"
            + "cXXstiuk9fRb34t+lD04Fmsi=zB6Em=k+s3up1yUE4h4aLeB8HVpuoeziCqZjpDaUzpRtCwHLbxw\r\n"
            + "ZTDUvgRZ37Wz2BHGaCz+TeqiN/fCAj8h0l9bSu/j56wOxksRMUc25AeG+UCpwj4tHzlNMJr4=NF9\r\n"
            + "477j8K5hTxM4d0NzW6uq6XnBdsRShG//=7AQlvuKWbyESNGMQSX=/0M/yAVortr=vmhL1XtapMBf\r\n"
            + "4iRwD4YndFx46rgJc034ngXZrilRu58lACl2Cm2BXFH+o+KXq7xbEjcX+46S/EuNjX+KKSbbDS2K\r\n"
            + "c0qg+CwZ3c81egU9=/JkDAw52WcCFDwDB7PgC148wEjQYxL3VdCFDN04NyuemWzaYtcWW=6UdGmy\r\n"
            + "LRhqnfnkM83j9HB7rQKAPpX4U69DbLcicFE6A/5HeL2ttywRL8wBOcy3+diEDj5wDhF4nzKqL0gJ\r\n"
            + "F8GUiQVx+DiGKTYFgz6H2SSzot+0VVtOmJ4MZCd6XBn6vlLB0m90JrMCAlM74bqhZhyz3hSc1Xh/\r\n"
            + "5tR65aqLQSFCo=FGzC8RJAFwt2icTSFWpqUcsEQAblV=UDVNkSkS9i61=XUCHessyew20fstn9MK\r\n"
            + "7DL=1iuCnE+Lt2URMnXhvpnLU8MNzMkgGORFk29wbkS/Xm3uliEde4b5nQDHxcmC0An1m6+==BOQ\r\n"
            + "6flk/97joGuNs2s0yEgk5x6ZlkfP5GYmbnt41lnyx5+b+7jNkUrfvBxhVf2A/2R33S0oDk/J1ZBu\r\n"
            + "6tPUj8r6Acihp2xXhPrzJ2r4KgS4lheGATqXFigj5C0bUGC+JgBuDq87NO9Bmfnb39iXTiqYQUSb\r\n"
            + "DaXOZXZY3JZyBc9fYzn7g366kzi7x5pATc5dnNhiRf6VkWqkdOmHlE9Gpb6ZSXDsdJo6Mu3burVz\r\n"
            + "SX2PM3H8b=3jGWBvpCoffHpqJvlaoXqka52OTaC2j+312ywloCt0B3KUoRnP8wnlUZWRfd6kKvwy\r\n"
            + "1pExn7/E7D2NXqXsp7AVDVrvDJKR8y5kzJym2SvStcnKS5qE=bZUvdhs8MKko0ahrYmAGGp4SRNn\r\n"
            + "Q8rfLT3YexBS4LUuGn13zqQBULJoCBXrOlkAJ8MlaF3DhvWSAzlFRGwlbqG04fStQZV1nwWfF62s\r\n"
            + "KptPHf4SA7RBLdllMjmEwuyjpQXbk00MqCPf7fxAojnyj4/WoNFLfRE2QMTOeCqSEKqBl1F0lvFi\r\n"
            + "HGXWSc/vPDg6AQ29gJ=MC5YbByYmbcl5mFgxn0h8KV866exC+B5nhhDc93dTW0oN84YqZkWv5qbK\r\n"
            + "F4SpkDrXccNwZa+Y6ztpmMiPuYdO2gcNWlCtNPJBZ2LjKYg4ZBquP2aiaYdPwH1bNRnOL3kzObEY\r\n"
            + "zUQosWmFufOrGiakbS4=fNemWo8pyoVkryAUjl+kh3cGSgp23cJwvouvNoed9N614Z=oS2Nx+45P\r\n"
            + "oPLituhL8WiAAmXKNOC5iWNH+qli6Fu37muQzWApm9vdU6xUHydGWy2r4RC=JrkZO4HxkAArLXvX\r\n"
            + "bNU3o2QbWhNdJ+SVvtwqovlJwKzi6iCQwY6KrTvt/YjXKRXwYmhy4AydZ5d5qCJTCJJV4vm+kXRl\r\n"
            + "0KUfPa51H5jwgYuMKysVXbFrJAopYg5ge0EqDCWyrlS+afnQUs=ThzfETMmPQoX592ySxtnWStJQ\r\n"
            + "pGcn29Un1hiuspfUjX3JGC0NSwUmYUyC0hUbix3Wnv7bKG/bRPKEi0kMnXqN20rBdV452Rbm9DmB\r\n"
            + "gpVA07T7O6HxCUKiZJnOs7uNtnHUQaN=Ap+xl1HSt2qjTF2nxTt+KDfJkt2U2Mp10EgmLqkp7Zkh\r\n"
            + "JaYR8X5wQlzOy+zZqSicJwj0p3GKP7sWWoeN840M9qy5UX256BbM=+gUZQ17dJ=svlzSB=XVglTJ\r\n"
            + "0zRpEXAOa5ut1gisk8M7HYzCDlOk9ltBY5EJV61nyL9MhBf1cK3A78huhZfcnXmgBNW00kXM6=FF\r\n"
            + "7ejRnDj+GZ4kikme2oGvYdFipsQaaaDONkQjzxfgTC2SLe/xCx7gPSVeFsKzcRZDc41EGqiVbXrW\r\n"
            + "0pRQi1Rqmgs/tNANjxls1fYXa12giUTwET5uCb1A1t4zxqxaqUFfqoDFSY=ihm71x7viFLwp1B4k\r\n"
            + "cqRQ/H3Avfhyc4oSv4YRdHGP18B+H+u3owk6vt/UBoqSw4rCPT7znF6PPKqMd=Q2oYRgovBhCpSP\r\n"
            + "Ve20nEhoNFZW9u=ARvZoWnHY7aAjPORdVPPheJLHsmZRqBS4/RQDa0eJPmGf0Vl=v/kJBLe1Y21f\r\n"
            + "lHM1xhLlv=ts9FMNCx=YCzFiQiawoEAjeyZ9UkRE0JV2P4rhLPE980302qADFZDk3weNyQMeMuSO\r\n"
            + "FoWnklKb5Qrnr=BbUR+bMczs3HEHDD6Bc1vNVHDaG+PmLjx3jbUToh5TRxEMKhhF0RYWvjYcznYg\r\n"
            + "l+gmTaSMyHCUx6sNY1svCPp83h9NaCmUTDNSQ2NKQRqEJ3LAW+3hQjfDjY=lfCVezbBVUP/C5GYw\r\n"
            + "BeWabsoMlyhRobKrknUJcekALo46qLSoPM=OFDw92VKvfMkJgBlGbuWgOfmskQF1v9wGFZLiB7p6\r\n"
            + "8G756D9p1/g61aOi9duWQHm19Wdur05BETWwnCwMYPQoOsJ8JcmJxnm68MZ+Vy2=QCUCldOSUBoi\r\n"
            + "el6+uhA8UoOtti3UbLxE96X42B0EZAt1VJ40Q6d9HBQmvPDyMlqD=BNWxZwq3od1Dlm8VKkJ9aUF\r\n"
            + "Uw6LAMWua/YMi+ii5Al6KMpsXMPbJYTHiiPCsYazPf6oi6ru0mJFOPnOcAA/g+fDDGqrXTOtZtgk\r\n"
            + "6ju2u=trowvPnVlNGxoR=7Gv+JReU1CbVSrXg2x0Tpk7kX0LuHocOjOlVKRjmvYR3cWkXleCdWOw\r\n"
            + "NMPdbKD8NdXujC425lodEf0ZtNEb8WzpAqTohdY3VhWilsKTDXS4zNlcxflEgdCZnO1neJ9gWyTc\r\n"
            + "72dtehz5svTQxnrrEdMkJFAnZlZf+0h3H+XPFTtRhjfAwt7LB5Au+uDU/u4B7WUjWlaaUuq=ugvA\r\n"
            + "D3UFXTPMnKpFhWGLHeEf8YcLnmRHK7AKhNyDXigwgeoTvqS5pQLrsTx1D/gniVE=KtQY23pagYfR\r\n"
            + "fXfY3Ez=+DQ/GsEtHGq7RLHHNH7DrCFuiH3ZwY+5KGsc4qm1EzMZ31zBklirQp/DsDoe+TSAeOb5\r\n"
            + "Z+AZfdE+lWumzkKZ3r+Zp7mlYdt=lof2HiGVkHKQoz5wLpwMvejtK9hERXunq5K4o0YJGiH+iLVw\r\n"
            + "ss4eqVopHfL1f1SELBUTT1KjZCxEC4GlWpHCQqNwoxxEpMo4tNzuzJWL22hMAz=3vPctfVJmfFS0\r\n"
            + "4GToNqf3QLrfLO00WOSE2QXHTn7wG6YempnVohLTvXpVry3S3BhLNREnojzGYu7lynYqyGAxslBn\r\n"
            + "1vMiDt66vC6toho06BLxZq0SF4OuR=MgqdrLRJVl9ji7b+rCNnEx7ey6daiqJhUJ48W4Gp7wFoGE\r\n"
            + "Yrz8T2ODiJnTt0h1P1mRrdrv/BxC8e4BE5wnydKe2NXegFf2nida6kUgPrUrsPHTmuqmF=WNKz2H\r\n"
            + "5GavpfuimVRKunKl5Yo0EcnPnKQKtgVaflG1q0UBcxSZwf2pwMmXE=q0RhCu+4DbF0pXQqVWJrPc\r\n"
            + "UayKz4/6xcnjteVLWJ0Wngoe68UhCcDgFywew5E15T6PiUREnMpW4K2amoB1Xu3taUBXkBzbu19z\r\n"
            + "PRo4Ex1h5SuT/ypdku/n/hVvDkfjUQPf1j2boMEfzO+e2Sm/z+9Y72owavnDhHMD9wT9ub9zDMNn\r\n"
            + "zvO=8QjmUFn/lZ7PrTUV4jAQlhb5WO4vTqvqxRnMDCVeinlqeg1joQCusdHkj0m9cOWxcrG2HVFC\r\n"
            + "yC15oRFUoth7Zl4Ouz71X0OUamp3QxSSttTLjHgn4cKF83pYgG+TegpcbgHXX+7kJxKfuG1F2Hfr\r\n"
            + "DQxLlxaEHMQZZTVi5Q3KFx6YowTEin8iMbYC6m7Gw5YBhNdq4eGJFsZBzNFaYOxKQWNgqwzTnRE9\r\n"
            + "ZvgXFu3iWU4p4nR0PwC+Q95TN0EJU7YdQDxvZJZEDMDY1QanpU3q+lG1b5C/LD=cTSg49HBbjkoF\r\n"
            + "+iPyUraFauKGz29O+9bJBNQ6dH31ofBwFzme5kn3UBlvniQMSGj1w9TbojmOaULgK/ZiUrxqw3sK\r\n"
            + "nNrK/du1UR5+bX6PymC40QjPP=uM0pm=Z3wZfZZfpUE8nzL7GWAi0ww1q2SF5vhFR0KKgZnEU0jJ\r\n"
            + "zubiFMtpe5K4EhNnp0aqCN/ylUw3sTPA6=rUe8DWiMAbCT43KkqmCxM73XtpY9YouF=CrAMGc4WJ\r\n"
            + "22ZG7pKgRuFQoJhnZDFpDEnJucRRNszZARBeTaCQODQUm7RFkaEr6UE7sZTDacXMjiitVevRxnfj\r\n"
            + "K76AZ769GL9KPoEVZgbDN51=vkjMEPwYkRTdyg2fhEk2aoRQ567H/QlhRjeoyPDz/qDSUKekqkm7\r\n"
            + "ik7wedbMRqlskKL5oKhRv4lJyPH=issP7MUewUm+5YrmrX1OYYn=bGzGb3WrXBTw=YFTorW5Rj4N\r\n"
            + "TLzXiP+P4ApwvttiPM2m/XF5HsUeo9NltzxYp/R1R/hjv/Ur+UTS/35Y52SarBoh42Z9GOmA99ab\r\n"
            + "zDY8YmDGfJhRkh/3ZJRqkOpp2HJ/8npbOGQkFN62EvKadjsUBKqKTtSXbYr+5MSqE39H/XNRYJ+X\r\n"
            + "J4rlqdhWyYwDSMOK+81liz3Szh82UlPFucgoWXzbmZW4qMsLPi9mf7H+UScqtCHjPAwkMXAlTYZL\r\n"
            + "8rpTgV8TQW0ePTpB7/gM2SJ9gKTmAc=uOaPGumcyX48xE16J+pnnzajT9aViYalVBeFRw6yb5=pT\r\n"
            + "uyY1LUfnQMx4oTmbcpt=eJ2UZ5WL7t5D1cE6wJPNek9iJ0PF+sTj+Mn8s8SbnKzs1yvHwLB9ug4+\r\n"
            + "CX++dcbt4iGeFiX+WqsEYvqPtUAYuWxvZOFBrf5FH5H=QZSyXUspnj/Zc+eSVcnfkQ3c6cjUtceA\r\n"
            + "NhhngS3KTEvkbxtEXQxRtTuF2BvTjHzzeS4klDeVNwm=mC99z0xmqhSaksL+j3gtLKA=5lOAZFuu\r\n"
            + "r35GWtKg+SCdy6gC4t0LJJfkHLQu6fKC3gkFlsBc1HhasPr0s2FCkEh=z0HBf4x/L/SQTi9dousr\r\n"
            + "L7AwQjfseiho5A/=sWKRxjlzJa8FlQgb+fp7LsTp2Yy=1BDTZx6Di57URhsYJWCSmZkcZMgU8Skt\r\n"
            + "oEqx0GDQyErcX8nJdD1R1rTBB4mk2HaV/ZPALRYc9EOp8NgksYepSgL/nvTO7dCLFvGSuxHPY9qN\r\n"
            + "J+0smsGY09/fOE++7XA=4lXdF1/3Ac2LO4azza0h1zrRCKzK0AHHjVU8alzhzO0XBxmFyt6K8tXi\r\n"
            + "hJGMyuYPRUxfnTKxfBLbkJTlitbfKWiy29Olclfv4ryql49G82m3Z6oKdhOuBPN2H+bVK+zmMzUM\r\n"
            + "=yqO1XYFfalxhFDT4MV+TP45JqxAq/wJlLjJPqEtVhYPlZGRKJVGCqBDpERvt9EsT=N2Ugjmg7KL\r\n"
            + "+2HpgluixSrj2szaa3Zi1OekVL=7EfvMCpxYPNmyQCZf1Y/QNh5TKer7KgzigxewMP5/inzQXKxe\r\n"
            + "o+qd=T/sNMc//Vlvd7GFNtJI";

    /**
     * @return Encoded text.
     */
    public static String getContent() {
        // Returns the stored reference as it is, so every call yields the same String object with
        // the line separators still in place. No decoding happens here, so turning the text into
        // readable chapter content is left to the caller.
        return encodedContent;
    }

}
