/*
 * Stores a page of encoded text as one constant string and offers a static method that returns it.
 * The string is joined at compile time from rows of encoded characters separated by CR LF. No
 * setup or call order applies, and nothing here reassigns the field once the class is initialized.
 */
package com.alvero.mobile.anbook.shujing.book7;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final and read only through its static getter, so a BookFile instance of this class is not
 * needed to get the content.
 */
public final class EncodedPageThree extends BookFile {

    /**
     * A constant expression: the rows merge into one string at compile time. Full rows are 76
     * characters followed by CR LF. The final row, "6RrTx7G/3mMjqlWmjMLquL=W8dWy1rH/+lJdQOII", is
     * 40 characters and has no trailing break, so the value ends without one. Edits must stay
     * within the 65535-byte limit on a string constant.
     */
    private static String encodedContent =
        "qHwbTrrUSaiJdc7VnFwWemqKDVMrCdDadkD+eCRKk0pQXYGwLVapPC9LVcKZcsaqODBiGoHCG/Zt\r\n" + 
        "3xklRx/2C9L6l31swbLJobVs8jtutbyz+/RTcMHq=y27u8RFtqHXdpVidjtvAr7b=Vpd8/N=+ql4\r\n" + 
        "V=/ldl681tEuqj/77tk7X+9jU/Vn+XxV=9b8sR0d8V62utxfm=d9/HN878rN2vzE8L9V8hqqncVD\r\n" + 
        "U=5lz6rVD6Qq86bShKb7Tvd1t4mzN6x5fydANAJjKsNfB/BsoXadL3ba5P60Wrj7mCBcC8XPb7et\r\n" + 
        "8p81tFUnnVggAB0fU68B/qABQt5Uq0lC+aQqx9Y+YNs35VT//jmgyvzoJmjvdaxSJ12DdYKRPX58\r\n" + 
        "=7yjamvEVO/kA9J4sphJLNxecGiFknREoYAQO5pslUOxBHFb2nuH+nso=Sz0n5pG/Sl4vcd8x2CC\r\n" + 
        "vnYaXdMJ7chMCf/e1mludy5P4rcPffsP8hBRXRinEHpkqhe/S=KAYPVBCwK6gN0ZprBKbH68vuvG\r\n" + 
        "kGkm1=i5fO40xQhNea3VoEo+5UFmOWHxOMZK5z1l=x7MJQincT08OnSyyL7VDGrcEvUNm0tWBak9\r\n" + 
        "MqRfU5sm4nLC0+S/bQg9pYvsDoKG3GQ13fFBseFqSpY+OoOl5Njy1hmNlNwuSoNiGiExdnLV=jHm\r\n" + 
        "f3cKK7DYrEvOnivbi16jZa0XH0+juEFTHuutUaJ60a3V2vU/gMHfC7cdl2XVwUGM==i0S+1X4zXX\r\n" + 
        "xWsug0aysJ8RD+NDhneixCpnCZ+PL6GrMgcEksyBrySEoVqlfxxZGdCW1/M94R/k3RP4CAH2nccp\r\n" + 
        "LUHn+vwKZ5aMrovOhAgKfbsiH9qUPQ+aH8cyOt=g4wyKCQ1YF4A4hUmfpJ/uf6=ZuPZdVHh4NQO5\r\n" + 
        "w7TnvgKovVykA1wt=EWzpnG48xRsKO0+MUqNY499mfniPabii7U3yTPwxJ1KP+oxX5G+u2iPgJMP\r\n" + 
        "SJ5fleBUbk3qdwEa8ueWFohtwPSrKc0si1LBz=vyjxdggwTXU56vl7pWX1ncNAYfYfEARaGTxcKL\r\n" + 
        "=Sd21xG4enqosPi/w/ySxq6fYmNcDr=lqJaThTR4vEZY=c=PvCdN7qKOSXuZMrNZDAXX85BXD078\r\n" + 
        "czRUBuHXnJ8Feqr7w0bwqzjmm0zxdp4ugaQp63HFX/TRBNB6eDi/nznu75P8Y5XlO35LesO9Ca0Z\r\n" + 
        "NymMXjqWHoD4mhvxzx+XfPXmL=rLcPnO+FZbGTPNzNgPgBJB9eEC1MA9tzVErRGDfJVoNAJYFBL7\r\n" + 
        "AHmTFhxfpderM/vso6FfD5z=bqyWmDAhrlGWEitRPdUZH7r3ToAR0ziCDr986+2EKTs2ofhDYftU\r\n" + 
        "VsQyWH9Y4Sgr5AFw3v/tOjcquo5Q3/edvSrxBETr98rxRyXm7MA9NYiS2WPai58y8D2=JstsUDly\r\n" + 
        "2KW+nMzPike8JZ5yFokB2y1NX7WPh4mbJj6yi/VY7KZo9TAD7fToc2lZnEcMqwHUizDBdl2=dz/w\r\n" + 
        "xXhG9tHvaoOjPCf3spL=mjRliO0EFPtD0Thd2OJBtcFsohyzoYK/SRlXan5tb0NoyPlbH/4yEOCC\r\n" + 
        "RVARXYr=5y6449f2rUzCzGeQlWkZ+gHwztaFJHxFbmP+XaySXt5cL3zgs0wC3A1YFrfeU0yTWmYU\r\n" + 
        "DBgZwU196ZzGgQRG5rtlLGwSezu1Rqg3OMMxYbG94Qy3SHfmwy1AxlC4iY97fDEgSObXBh0kxBYi\r\n" + 
        "qv4BP2FDjfABpr+NMJ0gNbcfbnQ4r=z5sGZxAhftY2Jz5o6BW8aoVe9hrBikpf8eBj4zKxKSdbZB\r\n" + 
        "u5YrYlnwfwnie8MjVdBiGTQ=COQE4DMl/nxOc9N3fDx7wmr9uabviFM8ytrPJMCEUFRmzojK3TtJ\r\n" + 
        "hJxTCJ8h2YPAasdh7m5zf=tGkKpe/WPzNPCBYShalZluH/ZPNcBP2tFOzjRmvzuR3dQL0ognk5XL\r\n" + 
        "GPLvK+VwTZxz5DtYkg1LYs/rUF+Cn/wWX6bbbu2DaFhlv/zA4sBwvQJ9pdfTvJhdGXpQ1eBtyMYm\r\n" + 
        "6RrTx7G/3mMjqlWmjMLquL=W8dWy1rH/+lJdQOII";
    
    /**
     * Returns the same immutable string on every call, with its embedded line breaks and without
     * any transformation.
     */
    public static String getContent() {
        return encodedContent;
    }
}
