// AIR runtime stand-in.
package com.adobe.fre;

/**
 * An interface here so lambdas fit, while AIR's FREObject is a class.
 */
public interface FREObject {
	String getAsString();
}
