/*
 * Runs the extension's lifecycle in order (initialize, createContext, look up by name, call,
 * dispose), then checks the page text that the stubbed LinkService logged.
 */
package com.adobe.fre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.internal.bytecode.SandboxConfig;
import org.robolectric.shadows.ShadowLog;

import com.elrelia.AmazonMobileAssociates.AmazonMobileAssociatesExtension;

// Does the AIR runtime's part: loads the extension and calls it as ActionScript would.
@RunWith(SandboxTestRunner.class)
@SandboxConfig(shadows = ShadowLog.class)
public class AirRuntimeTest {

	@Test
	public void opensSearchPage() {
		// Copies the shadowed Android log to the console as well as keeping it for the lookup at
		// the end.
		ShadowLog.stream = System.out;
		FREExtension extension = new AmazonMobileAssociatesExtension();
		extension.initialize();
		FREContext context = extension.createContext(null);
		FREFunction function = context.getFunctions().get("openSearchPageRequest");
		// Lambdas fit here because the stubbed FREObject is an interface with one method; the
		// assertion below expects the second and third values to become "red shoes in Apparel".
		function.call(context, new FREObject[] { () -> "key", () -> "red shoes", () -> "Apparel" });
		// An empty argument array must fail, and any Exception subclass passes.
		assertThrows(Exception.class, () -> function.call(context, new FREObject[0]));
		extension.dispose();
		// Reads only the first log entry, which comes from the successful call.
		assertEquals("red shoes in Apparel", ShadowLog.getLogsForTag("AssociatesAPI").get(0).msg);
	}
}
