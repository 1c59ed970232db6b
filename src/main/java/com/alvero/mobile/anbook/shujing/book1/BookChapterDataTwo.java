/*
 * Keeps a second, longer block of encoded text in a private static field and returns it unchanged
 * from the static getContent method, in the same way as BookChapterDataOne in this package. The
 * text is built by joining string literals with +, and every segment after the first begins with
 * CR LF, so the stored value is one multi-line string with those line breaks included. No
 * decoding, splitting or caching happens in this class; the caller decides which of the two
 * classes to read and must decode the text itself. The only state is the field, which is set once
 * when the class is initialized and is then only read.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Declared final, with only static members, so the text is reached through the class name and
 * never through an instance. Like BookChapterDataOne, it extends BookFile but uses nothing
 * inherited in its own body. Both classes expose a getContent method with the same signature, but
 * these are static methods, so a call is bound to the class named at the call site rather than
 * picked through an object.
 */
final public class BookChapterDataTwo extends BookFile {
    /**
     * Initialized once when the class is initialized, and never reassigned by anything in this
     * class, so every call to getContent observes the same value. The + operators join the
     * literals in source order into a single String. Each segment after the first starts with
     * \r\n, so the line breaks are part of the stored data rather than formatting. A consumer that
     * splits on line breaks or strips them will see those CR LF pairs. Changing, removing or
     * reordering any segment changes the exact text that callers get back, and nothing here checks
     * its contents.
     */
    private static String encodedText =
            "qHv4EbawS5qEddbVMNxj5DgzljkMntJwtxZ/3S2pElH3zyqnCVjqZHGZuU7cZSGRjZZQjSBhfpEZ" +
                    "\r\nCAK9/Y+rwowoH/8ClHM8ZYW2ksgGoopKjllxAjqqk/Tfjaf9td9brw=/EVt71ojtV12776p7o57d" +
                    "\r\np1//7dLVN927=77ddtWdN8w//jp97c//=2q/ttpu5x/A8Xqdpy/1qd5X8/xhn87+/bVddlo4/jVy" +
                    "\r\n7d/1/NqdNVj2rt2k/brVA2+/+L89JDh4u43a=jtO9O+7i3e7RrpR507B4EhXm+pzK2k27uwu/clz" +
                    "\r\nl893+nqVjfp8kfEll/PMEf7k0bxo7HW+MTCn/dqfBXTtq+DbbypfFBWvogH8RjESr/ThhjWoonNR" +
                    "\r\n=XZzkLD+4n2KcMj6mff4zmbjM+ObxzQSHTuhXwjjrgd1hnAV/tU8a8vfTYVrM0K65/Jw4xgy=N8H" +
                    "\r\nGV2jtoGSn2Uq9blRHaywoaEK6rWJNvE2fZWWbW7UwnnYVTvsTYqN4RwQt9nSxEvpmEL2rbf5CkT/" +
                    "\r\nyEvJPU8bV+hpMLcjFjpyiXuXjmTx9owX21/VJLiv473L3V676cV+KGm2+oZli=6+w4BMrUv9VMq9" +
                    "\r\nscacq800JP8jwUhVvlWvYpN3jmbR0lDrh7HOar0yg+Cmc8EDl8r5mornhuyoh5zhCcq1mRWlY9PX" +
                    "\r\n0/vmrBPVk6EM7nW649QCxPg2=wG94S1Jaar7U27295p36bzXu8KTFNV6D2O+tTSLK3yGsBXx0lau" +
                    "\r\nhmzKv0lXcZKjc0yyollL5EaKD2t6zLLrytapjwTAvJpwU0RpEQ3lku9DmWkV0L+N8xpvwknryLpn" +
                    "\r\nBjhtJXJp2Vp1GQMyLPqK8N6DkrChQpXJppdNJctUYysh0bFZrza9jmf2RlbdnQrZMd6Pha/1k5rv" +
                    "\r\nsg3JsvL5zsvRgVkqCKQwxkGd2lDhod=psUpEr1CQxlX=HdhtdUhlFP+3pXN8mdxwkyumeJlcWkFu" +
                    "\r\n7iy6tQcVTgwltZT8oipdlkRc61UwSGe14DzvCJHbbPjW3Nz0VAuwukqFraT4OvF1j7/Y1815kkrT" +
                    "\r\nybtRfYmKuGnRBzrKTLJx0pLsZoWneX2klKrAqvUCL4Uux+tHFo9rJJ0aQ52t67j5oCRgGb+SXCxr" +
                    "\r\n9LV4xTRrnCUsTE+uq8rKgSfHlkZMaFqRn2sBrdTE36QfG4xaKfZMkdWmCXVu5Pe+vGp1m0117BCs" +
                    "\r\nOMVUwQ9TdqdurElETfssOtdiWi3jziwJ2GRSDf76BpBRv+yE464tMvQe73bX9GuNK+Gqprwb5ld8" +
                    "\r\nX7//YO=+xKpqUb6Hl+lniUo4SR7VvpD7ZDhKj2x72q4tMXklus68LeJU/hLJrcq4d3XoHgQoqD/r" +
                    "\r\nfpltJarDfhPSLqn5bnPDeGRj95MHHJhyu2wkpiiWa9aFZG1nRjkld4v=A1u3gRFiOwyi+3m/vefC" +
                    "\r\nFTb1uNFhk/jHp8qmBMbhuru1Q6Vc4s3LEyawOwligEwS+ahFohuStCK3ozb49CRjCDr3crBxkf6T" +
                    "\r\n0sQilBlkaGw93HwQNOQZLe6U8Gh/tEWVgrkhtlr89buyUp6ZMaG5z0PSCvcOnpmF9pC8KmZ+zoQ1" +
                    "\r\nmU1axtF/wsCkvuP53typnXEbQ3P1w0iyNBanexLZchE+YnUo9ZVkJ6+/MHTPyHC0SF8O2a+nhUaU" +
                    "\r\nJfuLGnb4zrj7jbTDDH=Knjr+lsfUz1HgGK7Qq4okOqO5=FznQib3ZtM0LASeNU43vRXRQKJl5VzN" +
                    "\r\nAxhYpGGHoGKGNCkDtho/sxomgpfwouLt8r3d+k9Sz8gZb9hoB0TrT8EWiopwRuolf0Qt2b=WZbzG" +
                    "\r\nmVr5=bNpt3b70zgpwC0X0aYC4E1MCYx7Zyyg9Z5ZLLsvz9fvhRtd7JHfX4mUavHc3gSBjfEuwtRq" +
                    "\r\njFnW+L7nxJcak2phsprLycjzZawKteESHnfnptM=9kcdfN6qjxZDlx1tB9vO9l7q83/vx37m0hxb" +
                    "\r\n4aEiqmHHNkpWm8LtQeQPLq1z1TRWkTe1ieVTYk/GDn4nDpcWfTnYKiF7RMRUH7E3Nzmn40BhC=DO" +
                    "\r\nlzjoEDd4m1ntNqh8Y/poQOMHGOS+jP=y9P1vQUpyzJgSUGY9lzeHcFa4DqYA9NiVwYB+ep8Vhryd" +
                    "\r\n8Y/7GAtkw7uHVcB5nHpr=9X+XgZ+0dkrAnt3=y4Jdt8Lyvk+21NNN0MzsP4==WViGo0RjXg+ausM" +
                    "\r\nRCCEsYQv5WmPn4sfCS6coKxJliPTDnm4zdsZ5XG3elM7beqyUVYHiTpDBhGJ+nmcoZphsloYPO4C" +
                    "\r\nPC8zK4y=7u476edJ8s9b6a=epo86Z70gVMsgGX=p8GzXk=iMZZ8AspmYYaUWWUfK9tDURN=aUwjp" +
                    "\r\n3XE0V/Sr+m6yhh7YLmCFxQOLcRcrr8jk+xbsfFnuejr6PHN5Y+2n6G8ilK5LNjxrocHJ1nuHJQNo" +
                    "\r\nJGGMx4JJ20Sm=w8bROy5Wd3Au1O+gvXqBGwztL9u3r06ma+teZQJUxxtFQOqhcaqaxwx9YUjeCAD" +
                    "\r\nSOSnRLpFdAEKRyLODK3fZJCBGzHVA=4QyWbOXqDsq42vLfHQ9KJ9mZmCJlwNHF0RRXfYHvGgJDk9" +
                    "\r\naD+h3/50tRhejbTq69TMQRcsUsYVDyrZiRyZCJ1XboWrX7nYSmoagVq7=cKjdG2cb8rLqZLWUem7" +
                    "\r\nCjQt5w78CgWHaVv9E6MuBfcDLi1ZZyK6+764n4NYqLzH8fPsvMfK2faur3Tt9e/dpLHGP/mo+RO=" +
                    "\r\nXMcpspzgXfCrivDGf7H+SQwU0AfoVmPkRg6Q23R9xPAEW0p0klfoAuowSH3FDCdwUZ=srJoe+EFC" +
                    "\r\nc=0FrZQpgmYy0JjYzJv/bZTNwGoj4kJzU=DoW/CTzUPG1unbkZd7Yu6ctkW947775mPZNFlKXKrJ" +
                    "\r\nThUXRTKG+i2UbZfxmcG6YBAQvlc1+7CpuHwbFLgxSzmt2jLz2TA1cMfi51h0Plf=jOJBJ0za3J2Y" +
                    "\r\n/An87hRoaq7WlOXR5JPKsJEVK5DvblVvBpxB9W2Gv3F1oq8Fis50yXzLcEG+utz1QsDs09ONM3iw" +
                    "\r\nOlsTConUETau4zRXm31j2+vHvElKyJgp7k5pxy=hFvsPeoyk7DJtPdNSx7eyMNUCZYQpk0SO1nWH" +
                    "\r\nRATLazsGkOcrK=0RjlHBvur3=ntSP1hvlYsF7Tzo5t0vskU6q7KRlONxgJDmXnsFfU55Lf=LbSmD" +
                    "\r\n7p9VagXPymQQqYFyQWgJ2zPxOdQJs1v1ZEvYqsDuOURy5eEoXQZR3n85k1vk1be8y4bJvnBiNXBi" +
                    "\r\nTbaxcat3SqX57pKeHegLGzeBy/n4KYKF2/zXM7tWkYdq+Mlr/qJB6co/QeMPy3E8TzfjtD9BkeF7" +
                    "\r\ngHwmK5HDzHRzYfth=nW5e80Aafz8wFh60rix9oP7/rptHvgRM4V+xXFaoQFik87c+K/xGUnEzd/w" +
                    "\r\n6v9VKy5TCYHJiMWRpYmzUJy3rp8X2iaB=7gqvv1oATZSsD8omsQO4zCJwn9hmXgKE4xjBSo0b+h0" +
                    "\r\nv17ZZJGneue1C7hZuAUYa0S=bN4UY7foVeEW7lNBawpQLC7+Ow0vVwTfEHXlNDwU2gzSlQhAPFh7" +
                    "\r\nwOOEsEwBcO3U6sdsRiRzP2mOmeYSzXlujXvC+0XBtagBOQ7gZFLGpNCu8G/8FX7sbaokzqb2fR60" +
                    "\r\nm+TcfUtyx55O8Oz7QGt0x0J5s1u=eCf9X8NBrRbvecpXOfamG/5bCvC1oU+NxShGNezX7e4nwMAC" +
                    "\r\nl3kfwwMzrFGG4xgrtrOaMUZPz9BgW7pYRBVZJoLi5EksVQoieWLoLGHv8M4xaq3Y7LC2q2Q3AhZR" +
                    "\r\ny2ixj3Su/ssZV2s+KrQ5VTp1ez8xiAZ+tXVTPsDw=MGbCh2wVMs67JS4Y6naniw8pRr5=RoEcwyh" +
                    "\r\naR4YjniOjK1adzbuEgoyapV=HoL3gAcCfl4f6oKmi8w6+/pry2aaW8MO=yNXNvuo5x=gqDSQ6VO=" +
                    "\r\nhCoKfeDfvQJJo2EVlM9Zy/6uJ8KbGxEHPrZAu14Q45Ho=tS1y5CM0=0mmmNHHY=DWOx18wGou9ir" +
                    "\r\nyFjf+07BkK/HyGQdZ=L5AzK0m0rrJFpYu3dhHVNZ7zfwtxZ=5Xv5ZUlihGr+OnaQs91bfw9U0GmL" +
                    "\r\nbAVSev8BROeo+fiaQlvUJ5HaztLQ1tQcQd23bcLBRdSRRRKlGeKTjXZKiOKBnGqx48bUSPyzMQih" +
                    "\r\ns1z894hiLww12lRY8L0m2uggAScNkCXyeHxZjuPyVEYhmZ76d4lCrdZyLRt5EWrnXjOeechn1VsU" +
                    "\r\nlzBMl0lGFu5CBMEg0X4cu0qdFVAhO4BFfBZBvCro0i=VuJSsfhaVCofYwBNFqe7P7thWPs6F7oel" +
                    "\r\nRP4TUvcvlU4k9OsqLubDG93bt8OS4=sP2/pem4SDr9hCdGcXrFUGgDoahSeCZiVGJuc/SDKTRTrV" +
                    "\r\nvGEQtawpUZq8yphKu4VckmKl9Dr4L4Sb/JTx0ThDxMcfZVQhTSGjb/daMq6Fb8Sb0szMJegiMhT+" +
                    "\r\n1o07rinMtQs0gQ68OH/oHXrQMCc4TrkCtpjwpb8smXsjFtuyVH1jcursUkh1BVPZCFNUPL7wbO0t" +
                    "\r\nu7flHc6Ldt99fzw+mtM1J/GHeMxKHAedXV9ZXi7Jm5ToNra81f8KKX40gceRcWpH4Ju/nXcleur4" +
                    "\r\nBTPkM3UUgeL9LD+XEiGWCQvWzXGDpCWOD6ZFuxj4gFfFJ+ZlHgLJ4dhzlDfuWR0zSLm2LAdlAz76" +
                    "\r\nRZkW8whm11kfmMwh6OHuRwhLnYPcnlH2Gybu5kSpcrDnRFOkfslAvsQbJa3sOTeOfFOq0aUg7seP" +
                    "\r\naPPCYMFQfkwFFeAoEeWf5jhxajUXQjvHYsGLe1eDBabro1Ugf62wWQ=Ryg=dMSV4kf6luoM6Dj2H" +
                    "\r\nYKPCP39vW7QwP3v3BtCf+EW7vVRzmFjSNbE5gC5lyRQRh1pkPd7fr1LpyNFZgsvDKQDkxj8eie7O" +
                    "\r\n/MAP6lVqlzN8Ot46ohK2P8MrU7E3cznH7tFPLC33d2QkBafXaJ8n18L7T=bt+z4gJVJVqEaQ2ThA" +
                    "\r\n6xs4lxV=Kwi2Ll0j2t9Vh8vDsOg=U2pRnTLlbjfKCJNM6c07FXoCkbzfdbVyiq7VqpXfR9mKRxaX" +
                    "\r\n6E8CGrRHEGFwZ8jR8nEoX1yY3vl0p7y4dilF=rsU+=8Dnh4yukvbBMtyuYwJuKiqPTRJFQlFArYe" +
                    "\r\nc8y=UtmJlmkWB47GHVuzuucvbYl3uR9GD9YuR9MxwB=2XlB9WVZBLtoAQnmslsRJy/exZNs=jECT" +
                    "\r\nLUFsEnXfbv+Pe7wd2bFXq+E2D72aStzENctoHHLSkrELPWdORD=bKRcgdz/WDWp=XHm5o72TaEzM" +
                    "\r\nrFv4W6KbSx1zLpkZg7gzapjjLbVaZpVu8olkRVZzCRo=ZPhLXO6WFgvryFmhatL+VfToeWWHr6wW" +
                    "\r\nB04+y92PcUXzCYhqJNATRMiagF7VPwWRxBcOHD/rwLj7Z=/aru5qfMdwc3bfjK06OZxThMFjynTL" +
                    "\r\n1OsXCEUsoHdjmp0K1XHaRhQqYgUsQys+So7WlSQ2pYPG5+G2RSsoznxqfZd2pUmr2Q4WYkcSMGhO" +
                    "\r\nClimlnDbUqTl5k=riNUkj5on5G2MHDgqZpVz4vs31=9F8NUiHWB+/2TSD0pTR0kGR6z1ubBoM21G" +
                    "\r\n7VFdxFPhwAeykE/NPrAggJwBjy2ZJX6doVA24cW+EVrkNoEtkU/5A/=VnxVeEZII";

    /**
     * Hands back the field directly; there is no copying or decoding, and the work does not grow
     * with the text's length. Because String is immutable, every caller shares the same object
     * without being able to change it. The result is never null, since the field is set from a
     * literal before the method can be called.
     */
    public static String getContent() {
        return encodedText;
    }
}
