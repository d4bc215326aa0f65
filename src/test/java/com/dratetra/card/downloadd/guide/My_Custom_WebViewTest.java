/*
 * Robolectric tests of the in-app browser, built with a "url" extra as the home screen sends it.
 * Per test the fields build a fresh activity and fetch its WebView and the CustomWebViewClient
 * attached to it. The tests call the client's callbacks by hand, since Robolectric's WebView only
 * records loads and fetches no pages. Covered are the first load with JavaScript, link handling
 * behind the progress dialog, the certificate-error dialog and closing.
 */
package com.dratetra.card.downloadd.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class My_Custom_WebViewTest {
    My_Custom_WebView page = Robolectric.buildActivity(My_Custom_WebView.class,
            new Intent(RuntimeEnvironment.getApplication(), My_Custom_WebView.class).putExtra("url", "https://a.example/"))
            .setup().get();
    WebView webView = page.findViewById(R.id.webView);
    /**
     * The cast throws ClassCastException if the activity attaches any other client type.
     */
    CustomWebViewClient client = (CustomWebViewClient) shadowOf(webView).getWebViewClient();
    /**
     * Set by the handler in the certificate test; JUnit creates a new instance per test method, so
     * it starts false.
     */
    boolean proceeded;

    @Test
    public void loadsTheGivenPageWithJavaScript() {
        assertEquals("https://a.example/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void linksLoadInTheSameViewBehindAProgressDialog() {
        // true means the client handled the link itself, and the recorded load shows it reloaded
        // this same WebView rather than handing the link to another app.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://b.example/"));
        assertEquals("https://b.example/", shadowOf(webView).getLastLoadedUrl());
        client.onPageStarted(webView, "https://b.example/", null);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        // A second page start comes before any finish: after the single finish both the first
        // dialog and the latest one must be hidden, so no dialog is left open.
        client.onPageStarted(webView, "https://c.example/", null);
        client.onPageFinished(webView, "https://c.example/");
        assertFalse(first.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void certificateErrorProceedsWhenTheUserContinues() {
        client.onReceivedSslError(webView, new SslErrorHandler() {
            public void proceed() { proceeded = true; }
        }, null);
        // The positive button counts as continue; idling the looper runs its posted click before
        // proceeded is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(proceeded);
    }

    @Test
    public void backAndOptionsItemClose() {
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // A second activity on the same intent, since the first is already finishing; a bare
        // RoboMenuItem shows the handler returns true and closes without needing any particular
        // item id.
        My_Custom_WebView other = Robolectric.buildActivity(My_Custom_WebView.class, page.getIntent()).setup().get();
        assertTrue(other.onOptionsItemSelected(new RoboMenuItem()));
        assertTrue(other.isFinishing());
    }
}
