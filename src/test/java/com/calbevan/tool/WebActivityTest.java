/*
 * Robolectric tests for WebActivity. Each test builds the activity from an intent with the helper
 * start, reaches its WebView by id, and checks state through the Robolectric WebView shadow. They
 * cover four things: a view intent for an https link resolves to WebActivity, the link is loaded
 * with JavaScript and a client set, an intent with no data loads an empty address, and back either
 * steps through page history or finishes the activity.
 */
package com.calbevan.tool;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static WebActivity start(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private static WebView webView(WebActivity activity) {
        return (WebView) activity.findViewById(R.id.webview);
    }

    /**
     * Sends a full press, down then up, so the back is seen whether the activity reacts on key
     * down or key up.
     */
    private static void pressBack(WebActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensLinkFromViewIntent() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"));
        // Checks that the manifest's intent filter maps this link to WebActivity; a null result
        // would fail at the next line with an exception.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(WebActivity.class.getName(), info.activityInfo.name);

        WebView webView = webView(start(intent));
        assertEquals("https://example.org/a", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void loadsEmptyAddressWithoutData() {
        WebActivity activity = start(new Intent());
        // A bare Intent carries no data, so the loaded address is the empty string and the
        // activity stays open.
        assertEquals("", shadowOf(webView(activity)).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backGoesBackInPageHistory() {
        WebActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/b")));
        WebView webView = webView(activity);
        // Two entries make b current with a behind it, so one back press should make a the current
        // address.
        shadowOf(webView).pushEntryToHistory("https://example.org/a");
        shadowOf(webView).pushEntryToHistory("https://example.org/b");

        pressBack(activity);
        assertEquals("https://example.org/a", webView.getUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithoutHistoryFinishes() {
        WebActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a")));
        // No history was pushed, so the WebView cannot go back and the press finishes the activity
        // instead.
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }
}
