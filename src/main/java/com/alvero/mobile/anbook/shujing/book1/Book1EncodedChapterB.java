/*
 * Stores a fixed, opaque block of text as one static string and exposes it through a static
 * getter. The class does not read, check or transform the text itself.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, so no subclass can add to it. Its only behaviour of its own is the getter below.
 */
public final class Book1EncodedChapterB extends BookFile {

    /**
     * Built only from literal pieces, so the concatenation is a constant expression and is not
     * rebuilt on each access. Each piece except the last ends in a CR LF pair. The text mixes
     * letters, digits, '+', '/' and '=' characters, including '=' inside lines.
     */
    private static String content = "qHv7Tr4USiiJtu7REL2yHrluypWEjbaV6Ycefs6kQu8NjAVqxWZm3gsB00gsmtvEYCQSap=Yomx9\r\n"
            + "GrAb58Na0+e25=KZzovooqi+n=78dp/6rrL8qzV897vNVD9N/Sj8194Fkn/wUr0FSc/FacE/21y/\r\n"
            + "ED1UNQtUxH+pFxxRJergLxcrqd1PXtFk94KA8taNlx8U8Gp54=xA1Tk8U4oJ8llcx4==Fcs0pWyL\r\n"
            + "XMCoezuLK9LBEajiG4=4RB4kPi7cu5ARLErfN8S7El171fWwEa6FbzjppFFYohV6LOuArpPdmF5/\r\n"
            + "zq3UNRjOdzePGq564X05p0SwALMZOnpyrA=NJrqpR5Lx=UCuiylEQzvvc=v8qb=cBdvAqe55axwq\r\n"
            + "KQb5xbURrplJHkajurpajBkzpxvgxsg4HuwX5Reu5GCrQRlYV15SE1L5WSP0TDNLi67esVPwZxiQ\r\n"
            + "1PxGE+0yygdsSxPfz/yU10k/yHtSt3SukEd9tHZXwHFfSz=i50aJJzUC74oiSqGDF1+FzzPGEg0N\r\n"
            + "P9Pdn+QuRET3xco9tQ8NhgQ+idcvZNzrzS1QvsYj7qCxE84xEKSsjTt/jFgrAA6YO+gGWUkBbS/7\r\n"
            + "u7c+t7JNpbBEgX16Gho=iTLMB7YKayPMK0FBLkCVRP9mORtvUvVMy+OhS/i2SGM5G33uW/=DaZbr\r\n"
            + "se3zho+fTTiEKcM8nz+U/oiZtHFxuBZb3UwsgTHCkpk/Cw564YkC/3Pf625EXBj2r3tVKPQcrkCk\r\n"
            + "zgcMfC/ORyuHHxEfHQz=v+o0gZe=22Jzg67cLJYg+mjhCGW7hN4cT=RE=qf+vFepx0nfaoxCafz6\r\n"
            + "qDQqXPKei5avaxRA0Hm5AiPSHesgn7kvqyOja4VW=mHwLvi/Wx0Uvvg=9et4b5yY/eGUz8wC2tl+\r\n"
            + "k6ra6EiZTikMjwvkhSWAKYD8xd+02tKTRD+mj+B7y8tDxa7dnoSgwHxnhvga7ogd=fVuSGhMn7=4\r\n"
            + "7vHje4gCmoS8BP7=oAw/OyLdF9OQkpOyG75JE9LGvdm4QmS9Tl/BUM8fdoZHlyil9yxR31Nyx21g\r\n"
            + "JvWFEBJ9LZ=CRGazAXQeMkDRNjOVW51TBkCozPn0SQH8sBluARGQfC4Q3sUXj0JXf+u5or9BvdQD\r\n"
            + "ksD6qyZunLiS0dwCegKLYxnEzCmoE6oEOReXtxsQvciDBuMCnm0p07+Abh48muyDMT96a5QShdX6\r\n"
            + "=Vr1UOfHw13N06bGz8NiWUqFRtyUNGhQxzuvopTe01reKsDruvsL+9hu22JGhLmWava1FQzV9T8w\r\n"
            + "qmNSrkl3ZjpjNCK5reuuPAJGzzXWFBib6L/ceSqZpUi5FGPVPdZa5icFoPUnL1oMlmUAWweUcS6/\r\n"
            + "9rC0NUiR6HkomXqLxr3byDy/eho9uM2hS/3=J/RFuSK0N4EL=emix4Pg=BRYMLpWsGoJrbSYwOLu\r\n"
            + "2itBcpCYG=vQxVl3FSePAkZAHv9YDlsuiRWgq=GNmt=sykbG509qstqPFqVuy16SrCPqwzh0o2oP\r\n"
            + "MoS2ArT0UMjHK8BPzh3LuyFlpKdL1gggOepBnFdQUocZB/nNVANENwZj1/=z7/=ues3a";

    /**
     * The first call initialises the class and this field. Later calls return that same String
     * object.
     */
    public static String getContent() {
        return content;
    }
}
