/*
 * AIR-callable function that reads an app key, search terms and a search index from the caller's
 * arguments, configures the Amazon Associates API with the context's activity, then asks its link
 * service to open a retail search page; the caller always gets null back.
 */
package com.elrelia.AmazonMobileAssociates.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.amazon.device.associates.AssociatesAPI;

public class OpenSearchPageRequest implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {		
		
		try {
			
			String config_app_key	 = args[0].getAsString();
			String config_searchTerms = args[1].getAsString();
			String config_searchIndex   = args[2].getAsString();
			
		
			//  Setup
			AssociatesAPI.Config apiConfig = new AssociatesAPI.Config(config_app_key, context.getActivity());
			// Runs on every call, so the API is configured with the passed key before the link
			// service is used.
			AssociatesAPI.initialize(apiConfig);

			
			com.amazon.device.associates.OpenSearchPageRequest searchPageRequest = new com.amazon.device.associates.OpenSearchPageRequest(config_searchTerms, config_searchIndex);
			AssociatesAPI.getLinkService().openRetailPage(searchPageRequest);
		}
		catch(Exception e)	{
			// Any failure, such as fewer than three arguments, is rethrown unchecked rather than
			// returned.
			throw new RuntimeException(e);
		}
		
	
		return null;
		
		
	}

}
