// AIR runtime stand-in.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {

	/**
	 * Always null here, unlike AIR, which returns the application's Activity.
	 */
	public Activity getActivity() {
		return null;
	}

	public abstract Map<String, FREFunction> getFunctions();
}
