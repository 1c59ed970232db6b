/*
 * Holds the longest of the three fixed text blocks shown here in a private static field and
 * returns it as is from a static getter. Nothing in the class parses, validates or converts the
 * text, so whatever meaning it has is left to the code that calls getContent. The class keeps no
 * per-instance state, so the getter and the field are the whole of its behaviour.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and extending BookFile, like Book1EncodedChapterA and Book1EncodedChapterB. All data here
 * is static, so creating an instance adds nothing to what getContent returns.
 */
public final class Book1EncodedChapterC extends BookFile {

    /**
     * The value is one string spelled out as many literal pieces joined with +. Since every
     * operand is a literal, the whole expression is a constant expression and is joined once, not
     * on each access. Every piece but the last ends with a carriage return and line feed, so the
     * text has a break after each piece and none at the very end. Code that splits it on those
     * breaks gets one part per source line. The characters are letters, digits, '+', '/' and '=',
     * with '=' appearing mid-line and at the start of some pieces. Because the field is private
     * and not final, only code inside this class could replace it, and none does.
     */
    private static String content = "qHv4EcawS5cUtdupFBpKxzSPpdD3ehOt=etxZ2XKBxTfwvu4KbGHC9StYZSC6Afgm5sunQZCzSeP\r\n"
            + "ngN=F4XVTdbHtxZtuvmLiGOheG9jEp0wcl6X/BCzpE4jdd/b+ibpkvrdd9M+7t8S4rcdy62r/dhH\r\n"
            + "vi+tVtx8o5d//MFa4uyApJ/+7dpFhJcdN7bdVx8z6thd4kNz+qVFxxq//tkVhz6tVk47+=iVhv1t\r\n"
            + "p6676NnjW/8Rn5/qq9wgk9HAsT/9TpbtlwyLWcecqV9rw4pPghdVFjjTz3/29G/Elt8exqr4xLS5\r\n"
            + "H3ZTF=Xvo+kP5WiG8KhRddmKtXV9EVMUKedSf/SfBM7Wj3W7Uofk/98Ff5+=k3KidagKR3wp6Ps/\r\n"
            + "NEjMbkV+PHVCqaWWJxVokcWKu+zmYnn6GSMdFk0ENm4xNDVLmx7DtJzB5v4lbfURfW1on9Y89blN\r\n"
            + "1/G1gX/T8=WN07P4EVUx0aHU51gxd+nP/mpmTngTNPSn3EizREXax/GDzyZyv0woTTUrXPnHTzM7\r\n"
            + "3KZ5Wo0TadrHxGnZELV62F2FDJK=q6BM0tg5R2u561oGTiSEG=GGQjTmRdK0PmkLOJf5XhH/nNWe\r\n"
            + "16E+Ge5TyaoBNdv3fEFMihfKFqc5XwoJnzqtOLRRHTQNEcax/NPg1x0Gvc03GPQMBLSq=tMQMGj8\r\n"
            + "9cCDzTRrAM4T4yQ2qguUSEFJzdXgv+o5=Sia+8vl2vpwzNwldScFbjYixhdJYw1BFVT3gfTglKGY\r\n"
            + "WQrjiefDF3opE0Sq6CQPgolNjm2m6EBEgi6r1ZJ+rVHvrugV9Tmyooq7CTXbWzpNDlEdCY8Pc5w1\r\n"
            + "ft8WixPXJyLNhMXNPNeWR2lA5Ev8WSqNuT5qqFl6YoxRi66K+LXgmS4TJn+bMyRFXHOwl0FBkQEe\r\n"
            + "z53U7Fl8SuPmmS=FG9ADZg1SPFbsRUyELWiObGszMb8ZLOxAMvMRBL62KvBrpaWsJRWMvEPiBfAE\r\n"
            + "9DBNotCLCSwAKTi/qGNhoTYMLyeM8+WehyLDmCXo0E8OChzbRop1Lukuk9T=NynTa=wM7MYn5lmh\r\n"
            + "1KsKRMLXjwRo8XUmLaPxWrd8rMnb=PNawWw39Keuh2=LMgt7P/RK87CrPh5QZ7SbGHyeyHn/YdwG\r\n"
            + "ckekUxKvxjaX3nt+8ltU7uk+4Rf797kXh3kbnipSTCKksfdeLasCtGn=o9gLo=nE/M2++z2nf1HA\r\n"
            + "+x+Ke5=+hCKGRf/SPPlA6mJobpx8PM4U5YedtddQKN1Fn1xhSVDqeoEC4fJPbkHyvpBwXVLGCkZ1\r\n"
            + "cPBPl8730u3fl+GOvBg=EPFh7q5DNiFW7fYrhSZf5E3iXBEv=lwPonoSWO97=QtXeltKFCzXFWm6\r\n"
            + "QBzDPUMH0TBRidO+C2/fxFaOAzofDxdP47CfaOzhOvwa46BdUiy5AFACdYduL6ha/C14vWDNcUYg\r\n"
            + "K79uJtN494llxjJpJR4BHiQJ4wdGRkl2YCvOhW3ubyDV5wKj/BtoeagGG+Qahwv4rJcjxteylTkt\r\n"
            + "WXTmP5OaRdSKWl4WnL17tp41nViO5OmKaX3c0nw7l2KfcNxF7qWnmCg7AXk9JMcbWEwtLm690WLU\r\n"
            + "FqH6q8fd/l=FqqORyG01WLkw246c/OTL+griF2lYk=8dba/+k69UvJfvvdVX6FD78s09gqaNlXWE\r\n"
            + "P/3BLGfBxaKWLm63ULTEisRNUD2eUtrr52xuenzOOHC/bdWOrWgKqw4N8HoTeBpS92xx20/QNoE2\r\n"
            + "uMgbNVM3H5QyYRtdV0aklPJv030Y+1H1eh12l4xL1V3UfmpWvpj=QMMB9qPrlDbVyKq3Vo=xK0T5\r\n"
            + "grXnCf8TucmEOX+5i1Mpo1jn9SWPqkVq5KDm1XRN+LGJlua8zsc1uR=5iNiz9zeB5YF9QXFo81VS\r\n"
            + "8uH2e6F9VsYennYQPeOpsKQmFtYDSCLZHuf5B5PYBsDisDdTMV9+1tymnbzK=a0jleKSjQd5N9cr\r\n"
            + "NzJrVuUoKnbzEMsRcs/WYAlx/jhL8H8H985O7hzQHepLndTu91QuQO=bd8r9RZbR8NZTwKnB972u\r\n"
            + "xuNsCgVPthgqm06tvLtgao+CaeqVHM+Xe2lgO4LxiO922gYsTeoeXDePRAgiXSaoxbAkcMnjrxo7\r\n"
            + "fdUpXxZPnDbx6gF74JqouchCyG3LJR5Vn+qWesAKOi+Wtcul+UMs4kmkAxlablbHlLKBWBQ=F1OP\r\n"
            + "bhPSX0uBOwMSc6QXbgCjOPeEdvgV=Q22MvBVu7oK=CHU5KPyUro=FgQQaM+q+GUhqH4CWp0/6hOX\r\n"
            + "Ccn8Myvmflia3Doqilw9/MZE2H+KQGjwJajWx0diJWeLeehby49bVpl6cR7F5C0Sa8NUr0X4zs3h\r\n"
            + "gxhY3HKT5wCTKKXdWmGcBuCRhNS1=dA8nMKWuZtnyvZO3+Oue73908PqHFqgpJJUWSciAwMy6pNk\r\n"
            + "vKlrsSDnVqR1nvq/qP8o4geiondirQrGb8EWsxxF0WY=yLDmqGa8=uJ2lawfiUEmEcQ3sm9cXfC=\r\n"
            + "QvVfK3prcxMZP+hGOaWbNfMYiOwlXUd8OSVixOBdAGj7961NVtwXzlfP8BRCAmk/tFx6w37dNaOO\r\n"
            + "j0ROgDg9lUHL9JO4E/b6OO+K6XvbSDFDkD63uyosFeNZY9eEgVd55r285RyMQn6fvrz1vgD8Yc2j\r\n"
            + "qlCgbaoOKmqe9YfHmy5tQicNpu6PHcWWHr712j06qrMjD2vsd4brTHPeVWGdkEs2msjJY2OnDoZg\r\n"
            + "GWupF19KiBey49KeYq4hB4ZbP3Pkd1JjbFSh7fW3CpLoA9Vem5kzOh0T8T3JOHPMcxiZMs6aAX=d\r\n"
            + "8oZTrFOgH6cohDXWlg1WasNpdYd9NDTFPPw09A4UqafZDJ12CqYsBapZSTw9r+ZoKKo9YB7xQwW0\r\n"
            + "AOe=txJmO4FDrUmwMgu7EQCEcGO1L6yTXlyaYCKNjMTuRHzxgfPyaYEaimc3tA+VKzfvwZVDxApj\r\n"
            + "itmkGvdjw5v4Zz9tJRz3yQjMlKRqFWgOsTeaJf6kQLdaFwfsBb9rMoTVkqk+6bUXNE9VEav/Pq1w\r\n"
            + "7BllWomBT1byThciR0bNKkRr7RBbms6dMiDkOr9ltiDcLFXDj0YwYzmBQDPBMOpE9P99PTvSNMRG\r\n"
            + "8zhqzYnVOHLjCa/gf1AHcj8nEM/b+QCWLl+hhWFPOQ2KbjkxO6Z0ZG60E42BzSgWfr60zsGXYqJr\r\n"
            + "Wfv6iqfo0q8tvDsyfwyLJbRic8TU5HVtQk7duMobmGw06C3DdiZZuho+HOrsvBTLNpsWqxJVvl7g\r\n"
            + "Mlo0mm+bk3lf+B1Dn+RN0HTV2eOzh7tFBtZBE0T8G1lUxQ+6oDKjHF0VHjbeApYVi76qMqT8yZWR\r\n"
            + "fLRZk8Jct373l9GNa6WK9FTJwlFSAL6ruiV0f1pd1jxGtbYwpb3H3kcMUgn9zGqUjk1k+6U8Wc1w\r\n"
            + "3pKUQXRMTgGmR/qHMkpqJTRJdTReBsvxfCZz4j4CTKp6+y11jfUXjB8zTndtbScOMDP/gkpPgtre\r\n"
            + "lLLZvAfqNe8AVG/BlpLqVyTPgWp+aVJzi0Lhbx5oTDSogsOo9nBTNkXvL6DcoK/uOQX3g8LVm2mG\r\n"
            + "0ZtYOFktXRU0msHEwb6WNlie1rYYCxgYwu4ZftTQbDOrAC774QSnn4YhxNjNgKLSVTqy60MfMM8f\r\n"
            + "DoRu2JE3h9jH3XJGqWslAt45NEh9H+XsCp8P8coQwTF4oEHytwt/iM16ZeTQ2VScMBht3D5iZ7vn\r\n"
            + "MvqBKKqYZ4656zQ3q=4ynY19SAPBCdYBNyLcxw6qPAfA9hWDHhgZL9hr0pFpPUkowmcOjsh580na\r\n"
            + "5bXKP8PNzU14kkna9JHCg3Liqn56H5bjm4M6RuUH82SPUByYo7Ej3sBmeJoTAT7Nr6WOz6U2Ub4K\r\n"
            + "eB1eq=9bXa/QoljTt5Fz=4V3tcoLRiAm2HGxN7lArCUg9=sqZvkgKxoSkFCQMJgGApEAXzeinsSM\r\n"
            + "z3yEi1fLUYWQrQbztynNCf5ON=Y8JX=hOd7Q9BOfp5VND030zZxgqe59N8PaZc9rK6Cz0vSGkGMq\r\n"
            + "0eurSaEC7T4ZVtdzeYH42UYfqqWrYq1UVxfcRukMQCaclhOprMQSsLYnTsKYkzLRokKfnaBN1gP5\r\n"
            + "Ag0R2hZHNrxqo+1ezvwi=xNoPz4/on+Lc2F0O1yw3iPqJSMV+pCLfQuF79SKcx1VKs+oR3p51yZ=\r\n"
            + "CmiO45FFcPDrzaca82kbExNjPcx7s/ZbuFq80OLHARjcowaBGlWmnq5GzHWzPVszK/GyYHMB/AwF\r\n"
            + "o/jDjoFbt70evS8kJoq55QR0Z6d63LPrwot1UGe7RfVM9T4VbjRrM4FC0jS5o5/UNGsFJbgc6WFm\r\n"
            + "mjD98TdlKXA47KBv6csjLXDxT9p/U2134ZGk9B9HGNCAbQc4W9pyU6CStODvJHux8XlfZyiy8FYE\r\n"
            + "GYNxaulqvv6PwjpjKL0mMdCZY=WK0N=wJHTGDVU+at9ZVQzLQREAMvJCXKK5wWsyv51+OQG4xjki\r\n"
            + "qOcX3odWwU3HqUKmeQq3fV2Q2qXfRFozHYQBQAMg9WfKdz7CZsGbUGoyw9YiHQqPMfNTFsxO1aUu\r\n"
            + "BgNtEstQVcko=0TG+8E9SJbRUj8K=CUjjL9RMpWHsq4UO0Zj7s5VCTqgM3DSyq=j9G25ajuw/5Q8\r\n"
            + "S4oGn9M0hNM/ZLg/oL5+7rKnbX=GQ/=dpR8k/8qr=y/P4t=NwPhFHsII";

    /**
     * Static accessor with no arguments that cannot fail and never returns null, because the field
     * gets a non-null literal value when the class initialises and is not changed afterward. The
     * first call loads and initialises the class.
     */
    public static String getContent() {
        // The same String object is returned on every call. Since String is immutable, callers
        // cannot alter the stored text through it, so all callers share one copy.
        return content;
    }
}
