/*
 * Holds one fixed block of text in a static field and returns it unchanged through a single static
 * accessor, so callers read it without creating an instance. The class extends BookFile, but
 * nothing shown here overrides or calls anything inherited from it. The text is never decoded,
 * trimmed or checked here, so any processing of it is left to whoever calls the accessor.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can hide or replace the static accessor through this type. With
 * no constructor written, Java gives it a default public one that runs BookFile's no-argument
 * constructor.
 */
public final class ChapterContent extends BookFile {

    /**
     * The value is made by joining string literals with "+", and each piece except the last ends
     * in a carriage return and line feed, so the stored text keeps those line breaks between its
     * segments. Since every piece is a literal, the whole joined value is a constant expression
     * and is assigned once, when the class is initialized. The field is not final, so code inside
     * this class could reassign it, but nothing shown does, which means it is never null when
     * read.
     */
    private static String contentData="qHv4EbajS5cEdc7VSFiWJQZCP=9kGGnd2fdkY+vQK/WsuRMHKihkoUk0+62HVKUkoGJ50TlcHQpg\r\n" +
            "xl+Hj1o9l/eAc52Tc2SUZARPVT44119llgo7F=56lk/7=N6RBxzqyx979ulSB2ryRv==87p1=qNL\r\n" +
            "//xw3p/ddNh8Tw+8La7jddwN889c/NBYr/prke+8Ll/bqugTVx/37tlRl89q8Npka14/dtx3e3bN\r\n" +
            "LpXqyF6/+ER75RtB9exCGp5lbnjgF8lej9SFl3gcEzMoAZ2aGU4kObddaGQxq80e=TCt68gmLNas\r\n" +
            "37kp9829=u9GgDPD2uAthMxSu2+q=L=9e=YNfC9qhvMwSKbFQyeOwbdthS5vNFCkFWwARig6ho4f\r\n" +
            "UnWj2EVZr99Sp+SfNUp2Fo4vWqTKkaDv6fDtrj4mwdqnknZ5fR7sREzgEfdTrxHj+h2Ri5jOqdC9\r\n" +
            "WWnKUEOl+SmL399N49gASVToK2hlxKAM2QXSup3tjQUQP7WsxmbXQNLa=ryqgE0A838w5sXXNfRL\r\n" +
            "hYK+beLX9noLOEM9/sy9+y2c54tw58CGpvZrJeiPtYSHtHrtOApbMtW72kXMtCWlHnUePhTXptk+\r\n" +
            "JfoJHgAbDrM=Lzh34h7X52tyXwD3w6lLlFXdP=q8pnwhV2zEvo15NMqi1cvKwFNAfxHojFlWTzSt\r\n" +
            "+fFMgXVur56oKBMr/ifJe7BAr12blB+wYsSpl3Oz4gB4dawfvQQcJox+iYGBEVhFprOeCGa/q/lu\r\n" +
            "2v+/DtSoW8ZrntlEN48RAmUy2VXMxYBHx1gr4b7xhfKgSVBBCc3G8hsbN9zCKMeBM6li7DB9V0Ot\r\n" +
            "9L06A0UOiVmRfKezFMATAi1uOXS+Be+n8RYa7J8rVTFL+bW/V9mSEJxa2e1CPKRj/bstKaMl9rqk\r\n" +
            "OOoJfv3cCb3ecGK02kgDuG8R6T5TGhn94kPd0W4TRbSqobxbQwbokrkO=z2bMdErd9QSQX9jUfrj\r\n" +
            "4uvW/PO62npbHhX6By7MjuJSoZ=mGzyFBLcuCNrQp+ny/402rTqDE14feg4qe4S+7cbpwwssxXH2\r\n" +
            "dMC=zaniJtXYlFrUKzORK1xi2z0zfCo5J8QbVEbzcJ7RyokfhDdfz32imq8kq8hTS4gRmrw9szlj\r\n" +
            "qWMyN/niRduH1O7bVR7CyQ0bXbDl2DVBBcbEsMB7MAA+dfvDmcLW3JcC4pDCTxvSWBroOMypykCg\r\n" +
            "mO0tbg5lfiJm0cwSKYTJkZ4pDYNbAnGC6U4w=65f/fFQZxGEetBReaWV6yMvoBYt3AFa5i+nEqJK\r\n" +
            "R/7+=OjqGcK2XP1ARr+z9LmFM/H50KjX2WpNKQuhQNbAHTBq8o2H5616uQ05CgHy3Ny4VRdZufMX\r\n" +
            "HMWtXVvMSOoq0CKPanSCLbO4JHV2S+49NUfqH+vz513XgGvqufRxYcPmE0NzrXlKByf7oMOESDQG\r\n" +
            "XnfCHPzFeh4Mj3lfqUlhUxnZZPe+clnnmkD4MqJvn1POeZdE0SrlOtfgK2sH78TLHGpAgT7v3uPJ\r\n" +
            "ssogFJAiaf/VN1FPnOkROKTl2PNxZ6YF7bmlyp2Da587upurb70m5JTvA4P55ARCnwuUkZGz8APF\r\n" +
            "rOuHVXlUwhUSS7YDFEHVRteLQxDo=AE1seq+0ighpV4BNeMyTwOe/KZ3NB9ydQDnK+zYT/MxukjQ\r\n" +
            "EF=cRGf5Jj2JTrzouBcpsAf9trz2WfqlFi2ksQefNhRxqh2bpjcFZ72qPQVMD9JBhRA5isAKNvJ+\r\n" +
            "/5Rf5kvRmZATt7CQlxBR1fbT=fUrNgYmg0sfBy82lXYMpya4xQzsGv9/7/xTw8/PTsAasPebq3s2\r\n" +
            "1MQYp7zOMOROVFhM1abaLC3wQPlppmficsA/=Nhpg1qtbFkgkoFWmpha2PJ0EtX0mjTlAUPEs=VK\r\n" +
            "7R0Y=FbZS9tcZQAvODxrTx83TBg0zarsnT8oM9baSC1Udg=jXidQXk9vxFlhV7la04VLPD+7DxYW\r\n" +
            "9XE6PobGN2ERbAuzH59AWeL4CmwxGxbJHnNUPVQlTv+nqaFGw6wcFAS5M884ksZEc3lXcAbNmbrb\r\n" +
            "YFyz6y+sWoH1bmqLnJXEN1qhZUNPW1OX=P9wyFzeQ=40RZ6L4sYtjRcT51CRtqCUwGDx8EDATtJK\r\n" +
            "YZyZJp2CR0XkMmjtiC=CzyZ8iV2AS539yjV0m8SrZsZU5Mg5xlR+EzKAicaoCTW/Bk1lQjdSzdq=\r\n" +
            "VoxcYKJmtY7ZCsGUedyZTh4Cozhq0fPowZKvs8ZMOuGH14MNsBkYYWnEOBT8O9OMAKYO1fXaA3GL\r\n" +
            "H6Bqn3Mp2z0P5voagBRmWp5n+8sko+dGEZ4iczS1lmKHuDyRPKCmLcpPXjTYRPkfmsXE6tLkEv1z\r\n" +
            "cljFt72JY07DLZljoQxripSLzgH22H1QrYvrlsyVYPEYKnnNAfRR=MiPnh=B6mVMBGv63pOQ3LUm\r\n" +
            "wRpe86p01RizBklbxF6zindFGlKYGOwS1hXAGyQp+8Ho2w2VMUkQzZiJnUnSnCLW1vWjeTVTl0G=\r\n" +
            "jfV+Z+lNUSMd4Z6=KaKlE4EUuPBYu/nRfhBE=SspXGAVo3gCtyl+8RjzxK4PVFZH7or2WZ8p7a2D\r\n" +
            "nQtZbRS9DrEqinCQzTOsTDneE4m129yWUSPNLKLbMY=+Gz8GVKZ/6uiiD8M8G8xst8fkrUhG4v4Z\r\n" +
            "exWZkxvZu+C+ZjLHQpkMjFLM15vFF2G4AeWnbuulpKxs7WGuAtkvkpwu0AEb6G/n=Lak8C3yRS7W\r\n" +
            "YelnpQAFFuW4W22l9CFwQLnoNlst59vCzZ/jnPLfRNlFSflEZAUa3sFyUkustBEhGrAPicHSFf7U\r\n" +
            "zW/2mawv+hS9loOBh9HMj+yjxxY/rWlWa/kDysrtg25Xo8EZsS1A6YDbFP21RFpoX75T0rzWtWVf\r\n" +
            "6S8CB3O/rEnfsgX9rQ1aDskoygzvNFZQBmRzC7o+1S2gwK9h2O7zRdkQ+osPPqxUmMVmBveuT5Bd\r\n" +
            "0UFvf6lXfgyepl=6XvvfxqQ2xqwshnfAiwKkexwFeULY90SlzjMqHoZKkjbR3JfFrvDOdPkdxnl/\r\n" +
            "ujSmOnjxdrUJgmrK4XslkUvUxniY8AM1ibvnPCMldtpFPpOC/QhpTRYgBQ26iSOuaRdyGfhPnw1X\r\n" +
            "0eAkyyNCq3ZzzWvkrmjqg+OZJLm9L3r3GGMbVs64AUzt4blxEnpl5HGheWs+Hl0=bWsacC9yUYPD\r\n" +
            "4cEnT4U9EBulEhw61U1QexElXTG=akdPqToqebmeyX0KDneSSxxNEH8bq/cP=0GCkCPyQlyrleuB\r\n" +
            "+Vh0OXvBPvdwzCCRAVjJbu+7O2fmOqMSYlrpWtH+nBjwvkNSH40TMUnlBOnM=JBXnoni5MTxMjcb\r\n" +
            "LZrrdXps1yVdr/czc1WCHqNwza7aBbhxJM9L2CE13O6XiM1rCrb4G+GrOdZEiGvJWt5nHRkx6lL6\r\n" +
            "DQ3K7xwbH9jgq1sM1ik98lF=CXAJUD2YlWb/YD45BxMjC53pGKySmiQnOwpWJyEPmfdn8QCVfb1b\r\n" +
            "L0s7WL6p=ZZ28Nea7l0kQq4l+K4YzeTTOo/j78S=QnSPYjLDqvSaG7iid=B/lZBWO4dKF3lvLive\r\n" +
            "ejcwrk7N=tWiqwdqU9sxztAgJiyNvNsGu=TrDxwPBO3PksTiGKs76kKl8GMbbsw2DaAb1fehwZvM\r\n" +
            "1/q7bSjFnDDlFqeTlVXy7y3wRfHWejjKUs8C+d7iRSPhPX/BcWsjfTUS5pesO5hxLCB8Q3vj/uvx\r\n" +
            "8GpYwCRV1GNHmOL1r4=rif9OFb3WoDua7SE5qHXz9aGS8r0TP+d5idGbJUEV73Gb0w6QwQZBnJMJ\r\n" +
            "C73e64GZ=CLqpUSYiGT9G8YQkRmCEC6cG1plc0CGfBV3=xWpdBVFL=WKNsSacW/P8FQgWX7CqoFE\r\n" +
            "CWktJ/Xqax2N2+9E3riDKzRzfRjceO3xFWQ4ga1bBUozkkBC1gcEBOYi2d0RVeLYx=9OLRan4QZG\r\n" +
            "TwKiGiTTwue45XnG/x1+0m0=aZNHE0ELjPbsAxwa8h5fb+xPnQMyAgGqQuuUVHAwMaAdc02tpyDd\r\n" +
            "a0ywHkA9k2mYoyLFCtsGUmVHqrBxyjtQdfj8UvT9oQ9C0tln34FOlpR5MD9fqK58QO5JAvwozDpC\r\n" +
            "Sfdnv5sScVNoKzqqephl0VR+9hFnXKNO73REhBcStQO7pdZquSD3KLg1rQWhz9HNJhCGthNZA8Bg\r\n" +
            "jLEiB9jO7e88WAT8iNK8cWnv/OUFvz85VJ7LbaT8BrgaDhAOU7bwOBP39OWAjdD5nuqfjmw=asQ5\r\n" +
            "jL07iW/WC8s17pM6izBPjfNCsOC0a/33CGlig5BOoGDNqNgGhNHolxYUNzL9CxE9xs1N2mDui9q8\r\n" +
            "oCSED1BujCTLOeUBGuHAQ6uw595ZgQ8Do5Liig3Vdd5wY66/hYlgrm1jHfK4KgBmdshi9SliTHdT\r\n" +
            "Q6qE5RFCDho7XBGoS=dZyPkAwdUv3u3kkCXRbrv4roLgNQUWE0/DajrNwku/601oiwKJZ9XSvkjz\r\n" +
            "AK5wpDL8lFxEmC6tjtgPOopAyO6/2CLTJ/KMWJwbL+oCGxFip2LkZnMV/caiqbYh691+PO9dCRO9\r\n" +
            "owGGOQAoouGFAPQd4OgB3HL6qWy1O6=OyTH58RKcOeFwDSxdcQ9qza=9pUohT6gtgtV6+6Bhmdm9\r\n" +
            "v3y1W=oR/eKhbBWR";

    /**
     * Returns the same String reference on every call rather than a copy; Java strings are
     * immutable, so callers cannot change the stored text through the value they receive. The
     * first call loads and initializes the class if that has not happened yet, and the field is
     * assigned before the return runs.
     */
    public static String getContent() {
        return contentData;
    }

}
