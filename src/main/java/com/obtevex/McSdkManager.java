/*
 * Lazily creates one shared instance, which keeps the Application handed to appInit so other code
 * can read it.
 */
package com.obtevex;

import android.app.Application;

public class McSdkManager {
	public static McSdkManager instance;
	public Application application;

	public static McSdkManager getInstance() {
		if (instance == null) {
			instance = new McSdkManager();
		}

		return instance;
	}

	public void appInit(Application app) {
		application = app;
	}
}
