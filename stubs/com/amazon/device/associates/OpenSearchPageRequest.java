// Amazon Mobile Associates SDK stand-in.
package com.amazon.device.associates;

public class OpenSearchPageRequest {

	final String page;

	public OpenSearchPageRequest(String searchTerms, String searchIndex) {
		page = searchTerms + " in " + searchIndex;
	}
}
