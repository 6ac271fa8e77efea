/*
 * Adobe AIR native extension entry point: each createContext call builds a new context and stores
 * it in the public static field, replacing any earlier one, and dispose clears it again.
 */
package com.elrelia.AmazonMobileAssociates;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AmazonMobileAssociatesExtension implements FREExtension {
	
	//	Controller access
    public static  FREContext 	context;

	private static String TAG = "[AmazonMobileAssociates]";
	
    @Override
	public FREContext createContext(String extId) {	
    	Log.d(TAG, "Extension.createContext extId: " + extId);
		// Overwrites the shared static reference, so code reading that field sees only the latest
		// context.
		context = new AmazonMobileAssociatesExtensionContext();
		return context;
	}
    
	@Override
	public void dispose() {
		Log.d(TAG, "Extension.dispose");
		context = null;
		
	}
	
	@Override
	public void initialize() {
		Log.d(TAG, "Extension.initialize");
	}
}
