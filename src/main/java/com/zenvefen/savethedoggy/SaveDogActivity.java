/*
 * Unity player activity that records its latest instance in a static field so a static method can
 * report whether the device has an active or connecting network. onCreate quits any existing
 * player before the superclass creates one, then records the instance.
 */
package com.zenvefen.savethedoggy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class SaveDogActivity extends UnityPlayerActivity {

	/**
	 * Set only in onCreate and never cleared.
	 */
	private static SaveDogActivity mInstance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Shut down any existing Unity player before creating a new one
		if (mUnityPlayer != null) {
			mUnityPlayer.quit();
			mUnityPlayer = null;
		}
		super.onCreate(savedInstanceState);
		mInstance = this;
	}

	@Override
	protected void onResume() {
		super.onResume();
		mUnityPlayer.windowFocusChanged(true);
	}

	public static boolean isNetworkConnected() {
		if (mInstance != null) {
			ConnectivityManager connectivityManager = (ConnectivityManager) mInstance
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			// A null result means no active network, so this returns false.
			return activeNetworkInfo != null
					&& activeNetworkInfo.isConnectedOrConnecting();
		}
		// Until onCreate has run, the check reports connected.
		return true;
	}
}
