/*
 * Declares one callback method with no arguments and no result, so a lambda can implement it.
 */
package com.obtevex.cgge;

public interface RunUICallback {
	void uiCallBack();
}
