/*
 * Keeps a single chapter's text in a private static field and exposes it through one static method
 * that returns it as is. The class is final and declares no instance state of its own, so reading
 * the text never needs an object.
 */
package com.alvero.mobile.anbook.shujing.book1;

import com.alvero.mobile.anbook.shujing.BookFile;

public final class EncodedChapterText2 extends BookFile {

	/**
	 * The literal keeps CRLF separators between its lines, and its last line has no trailing
	 * separator, so a caller that splits on line breaks also gets that final shorter fragment.
	 */
	private static String content = "qHv7TLrUQ5uJdqcp0L1n1NDYovxw3g/3Z1gvuKo931lh63UWw2Z9YsLH0LOiRBwzfYf0Hhqkwi+P\r\n8r57R/wCo1qBCzZ=QApV9A86Vlr47+lGK7yKH3/BC=XzXNTY6FsUKTcV45xx+VAivqrF/13u8Vl6\r\n4Ge=LXdttliqETo=p8cpU6yiNxMiKk=t8a7yddioWo1=Lf=j84m0fO8xidi3Qp26==zHDzVov0/l\r\ndfwHVBp39wqRuas4OhpSCZTTD3v9xv1=CbLipB7RtFLgpRNV3jJkc9NUgX1MK9ONvMz4aN2o8Fr2\r\naaYepisORtnUsl4=POH7g=3U4L+HTdZ/yJjldkGTxxBn9dBrApcuLfw0watXAUKYt7hwED/6NaGl\r\nvk5AZdgoeFzbzg6rRpqKqgZPtPQCsNhTfS7TwFTYU=5+rOrYWfnf/lnbdtmC0klD6VhKYhibew5F\r\nPRJMPHUMLC28HjArb1JoLfQdM60tCPG6UOCf/PXDi7UnKFqGq0E2+sDp8u9Gsxm40nRbJApzSUp4\r\nkLrO1aG7FmjhkdKR3V6m6XgywMi3bd45yZd00pwPDdXl0kPTfExd87+Pk21zJKFfLPrydaYUl/0o\r\nZrPhEjw30nnr5yUkbcB8B/g5s1BJ56Qh6SJYObLW5MYOuP3cgcUqioOgK6pyS5SKBaBvgR6Q1Eow\r\nq/hRopFPYmH/EprW=76kVrLYB+0aT5OEOQ5M6+CRt/=q9tpHhKmLEi0=9By7AW=LcvpQ5OUGYuPq\r\n+xqG51PYLpCnKQ6lba6BjgGy9BA8d1OFRzWeGcgcA=RcbxwRTCq2VbqD3Gc+ScpwOm1L1iYQocV9\r\nE9N28TY+6KcW8rOBrc9GN0OVrJMGDRDF8Wd=b=n8JTXQVTSMl/qzRVWm=JSkq2gz9YylRQcBDe18\r\nABd5vzASX86voBlOUgkEa41UBPLzZr=1lHz2wAAnmbipENOQTbWsYON+enAMOrcTACAvTyJBpuBr\r\n=2Gntw1rSKRw7=i2tqOJoyJ7dzPoAqpfikemc+cqQtHgMCc=lnaTopn+nzPTx/obcE41X4xyd+Og\r\nx9lZPJdd7MS3vZJpZw1/dFgXU95ZFdjNVNoeAvgf3CJ6soc7/ZtKTd93";

	public static String getContent() {
		// No copy or conversion is made here.
		return EncodedChapterText2.content;
	}
}
