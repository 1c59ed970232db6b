/*
 * Supplies one fixed block of encoded book text through a static accessor, with no decoding,
 * parsing or per-instance state. The text sits in a single private static field that is set when
 * the class is initialized. getContent hands back that same String on every call, so callers never
 * need to create an instance.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Holds the encoded content of one book file.
 */
public final class C636861707465723234352e68746d6c extends BookFile{

    /**
     * The literals are joined with +, so the stored value keeps a CR LF pair between segments; the
     * last segment has none, so the value does not end with a line break.
     */
    private static String encodedContent =
                    "qHwrTb4MS5cJtjcnQNdGzl1zUa4=54dmC6BgvQgY/S6o2k3vSLtuWo=aCuU93ZBSKOV/WZvqq7bW\r\n" +
                    "0nV1FtSckX5pt5AN9LsyirHGpU0rnXi2X99xxRldMP12ZwEfAh6ARgkH+NxhoAGJT+qlQ1p1Why+\r\n" +
                    "=u8gA8KxNx4dTjNA1jxNy4/QX1WV2S2jPm8/oiyQxP+lDvAxp49F4yi81nNXF6WgJJTbTH/Dm/cq\r\n" +
                    "NYvo07BKcwt4P3brly0rHjlovLTer+7C81Lrg2EMaGh5TwGYswia7txv6+frh2DlKAbLk641cW9d\r\n" +
                    "JQjCzJFL7LKVrFWmpHJ=o1vYHqiyTyRwJm1VRSnl3ygSTjGqi93LoPm3SyOouTd/BX8tM=e=PRgE\r\n" +
                    "L5GpcbAOyOt5eP1ipoCMV/l/mQtjbMcOx0+f=6PahC2+O=8if9t+f1MfTngc+Xd99BmFfUpA1cOp\r\n" +
                    "+s6FVBbGA5cck1/6QWrkcrRq7MurEojKmRbN930kD4Eq8psDNdGw836=pFxCwCj028RMmRteE3Ax\r\n" +
                    "JLts4hpv8s=4Fz5dLPtdAsG666Yj3sAuzuhgQ9EjBjJ45g5fesRXiABw=0M6Le2+B3NAvCB=N1LL\r\n" +
                    "RZW45aZ+Qdl9ZjZ+ZoZ6cQVNBfXjxlCAT/8LAHxp/MY0JLv6mTecN6z4eK21GVve5JYNXk4AWDUz\r\n" +
                    "8GWVtex3ZCLGSq0S44H=b6Vnnpp37MXQfkz7Ox/yWuJ1X09=py1/tgbsfTexn0q/RmOJA=tmLw3N\r\n" +
                    "Sf/gcUhkM2MYToSohz2/6PkxFRuyWpDj3zDWY8kUH2=v/43eBvOturVWWk3l7ncX+7LzdgmngJym\r\n" +
                    "bdavivVVG0Nv/T6=h16Y9hYGvUyKnWi3Mln+3t=moCR1DaQFwNvM7OOMePLENi/uEH+OR/pzor=m\r\n" +
                    "5M85AXJwE=qNH3/m8sQ0JGg5bUDJcd39yqtQ5Ts6xqeU4NumKbao6CnO/uYNpoFRsaUEMS8XiESY\r\n" +
                    "uyP52x4N2=Jy45rWKDirpZtiK7vbC7L0hOzklpkp6D5eqBcXYb+Gi=ekw6TD8j5U7X0iTe/FYROS\r\n" +
                    "JMhAmcD/SeUr23h+pndDWApqsVmEqn4txQaMAr38mXekxhykCE3LwF/lbZJLZ1e+rbpsWXcan2PG\r\n" +
                    "KN0T3N=i+hbPf4mC";

    /**
     * Gives back the field as it stands, never null, since the field starts as a literal and
     * nothing in this class assigns it again.
     */
    public static String getContent(){
        return encodedContent;
    }
}
