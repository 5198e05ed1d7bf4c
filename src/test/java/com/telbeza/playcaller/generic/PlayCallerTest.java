/*
 * Robolectric test that runs the activity through creation, then checks that its layout holds a
 * WebView, its title, and one string resource's entry name.
 */
package com.telbeza.playcaller.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayCallerTest {
    @Test
    public void startsOnMainLayout() {
        PlayCaller activity = Robolectric.setupActivity(PlayCaller.class);
        assertTrue(activity.findViewById(R.id.appView) instanceof WebView);
        assertEquals("Play Caller", activity.getTitle());
        // The id comes from another package's R class, and it must resolve to the entry named go.
        assertEquals("go", activity.getResources().getResourceEntryName(com.telbeza.playcaller.niners.R.string.go));
    }
}
