/*
 * Holds one page as an encoded string built from twenty-nine literal pieces and serves it through
 * a static accessor. The string is set once when the class initializes and is read back unchanged
 * on each call. Nothing in the class parses, splits or caches anything beyond that single field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final subclass of BookFile that adds no instance state. Its page is reached through the static
 * method below, called by class name, for example EncodedBookPage52.getContent().
 */
public final class EncodedBookPage52 extends BookFile {
    // @formatter:off
    private static String encodedContent =
            "qHv7TrrUS5cOddbVjFf83cUH34PiVtGA+ODdUCBaj5V0drjTfAUp65msH0QAT5iGXFOYhFTao+0i\r\n"
            + "/Y7fq8y6gT/G1TafGZ+nQutuRQ78x+i+X+bgXZcEsu+dxb50AKe/qhmVqB3ddFP9GPf=bEd+7bAg\r\n"
            + "Fe7ldl92Ghh/Glhla/qt2kbjN/FdFu3Q27=DX8llR9qdABv1=8W++FZn+MjbYxMxc3FsWtBX/Lxb\r\n"
            + "+/dMLX80Q6=8/qclUpVJd6dcmqT6WLz8CcwooAcCh4=+dR/lp3l0Kn3V31OVzhgBfLhE=FojfyBo\r\n"
            + "BBzDjUdzv4f4+iK8lUZx2q88uYn3/SXMvs1JJcAnT8f/G5+LiAq9GTc/eG0MOo0eHzMEMKnchBba\r\n"
            + "T/d5dVgf7jYgpNL+Eh94wi8/gd6gqmOdvWzgJKb+QyDaJvLzDRSe1jz0XGcPe=6dRqM9QXNMCp0y\r\n"
            + "awkRG=Y103r5XBh2l/4=lGirhCvcjGVCbB//lEuXy1cm78yNrqxalARVXzbZ5VElpxl7Z6pQlMQO\r\n"
            + "huh+UNEYE3m3mxPDw70j5HlMp86Bzg5+cl5seuqwr+8N+LsYKhliQ3fjRhPCKrQRfe6Szwck0gzF\r\n"
            + "SHz7segDhfh7wCXhNWkU5zHKkmwPb7YQCAdc2ePUH1AWmbmkEOTKcuP0Q5SnQ1AMYoMrv7i3rwaM\r\n"
            + "Pa3uoWo11+74+gk3bdm9SLYWJ3gEXMwWrYTfXAsj=LNEsPny7lbsm32EiVVySJXtOgzMk43uds6w\r\n"
            + "g9FvxcVWT0JoCUMNLL8cHxpKeGdcyk0s3BlSZQ4DTucX4cao+VC1Ps=ZG3T/rZm=/0LT5csWi2TR\r\n"
            + "3vBS1DAQQDpl7qHlLGjHYJUUq/o2Dlq849B/VQj3lPswk1W0=67fgF9khbVj93jd7/FM+TJ+MZMR\r\n"
            + "JxOFygufhvsmSo+2jEKieOEobo+c8SKlRZDBrMLtD/2j+J2m+UMrLwkRJn6yb8uhPltLTh4hMKKi\r\n"
            + "bWc020yySnYvCnCtdF3FFx1T6YLoz0zmK5W0TwydeePQ3iMkRGRYCa3vPsZzFHQPDPrTmChEjnRU\r\n"
            + "XytAqECkF5d28EWHWx2THwpU0+3mUrWnc60hwa44ntSt5nP6TkeLoYWP=zAGF/GY7Yfis9m7jbMg\r\n"
            + "4Cd2=PN3AZmHbk2odrDOBX/idlFZDpAoOYMp/pxm20f6OaXEpM51s79Tkq9xkzzCJYAHkBfreZmb\r\n"
            + "GG3ST4W/eZnUsXS5B22+NneEAbRsWBbJnZUCM8yyo8dvghHgFo40Tf9Su0RuBkPf1tJYa4QnBDcw\r\n"
            + "u/Fya/RAoqbgSlrXGiX4eMd5zxsNNAtauzgJlV3C=gO0n2ZMiYt6/sva7gYh4=bUU4AreCuqi61P\r\n"
            + "XJBG8AUoCjBGhw17uRYOqWNzn9CdtjmEi90=Gzp40vf+2GUTfgSkSv=eCU06SxaTpX=JPwXW9Ub+\r\n"
            + "wcC96ZH2/SptDun+hz1Ane+yVH+sPhYshWqkOYbxPPDq2fY0EU27Ko5fuPfUq/db5a/1g6l/65TT\r\n"
            + "B47=U+vBheQsHW=4=HFwQbgeF0bKHl=kxXNaAX/l6GhJzCVH35wNv2kir1k+LSq6j7dDnSp6GXwO\r\n"
            + "tqc9jJv0QVupw6lQk9ABFFR8Jo0kEYHM=pvTQ/kW92+UYb=/FPy=fmJ6creelaV5GOvm0=UsSlkQ\r\n"
            + "XmmKkO8sZX=pivWSmeGxp8g0ia/4Ckgjqa76Rnv+FhM5qsYT76SP9V4=cnZWK4wD=BjUDTY2vg9X\r\n"
            + "5ZQzZ3VSrcLKVeZ3RBCd5YLEP3WlLetCqmPtSYqiKVh+jylGgTmSuYMf8KAUa3vdF9qexZt6lhMj\r\n"
            + "8PPtX9HM5U8GlBM0w596kmnxrhhkzn8E3aOpeWOUKdzC/Db1jDAsbsS7eyvV2nR3s9nzDwWjZFSP\r\n"
            + "u0SUJK0tbeTfphohZjkOUuNAHzXHoLk5tvLdD2QdJFoimDqvaE2ZLDhp4BVCz1vBFdCQcZYcbxwi\r\n"
            + "yaWbjWJrpLbbFyvvx7AVAfy4CWJroj8hY792HMJ7zkX05pBa1g68xD=6aaO9RLzYgKd2OLE1WlpU\r\n"
            + "X3fVMgKynRCcwPm4kaLHOU3JuXS9KK++rgsVrx7JPP+P5dEAApWk/vKBbEHAAMFmwyx/bWy7pcCu\r\n"
            + "joOD404t9a7EHbgi";
    // @formatter:on

    public static String getContent() {
        // Returns the field's initializer value. Joining the pieces yields twenty-eight CR LF
        // pairs, one after each piece except the last. A consumer that splits on CR LF therefore
        // gets twenty-nine segments and no empty trailing one. The joined literals form a constant
        // expression, so no concatenation happens per call.
        return encodedContent;
    }

}
