/*
 * Returns the device's music-stream volume: a caller first stores an activity, which the getter
 * then uses once to fetch and cache the audio service.
 */
package com.elnono.library;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

public class DeviceVolume {
	private static Activity unityActivity;
	private static AudioManager audioManager;

	public static void ReceiveUnityActivity(Activity unity) {
		unityActivity = unity;
	}

	public static int GetOutputVolume_Android(){
		// ReceiveUnityActivity must run before the first call; otherwise unityActivity is null
		// here.
		if(audioManager == null)
			audioManager = (AudioManager)(unityActivity.getSystemService(Context.AUDIO_SERVICE));
		return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	}
}
