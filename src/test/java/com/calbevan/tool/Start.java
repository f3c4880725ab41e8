/*
 * Runs the single Robolectric test below from a plain command-line entry point, passing the
 * address through a system property, and prints the address the WebView loaded and whether
 * JavaScript is on.
 */
package com.calbevan.tool;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Starts WebActivity under Robolectric with the web address given on the command line. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Set before JUnit starts so the test, which takes no arguments, can read it; running with
        // no argument throws here.
        System.setProperty("start.url", args[0]);
        JUnitCore.main(Start.class.getName());
    }

    @Test
    public void start() {
        // setup() drives the activity through creation, start and resume, so the page load has
        // happened before the view is read.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("start.url")))).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        System.out.println("WebView loaded " + shadowOf(webView).getLastLoadedUrl()
                + ", JavaScript " + (webView.getSettings().getJavaScriptEnabled() ? "on" : "off"));
    }
}
