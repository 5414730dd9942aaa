/*
 * Starts the SDK once the process launches, after the base application's startup.
 */
package com.obtevex;

import com.obtevex.az.ChBaseApplication;

/**
 * Application
 *
 */
public class McSdkApplication extends ChBaseApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		McSdkManager.getInstance().appInit(this);
	}
}
