// AIR runtime stand-in.
package com.adobe.fre;

public interface FREExtension {
	void initialize();
	FREContext createContext(String extId);
	void dispose();
}
