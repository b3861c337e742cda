/*
 * Checks, without a device, that creating the activity makes its WebView load the expected
 * address.
 */
package com.brinorel.kiwbo;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheSite() {
        // setupActivity drives the activity through its creation steps, so onCreate has already
        // run by this point.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.MyWebView);
        assertEquals("https://example.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
