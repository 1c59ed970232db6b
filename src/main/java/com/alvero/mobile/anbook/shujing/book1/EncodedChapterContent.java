/*
 * Holds one chapter's text as a single fixed string and hands it out unchanged through a static
 * getter, so callers never need an instance. No parsing, decoding or conversion happens here.
 * Whatever reads the value must interpret it and handle its embedded line separators itself.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final so it cannot be subclassed. It extends BookFile, but none of the shown members
 * override or call anything from that parent. The content is reached only through the static
 * method below, not through an object of this class.
 */
public final class EncodedChapterContent extends BookFile {
    /**
     * The value is joined from many literals; every one except the last ends in a carriage return
     * plus line feed, and the last has no terminator. Those separators are part of the stored
     * text, so any consumer that splits, measures or decodes it sees them. For example, a length
     * check counts two extra characters for each joined line that ends in a separator. The field
     * is not final, so code in this class could reassign it, but the shown code only reads it.
     */
    private static String encodedContent = "qHwDELawSaczttbRjFxtMKuukPpXL/K0=e0Mm3li=nXQlpAtSfYg8wOQgKJGGRXAADoYXoj0KnV8\r\n"
            + "gNuudqTVkM=/n5QGwQxTQqpj5+ddr1=/BwXpS4utVxw2r9zv/tR9H6ut49qq8r/W6lpxcN8Fr2t/\r\n"
            + "dtxsF17dyz6/6lp3x/bt4f/cd1ytFh/WEl+87WfM/t8+u36lN/6=ttV39bz/Fl993LSRrz8LpPdp\r\n"
            + "R992=urNfuu+ct/Urc+b/9EZ4O7XZ+MVAp7m=c9a6gN79rmhvd8q6lqtt8//fYuDov/Vy8eqfkTo\r\n"
            + "6/y2kNbzYtjdBBqGEqK67372=3f613zujyFA569u1suX9kHf4+1LEylB7tzvuKtRf1eRm7/hSlzr\r\n"
            + "OXP2Rw5x0gb+902777Kd=53Nallhjb53ad5Y4fdxL=2q=WHlkas30JchSRhFpxfL5S93Gxb6pESO\r\n"
            + "9v/=N=9flPEc=8E=zTbzrlbV1VEQz21j3vz9tLMxiwJ9M2zSg=1ERBWz6tuR69TFX=/=tFiuvubE\r\n"
            + "A+FeDm5bAK6Bxj+d=svKc=8SVz0ME6+J4T8E3CL6vqCUbvHeHNKd0Gj9qKnFt=5olc55kculNF2P\r\n"
            + "UPFtOmllZ4WtenmD5up8iX+2myqm20b1X1HWK79KS9pBM84ihdAOayTMgFo8vW19NLlh+Of6PdQQ\r\n"
            + "Uv2Qnz==u3mGr+vofu26Q8z1vznjiO8XY7dxA9Ycbup+0mpDhpMud0AXu/3QtLlQOwP0q4gGQBX6\r\n"
            + "iqofyThU1jTXHQ8uNOTzEP=EfPM5hD/gaebMuJj8gUYDT94vf8qe1NCErT568CKd4vnd=QHPDG=m\r\n"
            + "djLiSj1NwaSTLXKuOo0w=U3yavC2NMVUXgDB0EuO9EWUwm0fyTCeuSSK2JxEUWnsd6W5DrkT5q9J\r\n"
            + "3XKSfJR2s74pJXpibgZlvb3F5uujD9i/eJuHq5C98BYewwmhYBRv8hlD6PatVogOJr2pQc+ncNBW\r\n"
            + "31G=07khCJa6VHLVynhA7i6Bhd3+SVF90CLp2J7SWtoKL=MmQssQ2iifAzTlHZW4FnssiHhVy2if\r\n"
            + "o2bTeVanRToxgGYhQZj8afgW3gUQsMRlZeRipz5bptwgytjCc4e/B/4ddP3SOZ7VWh/22jyeDb4R\r\n"
            + "QuAeOb9MEcNBR5WGr9=y+Ta+zsSOYyg4+uUDFRbWKw9FPRuVmTYt7wfh4EtW/b5msYn3O9X2zamA\r\n"
            + "/RAaTAMooqD7P9wtGW3iP2G3rgcfRu5XZzib8AkJudxgjE7GBzbspLAQN7yqG2doJjo9E0RvH+Ar\r\n"
            + "DDM/9W6=jzat3nQhC1HkhjYr5U4/OZW3PaSaD3q228Bh9c6nMfvkj+DDRl/Sho9Q0vVDal06OyEJ\r\n"
            + "8slA5f0Lt2C5RsF6g+8o==4dVz7l3g9mt4Ct5JdW5YU28CAPt2GXTPlFMzrVQqdlGCyyzRQKxYLB\r\n"
            + "l2iTdAD7hUHkkz59aA3a=OAl01VYc72p=Mua9/7LqEZFTwxUdtay4LDFPmqim7a+rlDhJuZgZFYj\r\n"
            + "aTb6wFC+Q2k3caeUj5XEmgxwOGsJtxnk+P4nfNkZMfK/0wHyAbMJlR8QG/gZuhU=g8H77UEW1fzh\r\n"
            + "DTo5gN=ZCEF4mgCgV=MDoKyjQoFJkxzkDUQ414imXHZX4xKvThh5hK0CH17T9UTbpSD1UqwtrRtP\r\n"
            + "m=g09Uxot0s5Jzsb1w6Q8zUQdYVDugpt2oxezA0561xq9s9hjs3rKzTJ4A60KgFjdy1nFJiBJhTB\r\n"
            + "tu6Ldlf9c1D7wvZA+6FEpJphWoTJJ4HfcHdlWzpWPCVKZeW/FCnlfEyF2=UsyQzdEHas1lkWnyzb\r\n"
            + "GKaaLJDpiiFyZK69nCfbbVLcVTwcpRCkfnkO1H95XAUFhu3CUynEtwhThh4TW+EnghyhVW1J8Fcy\r\n"
            + "9moZEqhGu8Uqy=5J=69Nim=mx4El7hNd7ytL/5Pq/zBbWXiYME2mP3CVUKTje+Ljg5cLePNP1QGh\r\n"
            + "QMQjLVKi67R1g5k50JmmZ237t=rzDWWzucXe7MNkhdkFHyzkHslKB010roaaWiYeWVYZ/SSC3N3J\r\n"
            + "x8VeuhsW55MaHZW0uiVvU0PmSa9UlQmKnsxLcJDB7dvMGg4AnzcU0iq23NrngWcrvQkPYOrA9We0\r\n"
            + "f/gBdoWFDriHAX4UaW0SDy+K4797p=0M6JW8GUc44GOBVwhTO8ztjQUyzmGzbdwWc8/qj0k/5pPr\r\n"
            + "Ovi7iTToWvfK3DmFesHNX4ZoHThpev4AAUUXWzsK6D5UORVplTKU3zB7/Ad3LNhOiwfx3hlzCO1q\r\n"
            + "ydw12eslWfFE0owu+WnOELWC8M5moegQ=d3UW7Vfp7vi4699vJ8dzU7Vf9yfinbFGrC3M5CvkDuz\r\n"
            + "FraMoBakLiXPP6ab=42tfkF3mQ3keqCG1KqK4SuCx7CiKmdgo0W8vpAoWa2sYYopiYrgQYL2sGuM\r\n"
            + "R3b2Mu4SXem/Tz4qJB+vuxS9FSTl++RkNO/ylpYWC6ED9JJmGT42hdPiw4PUXRYrZNVfsmxUAq03\r\n"
            + "lhYXNKQCQcePJwseHx8xVipdnV6UEz8BFYpJMiYjhDGOkkPolHHKOvLXwhrHDnxGu3/5/opl7F36\r\n"
            + "PuMKzUmJOaKQ+L9U8=TWlAcAP1vV4qCPaGeasY7YPKGhQ==cgnxReqn9WOwvd5Z=GFcgm9u2kvwZ\r\n"
            + "fBTKAMue=3Ljc9WtBKzZakGc4JfRV6stEy5vA9UvU7EaJkBvFNo4UYXYFM6qrUczq3oCmVj8W++p\r\n"
            + "hk9RTZ79CVQ6mHoXpNLra1KBK9bnxfnFCVHK3WB03Uzs0Zubu4CZ9yiZ5pUbKLNx9XhSneCy3lgG\r\n"
            + "xDbWBmJ9e0r2drgDbyF3NjD=iU/wXfl3slYpxQ=VCpmCXOYpgKmF3ypCXBZyC6xVDPr/vHXuLPDV\r\n"
            + "KxZApRBOEB6BryHQ2KeL/5745DGSN9Hsya3FtGcfOiutE+d=Wn+XTqo8gH7sJDubSQz6vaY+fr4G\r\n"
            + "7Q9C7mvOMhRwnzyo0+rYsYYjMZcJRF3Gr6zxsvNHv7rQt4EUpRWyn=FPSs2tQVFlRZLR=KTX1tWF\r\n"
            + "uEiu2OtsmOQwsVhG9P4mFUZpPsE0tQ0DP+jZxKUh9o0=7MTmPbQYRW6zEd=CDrALFJQNg+goPa7k\r\n"
            + "sfN5zQpRlPvp7TaXabDx+kyZJhE6a1XtLyQRaj5oFJXu9LJg1h3pSrqxELVGEl8y1RQoftKOq7hS\r\n"
            + "QoTRjYj=wJ9mh15k5mgiR0bm9JJJdA5g6D8GZiBx/W9rgwQnTO8GuN0HBH6viG+l5kwU2fk8+uzs\r\n"
            + "uAV0Ye4DAVNFwbSbgHeJESHQzX8zamQ65OdalOuqoDFShe9P1cP+XqXlKdCpye4nFhgPibGrEKcg\r\n"
            + "TQTO+3ObV7n7wgQXF6ldiXdbQRljz/hM3f3GszmaurrmUTO8N1sHWFCZf1hpT0ioG44o1N6o6vmQ\r\n"
            + "lJ=p+WBjS53uszNoK9HJ4=Mw/tfZ/iDMh3jmRuB1GiZ4Pi3w7HekjA3G7C6xniF/tyTF1ptqktns\r\n"
            + "+MU/NtyeJOII";

    /**
     * Returns the same string reference on every call, so repeated calls do no work and compare
     * equal by identity. Because Java strings are immutable, a caller cannot change the stored
     * text through the returned value; it can only build new strings from it.
     */
    public static String getContent() {
        return encodedContent;
    }
}
