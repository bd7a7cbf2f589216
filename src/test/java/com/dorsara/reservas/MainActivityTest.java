package com.dorsara.reservas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheWebAppOnEveryStart() {
        // The second pass builds a fresh activity, so a load that happens only on the first start
        // fails here.
        for (int start = 0; start < 2; start++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The shadow records the URL of the last load call on the web view.
            assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        }
    }
}
