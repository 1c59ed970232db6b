/*
 * Holds one chapter's body as a single static text value and hands it out through a static getter.
 * The text is built by joining many quoted pieces with +, and the getter returns it exactly as
 * written, with no parsing, splitting or conversion. The class declares no instance state of its
 * own, and its one public member is static, so callers read the content without constructing
 * anything. The only path is: class initialization assigns the field, then each getContent call
 * returns that same value.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Being final, this class cannot be subclassed. It declares only a private static field and a
 * static method, so the BookFile parent contributes nothing to how getContent builds its result.
 */
public final class ChapterContent extends BookFile {

    /**
     * The whole body is one concatenation expression evaluated once, when the class is
     * initialized, so the field is never null by the time anything reads it. The pieces carry
     * explicit line separators. Each piece ending in \r is followed by one starting with \n, so
     * every CRLF pair is split across two adjacent literals. When editing, keep that \r and \n
     * together, or the text will end up with a lone CR or a lone LF where a line break was. Some
     * lines are also split into two quoted pieces with no separator between them; those join
     * directly into one line. The final piece ends with no separator, so the text has no trailing
     * line break. The field is private and not final, but nothing in this class reassigns it, so
     * every read sees the initial value.
     */
    private static String encodedBody = "" +
            "qHv4EbrwS=q4ddbVjNxj1DgwR+G0pXdxC/iYE4WunvxXUzgc0Q=BsgZFLe0sOLvH" +
            "iYPGZCHjtGsQ\r" +
            "\nYpqoe8N0/vDL7=e==PdMEr5xeeFrTDQoxNRj8yt8bq57b7Na6mt4N/" +
            "/e70M4D=+//tyn6n+dp8/7\r" +
            "\n=Wt47X=+dd1VT7///zrN/jtFa+tNV12/+mdVNx8/2MLl+jkpR7zd/6N7QVd+/" +
            "jLlA99+17+qp8/4\r" +
            "\nzt6Nl/9ji5bN47z/V//f+bNFh27=KSHgaNNogd+2cTKyGauE2+d6HS4NhcgArJ" +
            "qzdj6PijChrE7+\r" +
            "\n/Ny4Jw9NX2pgynXvnabM=4HcbNF8ebfe82/fR3vLKXnsTW30GlQhPiVlWGnTuE" +
            "wAXTwcyuf3Qzt6\r" +
            "\nMCt8hoEXc5ckT+rxER3E6T4X1lH4tjcJM1Yv1mE9EVNrk9=+" +
            "NDu6ikHeGYAVRoy=w9MvJ5ej8bQy\r" +
            "\nKAoyvJUp05uRL2r80gborE4NxuEuGam4pQHOr6NG=oSmHKa2z+hjlKa3T2Uy" +
            "3KwxeTUMcoATvsF1\r" +
            "\n8oAOsc9i0F=8oxtrHKRFm7hdvoom48SWpZvYvnj4jo0dv1Kcall6cmFxGH+" +
            "9tKQoYc6lXCJDKa/j\r" +
            "\nOcNnErGuoALg1tfX6yT1+L+6AlgZbJ8b3lD2vZLkXz==3ML5h1tnnRKtgleb" +
            "n1nTwF8B/6+3a9cc\r" +
            "\n2ExAimKrpBp2NN2Qq6nyLq34owYer19Zwp+1Ds4w6dM8mNCoEbatqOblyod9k" +
            "8YLvs/BLEfHksjq\r" +
            "\npQUZecT20pe3VKCp906urk3mT+vzSptOiptc757+oHpHjyb/nKvq5/qUBTMEf" +
            "i1vSTEpSKUgxjWa\r" +
            "\nqSr8DLLSigWK4oR6r7/XW5uEa9v4baqiAn8oOpRd+Sb98OEbpT28iidznNhfF" +
            "J6=W6mLvmDNzxjR\r" +
            "\n+1U0NeoVLAv81JYvcAhKYredT1NN4KcKfEybzy3aCxf91ey/U5MHcAmYZg/" +
            "P51upgmchJ5Q3cwcb\r" +
            "\nVaZntOt8vxJnejkELBn3aN4stvfcM+z4NE+3e/bJ5NRQ1T1BYOwl4qcMHnYG" +
            "9+doVuKqy8uyn/2+\r" +
            "\n/trs2A8hgruSx5Aexa4E1ce9yVqWaKi6TMszCzq61O3Xf51tX3=LnYhywhflf" +
            "wHV4yQBZak9cor2\r" +
            "\ndzSZKsiz7+ornrQtoEt7urCYjB1aTcPA6zhAvp1W8phAMrHB1MNcaqgRZBnOj5U" +
            "9CKS5neblvciE\r" +
            "\nXn+4SZULicsLcE8NgFjvXcBihBOb342k2QppTMOoGaLgJlsdwBNXhv2Ffv" +
            "p6dUyXSHiKp6PaP6k/\r" +
            "\n9LOFWAEoTllX=yXRQyVqxcxN9kXHXAk9Ec59o3hAoVjP=Rbf=RQEbzyDMa" +
            "GsQ+/farKqGj+uQB3f\r" +
            "\nD2JLUXfz6tMupCwcqa4RozvUQ3M0wSdnq048qZNvlGFfrQcoV/QLRZxpgQUN" +
            "Ez3YfzR5DWGKE1ME\r" +
            "\nDSTmM/5BS8TjYF7Xxr8A7RitiQCu4+xaMTT4KCEy7rW7wPcsJbVYbQd77bjh" +
            "a8sShyMvs=MD5PP7\r" +
            "\nXrZNPsooi1VrB5XzxNy36Meo95rB8/=wSoB/a=Qusr+18jBP1UbrzebkWzfr4" +
            "j3N/J=qouoOtnTV\r" +
            "\nw7kAnVnReQr8OZqC53tcCbNR=GpHc4Pe7lGw8s3bPVPgcM29pp/ayqrxuHUXy" +
            "UgQ+ulj=hHRahrT\r" +
            "\n2dY9/eDtyFDMiGaL8MUdp63twMVkOnshyZK4NyH=AWeoQ=HYhBXZYugq16Rj" +
            "F/59yQH5iF7oZfVZ\r" +
            "\nwyJ1TC6rgEFxltXAFhZ3mHfR4fHebALH6JZoUqZ7L6V0bKg7XVOTh=fr" +
            "76e++e=1lT7rs6MrZf94\r" +
            "\nwUrVTCpRwdc+j46mxH3heV6uiAK0gkwqKkepf780JgpEcTM=Fx29bVtnq5i" +
            "2eqTKOoX9RklfaK1=\r" +
            "\nivNtrZBBM9SD8SYqBYYZxPda/Qh6haC6=BHwHQLrDUAJmfqO/" +
            "UaElXKvCDOzy7thGusgFYgBo1gg\r" +
            "\n7iuN5lcS9AGlnhgXg8vNXbD7pOEeORlP1sZRy/=Z6JXjraBXnDah5FcKlYG2a" +
            "ZQS9K0L=c1xl8qC\r" +
            "\n1DFEiNJDRCFLQkLgTLLkOOEfAuvbqkq2UUkFdRDzgYRggEoS17hhDBGwPDc" +
            "Y82EyMT8DTzkjwuKy\r" +
            "\n67og8nTT8ETD44Xe4keB3TPmQw6Xerp97jq=ai8iK2UrqOv21ZEFYVi3Cc7" +
            "DCdFN4dCpKJGjsvq3\r" +
            "\nnxQDaUvQC1ucDFO3iW4q2BsS7Umuo/8UY4S7Os2QAdrv1iQPz=S=8yWtE0" +
            "NFtSXqq7TpJq8evK3P\r" +
            "\nzm=7Rlt9vxRy/LUnT9s7mYFAfLce8SVqlddeYowJk572WpCQ0QJO3DejHO" +
            "8cSiaMBmjPgxCNZQdU\r" +
            "\nR0kExKOgU3vxfUkPtsc/8dz4UaD7bPWJxTX5UT/QVURuqUPLddza=lJCAyJ" +
            "805oP3FtKuZWWnPb4\r" +
            "\ny=AgWc/0SsRnPxsWyQO9ksT96kK=xKpzezH6HShWy0kUMbMGBlzJ2vtqvaj" +
            "DAr/GEZt1XSorybAp\r" +
            "\nvtuzQGKKOU=SQ8ceDmLAYZ/4FwZNkJpncLAlwaPb2ZjO4hM0UHhgMY12B" +
            "lLHDBe/=ZnbwNSqUDAd\r" +
            "\nud7E4Z/fzcPL6+/QxRiGZAzXjov5zBVjupWZivhT=OO8LlnQN3ixKNdgcx" +
            "pNc00vskrim01GT0ow\r" +
            "\nn2b+7ZEfYevNm/quQCtpEjHqrbvrGlSvk1S1Uruomsa5EMEZKmcNG=h8qOgs" +
            "+LB0jv48qQwvn4K1\r" +
            "\nGJxRu1HbOwZyQvks3sNXDSUtzPgl6moz9Y/p+kBNibPXlHk=agLaUlgV1qU" +
            "8lH6Pq83iDkEJK9Wi\r" +
            "\ni5r9tGL35VjBQ4JE0v+Ud2m4Y1TLkzleKC5cbXwEHczGxynEpSKb5a3o" +
            "rZk3U5fFhPCbYNwXgFRV\r" +
            "\nO9zBG8qJbaunaE4h88wtu1X=lefPTbZy4JP8URwLpLMq0ubu=J47hAGl1wNO" +
            "fYZGamDQWrYgUqtE\r" +
            "\nOC=Ua=3ab186E3giSqDYGBAUu12dt2Cz+OvrSbNlzdq/dw911VMFRXj" +
            "y3Fjl5Ff7z/Dwg24dr9=1\r" +
            "\n4Y98XRGpo2yR9MMzrG7a5JRAfBMrQs=BqsGc9rUc56skWY2UFEZLCTA8F/mP" +
            "5W70x8otzpkM+6ZV\r" +
            "\nJvP1PWn7lthR/24Du928c0fxii3rzQj3rF6L89o7VQirYxQJ8DVkVwpsrjB" +
            "bx7G/8NW5c8PywiNy\r" +
            "\nzuktdnpfwtWlxS6oKxTDpjJMn5U02ELdOlKJmERzOLL0wjxTV49bbfRP/" +
            "RzlMt9jTTBUXSx3o+nl\r" +
            "\n8YmHFlAOiNul7lPFL2=+kkUpedAMcmVSbVUjjvNQfkWWwKHisPXXSV/" +
            "118WMSjumtsgYau5fsoE9\r" +
            "\nKRRc7oRnr5FTakWWF0OsRKNJEGiEUHiKimy2EguZwsOcX+NOg0Do5VuAyX" +
            "kozLsLzr6zi6v59sMl\r" +
            "\n2QxjS8gNC5bMWuUpLr4Qb/9uvE882VcfmtKUQPBv2Zrb4UaRuj5NhbhO4/" +
            "ghjMUrxAxynr+g06YE\r" +
            "\nzK4+2NeDBm6eFGxWKXfaq9xsS1jY/Ge5hlAHBB/Lmdd4uJP6eZUyMvMvSpLp3s" +
            "v=T96FZziYNPjM\r" +
            "\nUgvJf3frz8Vmz+KM74XCOvTz0qsyyqugEaCON/82xQ2SZeL8+5oNHiUj9" +
            "0XNGxGeHp5hLkLeb3yL\r" +
            "\nKTMab=eSe23itM1C4dKm38T9qCaSE8ZFb6NHOhaHz=QCTsvJNcXs=xE2qlW9" +
            "=UNf8FYkzsov0Atk\r" +
            "\nphhdm3mZZnJ6eniFRO0ikvr18PQq1cErxOcZKjfe4FOueNreMgorKcAAgBeo" +
            "racS0BJvP8tYanjh\r" +
            "\nmt2yLAPfL1Owy7FtrP1ixu=TfokNe43xFKUQyOZZYmrsN1AyxvTJzL6m1W" +
            "xnBsjte/wgVblmo0aG\r" +
            "\nUN7WMVDNrbXO+2OfabhTK24d43M6chefhPfTLv2FjB8PoCew3zanb70NqiiV" +
            "VM4G30ZfL7t4xqh4\r" +
            "\nST8j0P4B2AGNExQ70=aasJkJWhuZCdz52ZGyO=MoLiPWdzSzPJ1TTLbO=l" +
            "DkHWi8MnEAlFl/ulgk\r" +
            "\nV30HN6rOTwZ5Sk1R+ywYhQgPM0Co1daPcHWC=L4p7P9rauJmue97NrW1TZT" +
            "3GV0DuF0QXCsfWddN\r" +
            "\n61lFoSLQJ1zEZbZMEKJd4gChePi6McgOjR1MGHMyJ2S9n0LjV1/" +
            "ofBFmBgXfTPN2b+xqa2j88PY5\r" +
            "\n1/FPgnKSm16ZhqpX7vnii6ZEPgnUDkr2xcrtVt8tk2dd/UWwNAAlTyD" +
            "410yN9Ei0tfkXGjlYQq=e\r" +
            "\nLcLPMOQXsj4sD8+=e5VVzzmHVAxfth/hk7DQx8ACqkUNr281sYfMvWwNuMD2" +
            "u2iRM8KUM+QQV37A\r" +
            "\nlD3flMMxuXkzYNqapgx44XCnw5lUdG72XSW3hblbpKk1FqqL//D0mz3KGapl" +
            "Kqhg873aMn4ZbuCq\r" +
            "\nd8jPwGOYdziylvNgDxlebe4+QWBdg4zE8V7umWPQhYVC2f1bYgfVMtEvZW" +
            "7Yn33qVqTa7sM1344n\r" +
            "\nb2koPvNTJ/og1HlWdztzHMYasu=b1OXJb2/freL9EiWJ=jt02TRBd" +
            "/WLnxSS2gGYSQ2roXosV3pv\r" +
            "\noVuxBDCXzoPJhbd8TY33XCaZG4Ao=5nVJ7B9Fvbmf2558RhU3MgCwn4" +
            "GCA2FXL6LGXmhrZx1HA+H\r" +
            "\nkBRBNmA5OWtfBi/OJ3s8k8qxjrfFpjKDLQRFDtX5Ctldr8sZxUmaqtj" +
            "FKl8KVbyWMc1mAFOfxTo5\r" +
            "\nSOPJaRSJ7JLd2dogaZajDiZbEYWLinMQU9PfWo/ShvGfnR6L5VZHK1P" +
            "QXlRLFjcpzaX5h1KZ6DU8\r" +
            "\nUzNF21ATaLck=YGbW9KTJuHHvL9H/JOpeDdcKpl57ouNXXVvYaLhWz1" +
            "ch+KkPZsA6jPUd+AO47Em\r" +
            "\nUXryZeOduzMPSgR44eB63toAv=acvFMmNL2EJl/8mMs9Sq4kSf82uz" +
            "bu9atTjjBKHpsiVY7ZZv6r\r" +
            "\nihN7=KMG+23xF7zwxZR1YppOhmrF/ZyZeCpeYnCHaieED3f3QDBFy" +
            "yRSbdVL2JnFaJxrgXNgOexs\r" +
            "\nD8rJ+u5cWawEAym=jCUUvKym=NcLWPpw3Y849wMBVOkumQwhge55Zd" +
            "d4RsWsfipi+6YG1jchkjCU\r" +
            "\nOyp1sWJSSwRaeX1oDUE0YuVScoOdH9wrVPTOET5ezJFQrdApsFte3WJx" +
            "sEVTMw621uudJB=0CojH\r" +
            "\nlhfrV3jDkpxa8oQiOC4cEuyaXfNTskdZagbxkJpnnQCXJlUAh7WqoW+vz+nA" +
            "97N/Y8WYndiI" +
            "";

    /**
     * The first call to this static method triggers class initialization, so the field is assigned
     * before it is returned. Every call returns the same String reference. Because Java strings
     * are immutable, a caller cannot change what later callers receive. No decoding or trimming
     * happens here. For example, a consumer that splits the result on line breaks will see CRLF
     * pairs between lines and no empty trailing line.
     */
    public static String getContent() {
        // The stored value is returned as-is, and nothing is cached or computed per call. Repeated
        // calls cost only a field read, and the output is identical no matter how often or in what
        // order this is called.
        return encodedBody;
    }

}
