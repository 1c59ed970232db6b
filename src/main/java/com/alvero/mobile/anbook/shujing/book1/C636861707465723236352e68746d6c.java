/*
 * Carries one chapter's stored content as a string literal and returns it through a static method,
 * with the same shape as the other chapter classes in this package.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

// Class name is the hex form of the chapter's file name, so it stays as is for lookup
public final class C636861707465723236352e68746d6c extends BookFile {

	/**
	 * Never null and never empty as written; every character, including the \r\n breaks, must stay
	 * exactly as it is, because the getter hands back this value unchanged.
	 */
	private static String encodedContent = "qHvrTLrjSacJddbVEF18JHKkorOvA/6D/GCRiLgUW1dnnQpwLDvukZSCcJsZZvmGWHwZe=JWZ=LD\r\nUgN4N+G2a8lgD9p6KAWRobAWMjdutbq+pATXEFLaU866347Prs0yh/80u3C1jyoaou/VZ8++8N29\r\nW+6NtT54u0jjN8h7NAC6+kf264fRZ17JF5V+ttnmz/NDVeD431V1XN68LX7dJydTlWB/xt49T4oO\r\nbTHMWd/pnbMbw0vah+06nV67aNF8MAAiE=E8bDX=ytmT2qFq37d+S/LginBSiM5NFCugxMoTDkAx\r\nKHlkBTvfDTWdTlrUE4oTfw7+CmzLnOXM1OsdxK0u=4gzlWR3EO4Eq2gic9WuKoWVANUOkYkuXBml\r\nF4eNlqbKTheT5eQ=9NSWnbo6TVqoHovMp+fb145tlt1jrQNlW536JDB1+i8M=90bXziix2Ta=mgL\r\n+i179nwiozfEwv2oSHJ7RmfkkqBwD6fCVaww/R9U=Gfnh770m=rPv8DQHojgJHYzsoTS0Zst/CBB\r\nO/4p0Y5s=aOR+XlON9DmVSnXZjki5z3KSpq7qpVw=4KlztvO16GU+6Jv5TQCRpvJJyd/oqxfWRQ2\r\n2pJisP3kzyznSZ9AEmlmzKGnPlhus+s8XdmcMERkFX0fzD2ujJP6ez0=oQk724JZ/BjJwPsCkwsj\r\nDS3rb6QYtyZGW/Pb07pR77+45o87T9ApGXvirNFkE8B8oTbhMwkuC9YGzgkYn6LEz7Ye8QbE15MU\r\nulQixBKgqFoZPxajwmQfcgqu5=EY26XuagTNL7BAb3/wROc5Q/L=X/tdxBGbfC4zPB=mXoi1x9Ta\r\nje=/q8hSqvTq4MFsxp/taNA3EAQBBWgUPuAz45aTOe5f=QSRqQURuk8XexSjxncJ2cjXp9348d2s\r\nnLDhoymRfMG/bOKrbL0JPLcsF2H4+RLOy6JHiNjGbm5SbFXR1D0/4S6uZ4SBVMsHopHFHgYPtOvN\r\n6EQWUFh/ERd6LK=MwhAqrU4BrrK/CSsnYdBLGlK65VfkroOdT82EvbzZzkYfDOS0fUz8qOLAR08T\r\nhj4PhL1hQP3qqCl/DvSyhzje2pe8eiqG6J7WcUd3Baxe=gVtE2sxxzEmu/PJxlNqvpj=qLZ8ckDY\r\nHS/OsiVU=kMc3Zm75Xm35OUAaiTmPMTdc+zQotz3WZ=/QxUkbvfqxm5ibR51Tkawo3G7a1QwOaWJ\r\nl/thnps/k/9/ZMjvhr3I";
	
	/**
	 * No decoding happens here; the result is the stored form itself.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
