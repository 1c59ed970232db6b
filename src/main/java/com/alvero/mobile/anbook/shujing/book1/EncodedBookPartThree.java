/*
 * Holds one fixed block of text in a private static field and returns it unchanged from a static
 * getter, doing no parsing or decoding itself. The value has 17 lines: the first 16 are 76
 * characters each, ended by CRLF, and the last is only 16 characters long with no break. That
 * totals 16 × 78 + 16 = 1264 characters.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedBookPartThree extends BookFile
{
    /**
     * Private and never reassigned in this class, so getContent always returns exactly this
     * literal, with its CRLF breaks inside.
     */
    private static String encodedContent =
        "qHwLTbrUSaiJddcpAY/wXaDHHfkl5t0UV2sd5GUKTgTSi53owTM8Qj3gvZ3wbQcimfZgD3LPzYom\r\n" +
        "gtkUcFy81Ub+WdyjPiJ0wReZ29A66ktdBt4ET4sUlx84RsaAtmVFVjSXR4wWVfAD4Tld6ota4/Kx\r\n" +
        "B2+tgA3Tcdytr1j+kqaF9k2+PtU7QR4i+EB15bACg2c+cd1T+SP6yuyhDcPa=zlNq/tqVQ+UOE8y\r\n" +
        "+/QdX/w39tvzqwbkogY3VGxscyvMCWtNF9/4khjd1RoJPQRdgKDEwBH5X4tuUqjOAKA9G7yOmCNR\r\n" +
        "pzmgr2kjEnis8E2AgSU1yozoqKt5OwsppYkDEoYtwKAggvtXyJEyeZ1H5gR6bNf89HFRCqw6/SQC\r\n" +
        "MxMUZ8y170UQ/RlLC/u70Vav2h0zmRRud+ETSj/EcK85uHVv=8CLPe+Phl/drRnvTeSqOwOAlRKU\r\n" +
        "mOqs6qBYQnebO6qFrO3uHcj9zPO52L0uD+4sXKfa8ehb9frfBYMpg2VYtyayEat+0z/=s+b7G7MR\r\n" +
        "GpWzWKXqR3pg7nqi6XimedHaYLgPM01rfAS6dD28RQw42gyLRBVv4riEUEYFXiWC=6ZnPbyKmo2d\r\n" +
        "5oqYfBrmL7eYpajxos19bOFGXDTwVKlYveZc+YFtihaEKWhaPpltQlbXOO9mf0s=4QGfFgw=j3pP\r\n" +
        "ausYloQXuzR=7L4uGFwKBg0GOy3e1jiNwmqg3cnjH7yMww38YArORsx0sFd8UQ+gfCtE7X7/SWCe\r\n" +
        "9LpkqFqQvcYUm+9jQ4F1miOyUqrGtx0gc3nh4MfNn6zlTA/hbzwXdglUMk2PrxWiVh6vmiqON8Sz\r\n" +
        "3iA6FYl0Fwg377QpO1rWY4Jd07vY38BmavnjpUw+VF6ZUGPXoU4QstSPvF+RqyEKExr9gY41JE1b\r\n" +
        "xCtf5PB+Ou/MASTeQZfw5Y9p8=FQQFMLWBZGuAVMnO4qvOQNBm5BBg3LTy1ZucNXL6rtQ2=Yr2qv\r\n" +
        "f+vrBc+PxrxKKgL/+PHZJKcCOpwDZ3vGre/L=p9yuPYOmUgyM2Oa60oziiyNO+jGb/7ajmptYMQ8\r\n" +
        "XOsDGLik44pHRl7lqk1O/Hu5uJyWylbrYz7MUDKiyzy0WxVvBkiw/TlummSk/YdEgSHw/2qksxyd\r\n" +
        "zD79Rk9Ki8Ljy=j65iPL+SswNRZnR=51TBGBRXEeDW+z6ocHkaZFoArOMEVLl0TaVVSGlvG=xl+M\r\n" +
        "3NwHqd=BkMUq/OII";

    /**
     * Static, so callers name this class directly; a call through a BookFile reference does not
     * reach it.
     */
    public static String getContent()
    {
        return encodedContent;
    }
}
