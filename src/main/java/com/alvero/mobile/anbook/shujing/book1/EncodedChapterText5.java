/*
 * Keeps one chapter's text as a literal and returns it unchanged from a static method. Reading it
 * needs no instance and no earlier call; the JVM runs the static initialiser before the first
 * access. The getter returns the stored value exactly as written, with no parsing or trimming.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterText5 extends BookFile {

	/**
	 * The CRLF pairs inside the literal split it into lines; they stay in the returned value, so
	 * code that compares or measures the text sees them too.
	 */
	private static String content = "qHwaTLrj54sJdq7VTF6tZuveiVBxKp=eN4ZsoQhcKEhswUQ3KWlrLC4LOjj5syPLHXnAi52v3oUP\r\nQD7Cxh16l/GApMLROoSTQBKNRlxMEVjtrbdqvvLtnCwn7+9SX2UavM0rjFGtmU9MAoloe/lQm1b8\r\nlg8K/dVstno3p=9//dvfWk96naerx0kHd7UWgAe+q8Ln=dSRfApeTA57d65jDadJM+pbPNxC4Urh\r\nAJiye9Ykd/mWnspPtx7GYj7oUivgaDhQMoNcqFBpqTvgHmL40jvPu+yyMEmlUR+gePyT7wkdW85y\r\nkKlZWD36dAuE9GxGuuiqROztHeMRa4tK9ONZ816Uth/EVaHtgCU=bCPMm58kqEAFoTBqnqKTWNxu\r\nNhbubtetUZEumtSSHeLnvXwkig/++gr1LzASKk/uWiaqF/TYDVKbVjeflFkEV67FGu5eLqRD7aOe\r\n98RH0ukboEz/kCXlg5wb2/zlSMW6erOqcxTwb5Q74pAUkySEG1upen56yvb3e5OS5s7W8wOpCyxd\r\nwnxeCgucTYPijpw=37qDCbxXsl36bSs4gyR0hcdvy3/uCjtaoMkO8fO+pDTW81C=eb/53Cm6QPAC\r\n5uWwWMDjMmHrY0KwWLe62A9d1Jhih5a8fkqRfap4/wT4S+cmFRp/Hza3vrnw+A3c4SrhpdYrR=vU\r\n4ShdMZsMr5SS85BRKR/cudxoGU/TfWGGQ6WuUo1ht7ZVzildq=j=3m=QtAuVXp0lCBZXDxQG0Znt\r\nnNbqdN1ZHPAsQmPqZU+w/6vO7Wr27Y/9VxPF=hLtY3FinrCd0ZPE1QD9TTOVjWRWA4pafMcUQuKo\r\nHHC1cOs/uZe5=5OaJF=ZYcuQ/E31K0xtH8=0lX6MMCa2Whz84=Ts4jwsTdGNtFYacwmtsnaestE6\r\nfSdrTqk04FLXdYVcfphkxUDr46EDtAEYGocnGmCHJ1R3VuzHhXP/SEgnmDVsvcxnyuSe4v4oaiTt\r\nc0kEBJwYjSNTO7XNc1LZzWrV3DkDhCLP/pY0PatEUyXF6J8ExelEhJ8ZsQcVsXaoN3dBN9Wv8Sc2\r\nOGB2/h6M77W2FK0gtYSjhV9gZGSGoqk/2BfbPDBpZh+hv0ANpPH7t+LdZWKJ9AiI";

	public static String getContent() {
		// Returns the field directly; the caller gets the stored reference, not a copy.
		return EncodedChapterText5.content;
	}
}
