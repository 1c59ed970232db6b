/*
 * Stores a book page as a constant block of encoded text and exposes it through a single static
 * getter that returns it as is. There is no parsing, caching or shared state.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final, and used only through its static members, so callers read the page without creating an
 * object.
 */
public final class EncodedPageOne extends BookFile {
    
    /**
     * Joined from literal pieces at compile time into one string. Each piece except the closing
     * one ends in CRLF, so those breaks are part of what callers receive. The closing piece is
     * shorter and ends without a break. No code here reassigns the field, so the value stays fixed
     * for the whole run.
     */
    private static String encodedContent = 
            "qHv7TrrjSiiOdc7VPF1NAM=4o=T+6T/WF=gDDXDwV9Az2SieeTvreKRkLsUGeUz6KqZ3SGWYnK40\r\n"
                    + "+v/vTQ/Ni87fR55BHskwLBXLb8VToTMlzpschB5+/1MFzxc=Nj+b+6jqP49/lXu+t//nAq+xDe/+\r\n"
                    + "Ea819caht/qv/7ytA271a69qJ77Ea/xqt/8AdNNVk/b=b29/1dEtttB/cqt65t0zv//Z/7C9rp0w\r\n"
                    + "coQDoBf57py+MVqzUdEXA7NnP=+wutQuj4DtqM3+jd7whc+SHm3nbFHnHjw8Z1QV9JsVVw+5bUvQ\r\n"
                    + "uV4nDh2pMkVAa6yZKgAJRKaosmX76DKrRxTbXCr5dsn9ovcRmU6PBTGkCkK94fqaMi2D=v4MN6ua\r\n"
                    + "x78l52ZbWx1izS6oiDsuCpk8GSOpbJ4GKmNdfLwGxGqi5SuTQmuDGc8wTwDnF0AZxpTXBo2C=r+D\r\n"
                    + "alAq2qRY8mEElj9HcT9iEhPCBZKspF9TApwEpUxhSSzueq2uJ6U9nMTD=GNuTMki13OR6MPyxR8U\r\n"
                    + "Sw03y2c56ZMdQ=hK4nP0gSZGz8W90up3Nk/6Qjv6uSjLU523iwimkkoFgk/fFLFlOGuNBUcckeL7\r\n"
                    + "zJXEAu5mzKP0fu7q+R3b3xumu/KB2ws8jW9B99ZLLEQaGjq+R84aHdUm8Ge0tODO4MlZ/Q0AgTyP\r\n"
                    + "KguVElxCd0cBBnJXwsQlgivWJtML=62Vhiy6ylHkh86ZbA8DAUNryjzmTaZqMSkSJXx22H6M3dpK\r\n"
                    + "G12uzAB/0g0MWSy46CSdRkFxzcqWlk3vnNWynvfCz02SifaD7qRekBywurEw+jJpHWCA95QBPZqK\r\n"
                    + "=kCBDRUmO5UEizYilXH2HRUnfPUyyiVppLCRArc9onFAlLhrJwpLyVa=hAtmb0uVrW=o4kZukpEp\r\n"
                    + "StwZzFZ/myEL/wVkVUrRK+tCkk9S+pe6jfUjjQUtO7LcjTy4aq/deMLHfT5pov7VHnKWN8HSptZ2\r\n"
                    + "oWWkvxiXFD0rpNUQdbcbb93wmKgPzNduFVRUAtUrHMZJL+WaZGqJyGQcV0dfLlfOFgvhC+5pLVC/\r\n"
                    + "gzKXj3nS0fXYG2noPoNoSbJBSSSEcOmCXqtK9T8JLpSZrH7WjY6B7d8v/La/oWaen/oWCVbg/hMy\r\n"
                    + "L/bsOj55HjATwE5+KWMcbRjBYPqvr3a5jKKNCi3+HZHWv7Bx7gBnzZT2WueWJGKAgqMjEmrGEgJM\r\n"
                    + "B9NQd+QnF7fYLQpEXSrZ++jm3Pd4SlbJtqXlDwcQkanlDBHD7h6JAN0DfXEW6gbOMXfXm5NEPdlu\r\n"
                    + "lj7R7WSzKlGJ3JvRCEjm=7BfOpu3P4iXNsUgA2nsKakuWX360hAquOWsGB58WgY74D0P9XU6=Uh0\r\n"
                    + "zUdS3=nrBAidQASWFEFX6VmcP+39om+KHpC8N6ZssxH1NJW/5tiHyCfuMLkSFMtOfwjn7+H52Mgl\r\n"
                    + "ml6S7QVuUMR0AaQDLP82wlRL8gnnUlXbf7jg5nclyWgHvlLtDeVbEb+hJLO+CNAhOlqoVWJqqoUS\r\n"
                    + "gv378chv1yCh5NN+a+gnlWUqprBV8=gNyP9b/Uo95ir3j0G4lyuf5UZhbs416svztRCzx+ofhRzu\r\n"
                    + "WWEhL8GA5GLsNYNE=zn5mUtOxSgkxlalBli00qgX+sAgxdGKjrVRSV47hZPc3tSUpK+sW4vWXtm1\r\n"
                    + "1HQhkPnCRgn20uqbeeyTxfR5S22a7eqKv/4DrNW/LwbQZOII";
            
    /**
     * Returns the same reference on every call. Being static, it is resolved from the class named
     * at the call site rather than from a BookFile instance.
     */
    public static String getContent() {
        return encodedContent;
    }
}
