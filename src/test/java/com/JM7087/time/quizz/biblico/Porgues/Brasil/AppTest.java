/*
 * Robolectric tests that check the app's label and that the ad video-play layout nests the speaker
 * mute button inside the audio toggle view.
 */
package com.JM7087.time.quizz.biblico.Porgues.Brasil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        // The label is resolved through the package manager, so the test covers the manifest label
        // as well as the string itself.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void videoPlayIncludesAudioToggle() {
        // If the audio toggle view is absent, the chained lookup throws a NullPointerException
        // instead of failing the assertion.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
