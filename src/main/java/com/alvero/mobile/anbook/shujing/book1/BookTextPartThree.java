/*
 * Keeps one encoded text block in a private static field and returns it unchanged from a static
 * method, so callers get the stored text through the class name. The class neither splits nor
 * decodes the content, and it has no other state or required call order.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and without instance members. Its only behavior is the static getter, which needs no
 * object of this type.
 */
public final class BookTextPartThree extends BookFile {

    /**
     * Twenty-two segments: the first twenty-one end with CRLF, and the last, 60 characters long,
     * has none, so the joined text ends without a line break. The first segment is 76 characters
     * plus the two-character CRLF, 78 in all. All pieces are string literals, so Java folds the
     * sum into one constant at compile time instead of concatenating at run time. The field is
     * private and is not written anywhere else in the class.
     */
    private static String encodedText =
            "qHv7TbrUSaiJdc7VEB9Kk+TiKnbKfdZwtxZ/mZkMoJoKi2CnXH2zm1PnzPChLkZyOJSfPQYPyYoO\r\n" +
            "opSk2h/5lLMll/wDEyuNZJ6oJgVajzw77jEutdjk5e/LPa==B7=AxJzklmXBAwAPoyFXzFP+GtAl\r\n" +
            "k6b/NP9/9qTcLBGVldh78VvidMwH6h5qh5yqPgdH=rFWi7knT1=h5cbtmhKRB=cle1Fmu+hxUNh+\r\n" +
            "s3dV6sAd1ta9wV/M/zeq/SqM9Tra4a3Plv0fUWJKROz+93EkVx27D91LjMikqS6AMPlz2gtV6gG/\r\n" +
            "EkEbQ6wvmLr0hHdRdAlDlYVcfoXdfy60Hov72gy2qW5OngJ666UO8ZSCMzyVocBZbxr51www7m2g\r\n" +
            "+bAq49zYiC6BbJn+7Tx6bUBiOWe84tl+mhPLjh8rCB5rJsTPVYtW5+7zE/T8K/Hs94nAdx1R/zxG\r\n" +
            "4A84c42ogjJLuyht2XXi8UAUjuTcT=O4Futg=QoxaWKpyPry3HQuyvwRqyV0FK59xZ7sr1nvDWPA\r\n" +
            "6OwPysHGeA1PrFGY92PKN3jDKacfqdmvOoJW1k42VQCmeo9ggjGKQjD6EcypGark8XxJN4FTOq2j\r\n" +
            "iHqJ0RH2tBui3KVymkzZYvnsdqrjnJUx9F=eyaVonotdt+lSs/dV+dyMxSTaBtjyyi9WXy2oYo/z\r\n" +
            "7AG7uP=yJZF3Z2li04hHktN6t/EYvc3lSG4OB8Y=T5K2rPELDH6JkgNuh3OLolORXCbNQoNAl8ZH\r\n" +
            "oXB72f0MaExGW+GBA/T3uUGz1=fWEYEJf2RlHmkkduULgowynSJUzQ1uTQzuN2NA2Z1M/cMK4Y0=\r\n" +
            "8dOxPKNrFE38wMgEluk26WPB4RL=ybZrsNkAq8wnh3cJPei0dUFF6ouYReNkTKFTfAYzZ0sFG/FX\r\n" +
            "2UDsDLQtDHSxCDqu8qBknhe7=M0TZQg0YdYzK5RN2uTBEVMtrPVq8EZ7k=PXziHbG1zFWZn10uct\r\n" +
            "wZ2w31aUmATR6TnZ5WPTGoTdzN0=UEnCiuEaQcStGDBrUYwnLSonCmljH0VJpA//Lqd+JZ/t91WB\r\n" +
            "FxmTtXYO0ATTAlkwO=7RAWgLYp/OqRSlckFbtAqXOgHZGsrvTSOj6gUhND7nEPRNw=V3om9+3icE\r\n" +
            "c4eTC=HT3UBp9+zkV==/Znj/DONfiC6GLKS14jdWQmsLxzguNmt/q5oJ2mtjdbwbd8XXqBiOc7DQ\r\n" +
            "9OcbiL0viSXKnu+GvmwhLEafFGtxslb11Ak9Kl2wr=9J55fCEPSwtm38PHcNv3woePbPB6zbiXFS\r\n" +
            "FsETo3a3z/9wzMWUWwMM=A+MYeQm9vgKsE4TSi4JCND/aE9O9KQGHXJ2khZKgg6WoNGuheJDVwf9\r\n" +
            "PbdpdYOADdD+kRwjHUg6uxvm0UiB8jjsDJunszk62JBgbwcL16T2AC7VhalFiNV5pXShSihWcRTT\r\n" +
            "fr=blGf=JjRRbYAKCT2pJyQM5pwceUSj=MiP6wJa6WQ/V3uxLvWmjuEV3=NNQDk6k+fc2fs3vBfS\r\n" +
            "KEs1p2cvmZqh6RSGBtH85HAjsHQVB5WLijxeC3t8B1ke+ej=8fFTVyO8HGe/SDNX7yPlp9YqlkyP\r\n" +
            "+vPT4R3ythrnuHd8rOVZT0kHboaNAmuFoB=W9mJks+7v0NhKf/=Fc+7nSeII";

    /**
     * Returns the stored reference directly. The first call initializes the class, and since Java
     * strings are immutable, callers cannot alter the text held here through the returned value.
     */
    public static String getContent() {
        return encodedText;
    }

}
