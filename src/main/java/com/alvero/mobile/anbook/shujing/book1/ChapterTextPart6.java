/*
 * Provides a fixed 13-line block of text through a static getter, in the same form as the
 * neighbouring parts.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

/**
 * Final class that adds one private static field and its accessor.
 */
public final class ChapterTextPart6 extends BookFile {
    /**
     * Thirteen literal pieces are joined when the class initializes, and twelve carry a trailing
     * "\r\n". A caller splitting on CRLF gets thirteen lines, the last only 60 characters long.
     */
    private static String encodedText =""
            +"qHwLTLaM65ZJdqcpJL2P1ZnURT91C/5YDaqHwf0moqZrxrGuQH0Jn0WYkiYGCGlcyQBgAATJEtQf\r\n"
            +"qKyhn/vC97sSj=Ho+6Y22n9hq=17b=yhscv3jXTaxeRhXqqVNKe0w=4NqhlMN=Ejy/m+xAaqp14w\r\n"
            +"9Cm87Eyyx9mkD38blGrhrxs8/dAT20H8djK7w=4rck+lXa4jB=N2jSVEKx5xdPds5qDG0+8710n9\r\n"
            +"M/ny1Wki6cTFcyAdXbeSi8Fp6fNKerpUrudMSZ78cd30Pz1P4DWAnyrZQM0m8DQSFyJwZYObPCgz\r\n"
            +"isxJtsTJ31L0t17GMwRq4NAdBO1xuMSuOcGVhfp3+ZPOAZmkzrtzLXPqQlcx/7BZijvcP+1Gmn6U\r\n"
            +"EWbrC1swwgSfsDGH0xr79sHn9dUZlQKucv=hwJ7GjrR0Xz6UmVipZwUkwEab1cVOET8hYROKOXvc\r\n"
            +"LVQgf3Jg1RWmATJBOxhWfrzfdPSQ/2RYlzmERbfivuNWi/FO0C4SGh08qXjS/VgWTe=RjHQiwygX\r\n"
            +"ZdClsQB2uK0rjNqkjSme=Pqe6pXmxwZKBWQTUuR=qh17MViJo=NCGh3FYCXL=5Eo9698dQW+=S2v\r\n"
            +"VaY83OrW0d08Ab+tjukP6tfpe107nLzMReBPchGbgwfZbKr8J4w9R7o46BNJmR2kza=morkoYc9U\r\n"
            +"THHK+7QW0A8++u79xJZYgO0bztKhodYssP1Fmvo0T081xJzhTHZQOoUPeX+hrlW/LDVLDaCpYqb0\r\n"
            +"Qw9n8K3juLZCU7nfDddUJHoPQWzn7SneeSB3Sg7C73wvm6ecaXnO0n6xFL0gj6omOn52vUk/xiKq\r\n"
            +"LbjDG39MzuW4Kf6yNmCzARx3c/UQx/l/7eRCkY=+7kRQF8uCGTOqkX3c+fRbbdWiBt9gCWb2uaMf\r\n"
            +"41KYH4dZgXDvHPxheDd9T6p36ps/+AfKNzVsjsOlSAd+R6N5V1VlLwujfmQI";
    /**
     * Returns the stored String with its line breaks intact.
     */
    public static String getContent() {return encodedText;}

}
