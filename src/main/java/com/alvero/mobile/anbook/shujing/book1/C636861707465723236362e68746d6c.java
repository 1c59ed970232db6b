/*
 * Supplies one chapter's content by returning a string built into the class, with no parameters,
 * state changes or failure paths; the only shared state is the static field, which is only read.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

// Class name is the hex form of the chapter's file name, so it stays as is for lookup
public final class C636861707465723236362e68746d6c extends BookFile {

	/**
	 * Static, so one copy exists per loaded class and is shared by all callers; it is not final,
	 * yet nothing in this class writes to it after initialization, which keeps getContent's result
	 * stable.
	 */
	private static String encodedContent = "qHv4TbrU64WJdc7VKAexLSaA51lvU8+fN5ZUL6OkGROPlqPLYmvt=g56DdsCYkvjLuhkzajwNPN1\r\nHJFl1MgHV+hzMomvbBmhq8R66bq44711K3qYqqVb6+CReFvm9aJe=C1ixQ8K0=pgTMgNnRb/xi9+\r\n+l2YCU5mJ977VsvLRpwJn7aHHdPHkUyAVwXqxu77+YfUXnqJ81qqR53FZ=my2E5m+Svk2aWLu4yS\r\nAJE+VprrU+gk8J8zntp46j1tg4Rc9oPccxJeAdJB543SReGt8p/1FYxVjANCMF07hoNW5qRP9tTe\r\nX054FY5xG9H4Tgpvt9o81lAsvWb9qwq7Mk9syHbvXFkTv8HuQSz4vn6aMckk8qiv9Xg8cpsaqvvW\r\nXY8/WhLLSjim14rct8zhzJP3XK/ADTXyf8bqhNp6tYeVgPEfPnvibkRNjl5iYVtc=kmKzGh+Nk2P\r\nDL8kBr4e8u+ddpbo4r8bQZb9r6pjV2iWytGLexyRpL74gouucul6Sae7XGaxibwFPYs1VBfLT0OC\r\nd9uRnw1JUi1h1o95WJt07W03yQk=QH2eFMg6aqLfe9drzbZlxToB9JqbdbKrDizzpAOpeuEFgdAx\r\nOxqzSQt5xmm7tyNgB/rWbYHbczf+J=rcp5o2w0z/oPJ3O+AJGpKMMqpszeE+dCFzM5ZX=nFQBet8\r\nx+Bq18=P+QDubvGuJ5qDepfZ=zv9OVRplCZJhnG+ul0CdAs2JgzDVi+u7DiiXddUJjc+xtqG39Qm\r\nvhG4b/t=5=8HZiOJ79AkkhiPNwKMyYhM2mYwA9R2agDJRJUwwLpbAJNf8ruN2G4GSSMP=7bAd3b7\r\nV+wAYahc=exOWCq1ovAZwGxrk+Zk2ZP/LwAy9lF2sLVz9ARSRo+mxo2Fu2K3CnYE7wD/H0Y=cfdb\r\nwfzuCU3RsCRO1PQMjZEpyyK2mfc58qGZpCPjs8z7FutoNuNfqGWcP7yvXatEv2jkpMPERygaLbjo\r\n8onHFDSTn1LfbHv3wq2jGxg07F8=HHKhitWr84mrqaxwpya6p5ZbJGrM3XCS=LSGqrOgFOh9DmUN\r\nOx88SfiauZdFhvCZoqs4ZZ1wXHQ+rE7F=9B5P798=RL=WABvHtALvXjhfbqwzD2jQiCE9pS12YU6\r\nzypNLQi4L1mfX41nu/3jM+4gH9BEsGW48+UTsXbiEE3KXCuRWo56h1tgGCejp4aihNXNt5LQyZ=o\r\nZxmyYptzGFOyS7BYtVO4Eg/iuHKq+XcygRgSpn+tM1JMw40UnDCLUq1vViQWvZkXpRYUljd36Ahy\r\n/J66TfVHrk5kfHQyk8tub9uyZenubJgu6RHSU2xah6ijz5dwgnJNvRTjQ9UdNUtga9woD6s450Pg\r\ns2TDdcfUMrL5ULve1jSgdvsN=5fydkV2t522NK=gcy1VmaOw6GLauY8LuRtF+Qnfiv00FruvCwwc\r\nSVFqH9e=U49Hb=amSl1NHqswioV4JP/0BdH/Wyf+PY9CYr=uUk/WttbdBlRGUVXZQUOj0J0nTy1s\r\nUuRs465=Ou+G8nl=auZnMs5S3SQ49GJB1MLdeuj5LRxg=imKm7Y/Qnh6tpZY9/Kb/Zq2M4Yy";
	
	/**
	 * Takes no input and throws nothing of its own, so callers need no error handling around it;
	 * because it is static, callers must name this class rather than rely on a BookFile reference.
	 */
	public static String getContent() {
		return encodedContent;
	}

}
