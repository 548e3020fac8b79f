/*
 * Robolectric test that sets the music stream volume on a real Activity's AudioManager, hands that
 * activity to DeviceVolume, and expects the same value back.
 */
package com.elnono.library;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceVolumeTest {
	@Test
	public void readsMusicVolumeStep() {
		Activity unity = Robolectric.setupActivity(Activity.class);
		// Flags 0 requests no volume UI or sound feedback.
		unity.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
		DeviceVolume.ReceiveUnityActivity(unity);
		// Expects the raw volume step 3, not a scaled fraction.
		assertEquals(3, DeviceVolume.GetOutputVolume_Android());
	}
}
