/*
 * Wraps a single chapter's content in a final class: the string is fixed when the class
 * initializes and the static accessor returns it, so the first call triggers class initialization
 * and every later call just reads the field.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

// Class name is the hex form of the chapter's file name, so it stays as is for lookup
public final class C636861707465723236372e68746d6c extends BookFile {
	
	/**
	 * The \r\n sequences split the value into lines and are part of what callers receive; altering
	 * any character or line break changes the returned content.
	 */
	private static String encodedContent = "qHvaTbrUSaiJddcpAL=rLRNHxLOsA/KA=eKkWcnJHRSRGRNhEeKg8WsCgOGYtGjs5hzHGu4LogX/\r\nQljdNt8iA=e1D7FKTFFXtc++lyVV8l8yF3JEm17qfgbCg2SD2+FOo5f5WVGvSl5xFdl78Wu/21b+\r\nEVmbhywMRt+1/CWwLdaKNc4NPUL/P6qQ2=+RxvWV8t3Pgc1/g/36/qNJRBsJdPD7SOi/qtABhPQA\r\nBjA/bChdiN/KRTAtm7bb=/pS8TLmPnkFXkOYQ1SlU=+Ve=phbaC+KbH0thFENLqg7XhlSp1Rjf4i\r\n10sqHGzu2NBzCBX+d2b79lKh1E=6tL1SV9N7kjSVT9vjhrkXSwLMwUtNrPSOSbjuiQHZSDYje675\r\nQQ8mXJFOO/y9a8P5saGnNvvpW0BimA0j8YFF84hR9aybN7tPqtuWqlodWEWMZmCsVjdqunPScDz4\r\nc0pgCvbnoO6oap+h=9HfTXqzLN4zOPkG6oPqSYUt+KhJLn=+JEby68e=m4Hd6Vfjg9oVUjyBGJ/t\r\nzrawjCFguFPLGkywaiyBc9d2/gSM1NxUp+4Ow4T1N6Qo7QRohYL59dje7XhETw51N3BK6xjJNiDi\r\n9phqrzKg=LOfbEmgodkqTor5ViH8fHqXn7zohkZd19YrUerkJ3MdxSgy/O+UDR5HUD62oFzAtpuS\r\nR44O5tyN7nBVc/t=MGWhcQa4PwJLgk6tX4GpU8XMHxmd=beb+DrLcQBHuSDMOETJxq0nJw1Uvp7f\r\nzz/jy+1Csy0qSCvT73TcuoaUWTJ5w0Pii2GHuryl2kXln871NGt+8Z1uy8f76EyDpAh0uQmdWjGU\r\n8T4YhdG0XP6qSD0ofxwJ/OeGkTlZ4ci4JU+xvMTCR7+SEEFsl1eoWuMdvvMsAgrb+vJVDow7sO=b\r\naqleB0b+8JHlYqqtM6HqlC1/UaM4ZyAfLBhLJk6Rr4rCG=Wi9pigaNg4PhYsvR4opzZsp7bhYdO1\r\nHgmO8vuhDvwJqY4uwr/n4Fwo+Vi3nEsU4Uw+l4DF0GTrgbGDOq4LpXO4mTZ/4rWV4ElWPULGnP+i\r\nZbHxsYJ3OM0M=7qVpiU2RLijbxBDcqCBP/71s6nBwXKzJLHP3dKG2iYAqQsgC/CRRVB28jO9iJYC\r\noPXEiKh9RXZUe4x+zaRTibf1s1GSjpw0XRS+3vhvp=z6VC1p8kYt9B2jh+q0nOXFpwbcsBAmmAv5\r\nGb+hQAOKdjgCjYosSkvHZkL7Xy6jvJqrmCf6Zo48NBqfK=fSg9pUVchKzsooLZeam5We+UFi39Pw\r\n0BzBUlGHmFKlNo3XVYSKKVy/E+DhTZhCUNxx8ADTC/RfQvwCOXYW1cNwa1XoTSYGQZuv6cC=5gMg\r\nkHULBZ5Uqli3aWqmGOk6QOeJF/8be/u1LDcmS+bSZgFaMfuxfpWQDFPqYKiT07ZYRDCeAEgmUKYg\r\nLhWBXJ4uqMnqgDSUyEDya=QeH9XdG+y4ReTrF9CWrvo06uA+d8OSuZA6JP0eNPe51rlw2ETfA6B/\r\nG2RdD3AlasJnKSjrNS1Ao6Hp5SJ0fcD+GhOhV1Of+XGM/ejavhtj";
	
	/**
	 * Returns the field directly rather than a copy, so repeated calls return the identical
	 * object; no copy is needed since Java strings cannot be modified in place.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
