/*
 * Runs MainActivity under Robolectric and checks its WebView's URL.
 */
package com.sellerex.books101206;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheBook() {
        // setupActivity runs onCreate, so this string must exactly match the one onCreate passes
        // to loadUrl.
        assertEquals("file:///android_asset/index.html",
                Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(R.id.webview).getUrl());
    }
}
