/*
 * Stores a chapter's encoded text in a private static field and exposes it only through a static
 * accessor, so the text is available without creating an instance. The final class adds no state
 * or behaviour beyond that one read path. All access goes through getContent, which returns the
 * field directly.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Encoded text of one book chapter.
 */
public final class BookChapterContentThree extends BookFile {

    /**
     * Because the whole initializer is a chain of string literals, Java folds it into one constant
     * when compiling instead of joining pieces at runtime. Every piece except the final one ends
     * in a carriage return plus line feed, so the value holds many lines separated by those two
     * characters, and its length includes them. The line contents use letters, digits, plus, slash
     * and equals sign. A caller that splits the text on line breaks gets one line per piece.
     * Changing, adding or removing a piece alters exactly the text that getContent returns.
     */
    private static String encodedContent = "qHv4T7rwSriTddbVjNxjJjeic1astqOV=sN6EGacLzLvHhgv=7UZjAJOGZiHOWKPinCeHEseCBVL\r\n"
            + "nzrSpun/6F4Ml89wA6RrcvpPghLTQiVR++xp6ktt=6VgPLzhN/63qg+wtty5+Epin9Vm5/tp5qhA\r\n"
            + "f6r/d/Vgl5=q/NllhqhzPtRfV71=VFre/ed47MPYbM44bGTM/jl+B+rNd/lFEtRHo+fdF898WSJ4\r\n"
            + "Ql5P/VDr7bF888xEWovV=G8ip7d+6NSrQ8q=2J15V1+XXdSRi=g0imwuULt8Gu7+dt2kTy6BHLtM\r\n"
            + "d2lk/K63z689hUy+Nkrvak11Q2856ByqgteDM3jx2CzyLtZ6=jwVTb1XjLW2lE/FG0FquJ1Hzvob\r\n"
            + "xxd=zi+c9FoLi7j8tY/FW8YqyMpj2HRT6fYbUksrtxoFYBcAtHWTEXNVrjfr1umbL8hNWmTvcD3b\r\n"
            + "=Z/fWX3bT5hm7GBLkwe2WlpxzvTqmi3owic=ie7JUN/9tFxKvsLG5Hbj4pT0pYjBf0hKcD1XeTri\r\n"
            + "f4HO6NH0gvUe+BlpayxAjqgl0GErpn/cPJy=4sEaOQJQncap=k38231AnA4hA=1dRTglwDmxTuwO\r\n"
            + "vDlcl+22Me6tMZwd72x7=Fi+LfyljxVWX74R4f6Pf+KgNJ0nrJNvF2pqjvQ+kRSlr/WGodQ6P+3W\r\n"
            + "7W9Pqdp/pYV735LvhpAuAF3RRmJMn/qBmjn4ChtR71oyegvBrVb21Tmmc=w4c79DiEfpUrGxALd+\r\n"
            + "sQ+ZOBfnTKzbFZYYgwLXOonf3Gs9zyFrNknLQAK10YDKGKPZR8ERET6ktwLTXilKQ3QSjvUWZ6xS\r\n"
            + "Z43q0VlfF0pw0B8eORs9YDrGlf9ZYL=udHaETTeizXqQ6WGTnXWaM4BAJnJs8j3OnUOdXKmVxgdG\r\n"
            + "+qPD3NenSgHLthJtywQCcenUMZtdq05P0BPu2Y8COXgrSbExkeVMaCRRZrLZ0LeAlZRzHQCCzsdT\r\n"
            + "3mM6l7XB4dmwxRx1Ku6odizJFAinyfKZ8rXW7w4ADFs7BxTCwwSPGZpCrr28pTKJfLqjVKrSKy6n\r\n"
            + "PfFi=t1+O2GiuKVqvilWA0MSDAO5OUhO+3hkLk1qMPYbgvaFZYg19aWxk54222PZKz+REDzBQfQp\r\n"
            + "=cOsgZk+N3ytglwmOlnd9HALR4mLN89U1oeBeMlCFN0B7Sbrg5888TiLy5Tvgpb0QkqTHSBfaR93\r\n"
            + "97uOPf0TLt0886UxWespdmLTba9145dhYExB0irkvRvAiRmTMK=0ARnuBuNv0iT0JhRyVp2FtFL1\r\n"
            + "uZxi74OQ3uGo02wgo01Tf6/qdsS++TpT09EVul=sEckTHB9NuMUZMWktNTZiC=MjhRyPPZWrWANC\r\n"
            + "q8SqXOERz/rA2r5qqpJSbVrwmCs3KNTFkZGN3vtVUw7tYo7JxCHEHVMv0mJYui9l8qkJ27G=c+hz\r\n"
            + "EOHQd1AuOseT=G6JMx4CYVCE5i=zc8P=8NgilqDNnZbO2X6ypSdf9P8LmKRwJFAOSJ=QROFWJVd8\r\n"
            + "37Zsw4glZK6fJm2FWUH6kv1rQxegZFSe+qvkGN8NcyMwhNQy/ZXLcQ6nnNqosf0Y0ptsyzPRqpQA\r\n"
            + "KEXMvFiUMnRXsDOJ28WkpHflce6ozHx5p0EnywkbclPPo/EStrJGji47a/KKKTL/FQvOAceOFh=Y\r\n"
            + "5w6F8MGV4jrh3DFE3NV+xrAGbvUNUXRa1EL3fgOOU4gEsles7R6Y0FTDCG0gO2LULPxHTMVQTbSy\r\n"
            + "JGyOcz1a85F4yQ7P92H92fmDE=j1roFkHJQuKULkOMl6FJvb5olPQKRtmHOZb06UjYpwefYJtdRp\r\n"
            + "5q+mnO+YaGe8Uy6+jTUGi=KfSv0Rp0J8TcMs6gZ=CkS8miGZ1Lh4kOGbkHsqhXieM8h53cMCCLv2\r\n"
            + "T6Va/5UofmMc33fJMJCmRCVaOLb3+WvSNQyQtQta1dTXKOqmcN50k5RGTUGnAYCQeT8p8+ud7xy+\r\n"
            + "nmHwveOfpYOJvX5iUBoO63AiXCH+kCYS00Dh1rABBm3Gcxr5UfHB/YvF/QoSXbUelXNb+dhXg3+v\r\n"
            + "ByxFFHGAP7TpbywEYtyDoFyrCeov4My4akcW/ilBw93hvomZ4Lb0Bb21D6MEmEJYSisWcK6KOtzH\r\n"
            + "ATYxfRwCFcS0umjbfjoXx912SztO+zOnPgQgd5Pb0Fqb0pHGaVF1ZPfhTbYFUNHyUV=62c/oJSuz\r\n"
            + "DrzAiZZ4ZFWfJhJbu4XfET39f/A0jV2Y1=AXHLs2Kl5oW00Zsq58YsRy2ByE0rDAgH3c3zT6KANp\r\n"
            + "AXpXzdtMLirSoX/ipnTfPqt4v3rymmUq5AegbSKFm2nmu+qoHZmHuQ8D0DVT4pZ3GFFqpTQe8PB+\r\n"
            + "Fx+EJ8jF9AESSxb6KGweQVXC8NzWsGPDhavnzvUSi8Ylqw9aRtdpvepeeowh6F2uxwrUmjV0P/HK\r\n"
            + "d=75swSSRC+ii6CSfXYgU0Uq/wq/gKSPj8+UhSQE5F3XVg3Vk6TmS8DlDXW1Qar78YzQjPLzU=AB\r\n"
            + "i651YZK2PbS9co8Mufk4C2oqAfnwrua2G1=ytbsrvvYTx2L8Af5Q18XKHSGfUrVJ1DLR4H8Uvi0T\r\n"
            + "E7Bvci1C10fBgN/t8iUKFoR7UmpTqpdU3kmQzVCxjnT=RXP5uRZucVJQvuRtggtt8DBGfE9ZNzP8\r\n"
            + "ORYcAwtg+U675GJLil7mJppiLpw3rmx9SKtWd4k8UtqtWa2qVao53xanLg+p4THrQwCD/9lGuQGk\r\n"
            + "tCwp/saJ07GYUVhFXVZBNrE7YguvtQz9W2DS87/qRaZ1KkecG7q8i2VzKbFf4hrqVzvFutJkVkWQ\r\n"
            + "F2TQOAqHZg39jN0sUbSot1JVDx/f4NhaKzQOVb+zATGvc7eX4u3svOfc8oLmzeyMzDO2D1mX1XyT\r\n"
            + "kolSOJqGXm2e2aUmcqRqPAddQo1PuVjPDVaYhuf97+n/ZJOBknmI";

    /**
     * Returns the field as it is: no decoding, no defensive copy and no null handling, since the
     * field always holds the constant assigned above. String immutability keeps callers from
     * changing the shared text, and no code in this class reassigns it, so every call yields the
     * same reference.
     */
    public static String getContent() {
        return encodedContent;
    }
}
