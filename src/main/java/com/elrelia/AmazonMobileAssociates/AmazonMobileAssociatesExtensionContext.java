/*
 * Gives the AIR runtime its table of native functions, which holds the single name
 * openSearchPageRequest.
 */
package com.elrelia.AmazonMobileAssociates;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elrelia.AmazonMobileAssociates.functions.OpenSearchPageRequest;

public class AmazonMobileAssociatesExtensionContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call to getFunctions builds a new function object, and the returned map cannot be
		// changed.
		return Collections.singletonMap("openSearchPageRequest", new OpenSearchPageRequest());
	}
}
