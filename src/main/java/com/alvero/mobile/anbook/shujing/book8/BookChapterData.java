/*
 * Holds one chapter's data as a fixed text block and hands it out unchanged through a single
 * static getter. The text is set once when the class is initialized and is never rewritten by
 * anything in this class, so every call sees the same value. No parsing or decoding happens here,
 * so whatever reads the text must interpret it.
 */
package com.alvero.mobile.anbook.shujing.book8;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Marked final so no subclass can add state or change how the text is returned. It extends
 * BookFile but uses nothing visible from it. Everything it holds is static, so callers never need
 * an instance and simply call getContent.
 */
public final class BookChapterData extends BookFile {
    /**
     * Built only from string literals joined with plus signs, so the whole value is a constant
     * expression and is assembled once rather than on each access. Every piece except the last
     * ends with a carriage return and line feed. The result therefore has line breaks between the
     * pieces but none at the very end. For example, the first two pieces become the first piece's
     * characters, then a CRLF pair, then the second piece's characters. The field is private and
     * nothing in this class assigns it again, so getContent is the only way its value leaves the
     * class. Because the value is set during class initialization, the Java language rules make it
     * visible to every thread once the class has loaded. Any change to the text belongs here. A
     * piece added in the middle needs its own CRLF ending to keep the same line layout, while a
     * piece added after the last one would join directly onto it with no break in between.
     */
    private static String content =  "qHv7ErrwE7qPdc7VjNeeYR63yDH6yDbitcetxZ/WgEzcocRvHNPJlCqZZGiycXLZsgPZsPOY8skZ\r\n" +
                  "b7xvA7yX2/Gw+mTXo8th3Qf5JgEveGM7q/djVr67js/dhEyNta/2=2+q/+yX7w++/cNxX87+udAr\r\n" +
                  "P7+tpNx3wWt/+qkN//tLv//+av7EVtwe=ua//Nxhg3=/+p8+7u8F0w/+ttGnb/9jm77//+4d//Xg\r\n" +
                  "2XjdTt9xi1=+/tR2u2J/ptxnvdNap79SQ=13WCpyna542bjNdmaV=c+5+=9irqkTlMFOF081=Xo2\r\n" +
                  "AHjp3pLNbb+xR5ER8xx99g7/+Nl268hXDHtjTtnrtNAuj9=+2/+8=Rh+jq4byFOSqbK3=zuFxoZX\r\n" +
                  "E8pwypxfLOtY7m8nHUCd89XtcBe+vHya66pRrG223ksWq/piyVxTaF0kcMLKCthEkcwmcdjL52q7\r\n" +
                  "/Jxuc+9wyebjyb77lcYx51te+Pb=hmqku++autv=cq88Ml189vVxiKel7b19=q3t=OyMKoEj1yU=\r\n" +
                  "2kFuUv91U8eNw/OJN9FrBGtq=PSqx5=nYtF46DcJWlHczJnyEKiDa3bjG5NfjF9pFFd=rv+++7jN\r\n" +
                  "t/Nt8pg7in++=bLlQYV9koc=KaX/1Sqz5L3XrX4v6X44WijdcED3N/=iBa45bzg+j2NF3c130xWE\r\n" +
                  "G/jxJ1xBXJ6p7S2c7+NJv2=6s24=yQiK9E1jkVFLR52eSEqW2UF2Li8dAM0da9kNAWkPuLEybLOl\r\n" +
                  "zismD=P8xJyL8PpOW=E=E958Ydjpj75452nnlRn7zLJKyqa8y6Tt5bmHv=/7y09Em0wqgo/qhqV+\r\n" +
                  "/Xw9dElEAief3Ox6xZByuejB/EjAOCgtHTZvtVEGs8G3sHfnyXaUNyzijQkdwTDBAxceFqgTCHGT\r\n" +
                  "zG6t4S81Q=7fW4N0MKMEN46BDBnq2HpMBc9kp6t8xhZd4LqHmzJtGgCzFqgSmLXPhdCTTz59E0fc\r\n" +
                  "pht7jB7Ak7zjgNhrQeF=HtdBay8zj8DRHypXW76tQzSSJ54LoP+cVns64aw3q8Q4Kc8bMZN64H8W\r\n" +
                  "QgOM4O4MN1reVRsBjWCEEYTJJ2P0fiZjQ=lfmWZ8aBQNT9ZQ2KqEHFgm3tvzcG7HB8QYX9HhUmbg\r\n" +
                  "oBz78zt1cTSma9CoT8H5S38Nq5Xr31cN=z4oBBrPu=mQB+cAQH72ol15gs=3USw/seTMt3YcDlmR\r\n" +
                  "teAedp9n8/XgU47HbkalREzN1u+6W5rdg=89YRKpkFGPf6gsfMXwz6=WUorT7zsxNS0S0qVuBP1j\r\n" +
                  "O1=tbKd1xRdjVhj6/Llcmv/quW24uCkEkrzTlspR54V7ZlXoTLix4srK5Zh52UVoF=URhGLuFSX7\r\n" +
                  "dAgXt0URP5E8MoL4ParjxU1A2Y1Hm=JqXDqQCzHnp5x/GCu5RaZqoLPuxcwMSEr41jhTC3wZrO0e\r\n" +
                  "BxYZXyEU4VOwbiWH8WTACLs0Vjpqfi2/103qAmGQgHAr5yUuTxda0W2sSnAusNJEiGd9eGAn9do7\r\n" +
                  "T4BZhHjmXLsyE6X+i2t5osQYO7VbRZElef9j2JfOLNEzCNvCQM/QapJzXCmZY93EYzt=l0NEOE6Q\r\n" +
                  "=el6OT27O3CJjuPK=TeoEDJ=ElqS462kaxdAOMhlRv3trXpl6nmXuPNloVUqqpklsuxewMUzjAH/\r\n" +
                  "uCDHK1FN836Ayt9JSW6GaSacgkayt=GF0/vwPHfNkcLKNo5FJVtPvGwRuEJnhzXcuG+SeHGiS7wz\r\n" +
                  "fuvlvO=Hp72ljuX4JnlW=peuKtN5bfTWsZorJ7aq3BR5FJYUpgLvKpS5xgFVpdECe1Wx0KzEERsR\r\n" +
                  "iGTDwCBq9hnUaJHlsJpUigNpNMX3aQMufpJxpSxk3RT+vnzahAHGGFqrXql7n2=7edDECbUgRi5b\r\n" +
                  "mpiNHKCJgDblaG37VWo1oYfE0=VPNGASeG8ywCH6x0eEq9ouOyvhhgr0B7wpTVL3pj0B4Z3hOinQ\r\n" +
                  "9MlRjciSUd=3QTwa/K1J/CMThR878LXEN91Hg6Bd3=AlBBbO+vzDR64Rbk7MslOjOpqeyOaArZPC\r\n" +
                  "z8chxc+BS=UTLUkEASKHoDdut871=OR=C+rZwfBFnrQBDMh7vmixwplVL4A0q/fEGQSzfuTq2=Zp\r\n" +
                  "p/tRsVkR7FXRnpKL0wkQ=U87t2F4EkKC=5UeVAsvv7jm9ZuLli0BuKvsi6kbxR7xMyN1/LbOd46x\r\n" +
                  "iNQ2XKvp8w3+MN5nrJlL2MmyknmJclURWBEijPmsuX7/+jQHLil2ja1G/mAoCVqiBRb8RFbuVk1e\r\n" +
                  "8Q/0omyqq9Fhr7sYUfl9v3udkFF=9iEe=vZES/w0mpTW/UVab4o=+Kk7MPnHwgkyxt4gwTq=lVYA\r\n" +
                  "pgorkrw+Nwj+n+VV4rLCAbVXLr5Ek6WrO1w8D2zaPvAytMxvQWh6OuxUX7PbjCzD7S9Lqn849UFD\r\n" +
                  "7CLcAigq+MVHZfgBATZ+Ncrp8sPFEvDnU+0EApJjywYosiWdjG=uGNoJdlHLmfPaT43lhjdxaW0U\r\n" +
                  "XnSOj1xsZxQkVZLNyGWRHeqpacq3LX57n77x+s4Rvw5UOVmhmsMvmxUOMiPsy4SxJqMTYqSPVWOD\r\n" +
                  "EY6raGiZcJkcN5uA+MNjvOQ+Y7EbwGGt7UA0ilggdDXuPnyP26ZiDhM8RBtYyukXxavJXoObHGDX\r\n" +
                  "TY=COQiANMJE61WQul6pMoZ=MzKEoRxGxL7/+aXszUmlyg6zCKR4=O4oNrkNND=UwV4zNrqLN0dt\r\n" +
                  "JSvnsV7j+UCvgmh46xMWiU9p9EoZwmcLK8la4nYxP2BB9VKhGChruimipnzdUo2of8Ywb3W0Hw8W\r\n" +
                  "klYZjwHy1DvA=oO0Kv9RL/hKKLrGdvhuw8PprCpwpAJJUZOK9r=7sDy2bx8Rj6GHSUqTqux85tVP\r\n" +
                  "=plWCeH/7+Y6uapNOzvGiDFrP6lHnUHr6KRqgBRgYYEECgcyODFi06GBXbNkpd+CN4DY1WqbVdke\r\n" +
                  "mWOEoPdELqTi5A1K9YziUH4iRHbtkJ1Rj2D=RCCQrTMKdEuhiml8eb5+BlLpXHdZXD2BoJwjpX=h\r\n" +
                  "zesXAXs=MlNMBDO7ZXBTS69wfu4HQmaogKW+unSqPxSifecFOymW+WmqPfkaljLLdKYVuV7=R2Yp\r\n" +
                  "EbJAKHBxzPPij7KERy7y+EcxCo5xKoNZXkf0E=X8EH94gcepLC7m6zLT6hcehFqcWAjJ1qSjeqof\r\n" +
                  "Ss7HP+cWzGBBPQwuX8p6AHak3YO1QFD+M9Vb3MRTGlFtnlven92KQk1lWydALT0hmiKY7LtQGjP8\r\n" +
                  "7rQrcitwvh70zQDUkyeMM8C6SjQnUi64FBlBbEJpmJ4ZgTs61fKMTqXyJQ9W8jN1ZmoDBa0rGQOA\r\n" +
                  "anR5E2Nye1SfOFRyzYTvlB/ycdnlmXB8XgzwifzECobhi4ZRiQvzq9gjkqhPCQJ8h4HuHADGwfoy\r\n" +
                  "/+pGxy2wXv4GdQ7n7D+fcpUMlzyexgY66RgHqvH=mjib74BR9Fghts+AYFjmxzCZawg=3WUD1QjJ\r\n" +
                  "RFAi2U7Lp=R4GiRhDKlKCf+gn0UGgzLT78VBxX9o3ZTnsxbtDu5y3u/L2zxbM4k8+YGWYcsJVnO2\r\n" +
                  "lWSd1YhSaDKgroTbsdyGzk9MXiny3VsSnld8F2C0pM/v4Vvz=3F9xRORlS+yLEl=wfciwNBj8FOQ\r\n" +
                  "zHcnSbXeA4uwOXgholdaRQmuBuN4c0hx02MyB1etv5qe+VABfiT18yRUVrFwFBtGsqorAUhYGUEU\r\n" +
                  "Jzkj5vvc6M+5CLfiwVPmz=sHifTYcPe8/6CwmetJ02xtUZG8/W9Hmc8z5aWTkWjLK1YVjLHvh9z/\r\n" +
                  "xhBtHrqW4JFhcu8FZcOSguMybEvVq6iT=S=Nd6JETF/rVTXBD0mAUOZg9GHjzwStrGL5OW7hCxHC\r\n" +
                  "92PYvJdQ55+xZ97VO=qiG3XOSWYHB8Hxp+fG4Clr6S1lanaQPiqkMHAnJUP9wVMc3a3dOCukS=t0\r\n" +
                  "kKNZNHlSfuKZUztGVYAbSviw6Wcmp5CoMmsHGKPc1WH6apNCzXNdMW4wH4xQGht8Uk/YO1QNkQaw\r\n" +
                  "Qm3d8s7unh8W81UF6GrMl6DEMiR5UihJMXMz9QtUtVQybvpldg=YZj78u7FpoDJrqLPE9xjMSxa3\r\n" +
                  "wrj73tneyjVEn71mnBvLa=58wseAtC2KrNRkfh1QempqwSZpx23pEefHsCELQczmw9w4WvzLxY1t\r\n" +
                  "AMcg9rCffkVYhprkUz3uD6FNvcpQynhCWSOemrZJUuzceXo7yClBtzrTk47imxLXLe/VjC7i0kD9\r\n" +
                  "FCMf8EY/mirSXzhjjAAmXjDr26E/zlBaeSnUXSFDX3dLDUS5VjZm9RsYYUeeMGr00YlxArfaG99Z\r\n" +
                  "qYDddpqpSrnAwPoasu1swTDd0+EZXlOS8tBks3tKk922/LXdGvYK+TsZrm45fZPousV4G+Usk8zp\r\n" +
                  "K/h8e8FcWpGbkiygLjPgUKw3GVeNp/MSJiMZK6b5mcTPzXCb48TZp5F5X2o68BelqDFA5mjmclbF\r\n" +
                  "Xo6sOnOp=xfe8QSEcxiTVl/L30ws7E9zH7MKx0yipJZ/pkdnKfpv0YDM/Mv1TZynmxfvy/dBZqZg\r\n" +
                  "UJiUmqFqN8RMVuUwnRNSvtw2BNzjpN1Rdqmd1q5nVDmMS9SUOqeGoxusPP58UbwaZ3agiOaD6EPv\r\n" +
                  "XQ+PMoP+PRBmFDDRCVwYDuVrTklKds9ye8igywp0QHmwEwROG=/2Mik3K8G8B7Tn3b6PTTslh+mM\r\n" +
                  "sVsW=Nv2b67k21oUxf7Hkb1cG8dpvKt6YvGUWUrC47xbOfa7D1BwwOGwNREhnOasMnb9ecDO+uxT\r\n" +
                  "GD8UMgqnu5jv=EKbJXpcgE1vZyyblzMgFuUxyt1J2JoFarkCKfUT963VWRd08w1g8+MsEAEC6uNp\r\n" +
                  "GBDyzHHNj96olERgktMvonjpU/NSczX/aa5=9wycWazryVHlHacVuJKHwGOk0Rc+QnqYAnxPys7L\r\n" +
                  "cfXaZM8Hq7LMuyCrjDorwvbZg=ASXnvFOAT=JL7VtLwe4UrPbjMyh/u6CZ7lmf=JyKjQqpumyvwJ\r\n" +
                  "gfoAdSDd3V3O+qE0rl9i89CwQkYPUAmVcLnJbFGz0o8k4onaMtbjpPRggOfS32Xpm+8PhlXMz5i1\r\n" +
                  "Om1xKDe5miCs3KVKMUeDNjEkUhzmMQErUhAzKr6Pq9Jop2Rk5eV5sATyiQlEucuuonyySC0B6CMS\r\n" +
                  "PchJ2QHUGD6sExxvC6TtrYLnySVMop5FqfGPU3FFYz/z+9YLFNlFf3/zPA+VCa+Hu9bpUYCZhCTA\r\n" +
                  "3qrv8obGVjPqrWAokrH5Kth6vBtt=f/Gzh+Mp6wJVAEsnTr+ydX0rjfGT+PjptQaTt+U4nwVZrun\r\n" +
                  "samGcmEm6FLBUQ03xPkbq/hKhDMK1c17r8/AL+8BZxuOYTyUOuB0PyYcGQXF170vGEQlxqCEW8X=\r\n" +
                  "+7BvTsqmMVYNbNAkHU2vJ1GltE709RlyaNaSqJ8yCE=6Km6qd9RM2egCxh4O9M4KxdQpvgsTO34M\r\n" +
                  "tZ7iPTMt2BVwvFAi9vBiuZLkBKah8pPDYxP16rNeWYlOz/A8f+bkckTrKb7aKocc4rUl5OW/EnTG\r\n" +
                  "n/0lpS0XrHtLj259XCn3KVhH4MnTMJ3U/h6dOryqiYC5H1PmnOe/x3/seAadTMDj72vDuL38s+tF\r\n" +
                  "P3LTuCCU5T910UtXSdbYUbS=ZsRttv0H/kJS1NMJZ5AJWSOEVfucKK6eWa746y0ncDH5vh42YwfV\r\n" +
                  "8Jnvhr8GY3bDz1ZwqXznpUS7kuoL5A6nST/Y=/vcdj6Kx/xBLOl6tLr7CbLedyvnKlDHPswGGD8v\r\n" +
                  "79H+1umcifWryARX5eryE7wMJCnWljub6sH2ffk2eH+XJ31j72GzpEPyhzxj7WXb98pZDZDKaSef\r\n" +
                  "b67UbLhmsGl410EXyWP8HBAEeV0Uedzrj4uB4peP89UoOWH3CcyaF1YGXlZ8BwFRp7R+9+VWKpg4\r\n" +
                  "cmZcaTwafp6ok+fSHXKARvp=wVc/Ry2X8EtAPEOEEKknORfJvrSLFsCQ34ZhrOl3bT+1NRg=mUHW\r\n" +
                  "Dj9f5UtDLRK4oSK/X/n99N/h+/ACxM0Gv0bxSt1LgqidiV6s83RKjZxtvHDf21rwcYi/xrc1gQpc\r\n" +
                  "sTMH6h5iw8t1bJQ5j6/HU=MeV+zKWK0Hs2j3Bw2XglS5n0eEKwiZ8f4328lHcs8MsJEujbwS6hGY\r\n" +
                  "FsMJ9aXL/7WiKpXYEbhKwE8DDiowWOtXDkvdU4nm3ZN7sQO6jiZb4Lzzp/vO8MGhWXVyVBzoeNYt\r\n" +
                  "2VpjHb//m7mgS/Y47jJXHJxErEfZbqhL=lgxgq1zd1Qe0NtFo5pocGo/KeD8BbuSinNTzwvsgm/F\r\n" +
                  "tz60lj1LKlvYSBabSacziEwOA4dk8f85TOQCP8Hb+DcHylykb4n1psV+LYNuRaTuEFhkmT=xu4mG\r\n" +
                  "ZpoOMJZw+NmbwoinyWUxQkqGznOVfZ0xX9gnb2AV5i8Ao9KA+5ZSJuHgU05FxX7pcX08oE7uaYwt\r\n" +
                  "quEq1dYt0vgupQvnHCPgpmsetbyjT6+Qf7nSuthND2BKmZSpVhQlCzpu9FkJZu+5E3PXjd54up0u\r\n" +
                  "cMCrTChYFt4mBJUDz71FEuUtp0u8k5P5HYBXmhT1VhlHb9Bx0CPgUkJCJXKWECKKGUvRrEP34W1O\r\n" +
                  "PkZP+VEq+sVujn1DAyQA1MsExJf+27mEe5HM0w8uoxUVUt/k6zdwH8yN2M/3lt=/Vx5hqZII";
    
    /**
     * Returns the stored text exactly as built, with its CRLF separators still inside. Java
     * strings cannot be changed, so handing out the same reference on each call lets callers read
     * the text but never alter the shared copy. Nothing is copied, cached or computed per call, so
     * repeated calls cost the same and always return the identical string. The method does no
     * checking, splitting or decoding of its own, and it never returns null because the field
     * always holds the literal value.
     */
    public static String getContent() {
        return content;
    }
}
