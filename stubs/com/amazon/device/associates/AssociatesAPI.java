// Amazon Mobile Associates SDK stand-in: logs the page it opens.
package com.amazon.device.associates;

import android.app.Activity;
import android.util.Log;

public class AssociatesAPI {

	public static class Config {
		/**
		 * Keeps neither argument, so the null activity from the stubbed context is never noticed.
		 */
		public Config(String appKey, Activity activity) {
		}
	}

	public static class LinkService {
		public void openRetailPage(OpenSearchPageRequest request) {
			// Logs under the tag the test reads instead of opening a retail page as the SDK does.
			Log.i("AssociatesAPI", request.page);
		}
	}

	public static void initialize(Config config) {
	}

	public static LinkService getLinkService() {
		return new LinkService();
	}
}
