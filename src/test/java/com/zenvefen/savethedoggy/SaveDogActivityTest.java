/*
 * Checks under Robolectric that the static SaveDogActivity.isNetworkConnected reports true before
 * and after the activity is set up, then false once the shadowed ConnectivityManager loses its
 * active network.
 */
package com.zenvefen.savethedoggy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveDogActivityTest {

	@Test
	public void launchesAndChecksNetwork() {
		assertTrue(SaveDogActivity.isNetworkConnected());
		SaveDogActivity activity = Robolectric.setupActivity(SaveDogActivity.class);
		assertTrue(SaveDogActivity.isNetworkConnected());
		// Setting the active network info to null is what turns the check false, since
		// Robolectric's shadow otherwise reports a connected network.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertFalse(SaveDogActivity.isNetworkConnected());
	}
}
