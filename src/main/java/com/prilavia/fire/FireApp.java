package com.prilavia.fire;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import unnamed.AppConstants;
import unnamed.Logger;

public class FireApp extends Application {
	private static FireApp instance;

	public static FireApp getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		AppConstants.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		// installs CrashHandler
		Logger.closeLog();
	}
}
