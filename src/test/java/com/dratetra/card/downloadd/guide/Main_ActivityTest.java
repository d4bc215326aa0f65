/*
 * Robolectric tests of the home screen: each of the ten option views must start My_Custom_WebView
 * with its own address, and back must ask before closing. The field builds one activity per test
 * through setup(), which runs it to the resumed state. The options test clicks all ten in turn on
 * that one instance and reads one started intent per click, so a click that starts nothing fails
 * on a null intent, and a click that starts two shifts every later check by one.
 */
package com.dratetra.card.downloadd.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {
    Main_Activity home = Robolectric.buildActivity(Main_Activity.class).setup().get();

    @Test
    public void eachOptionOpensItsPageInTheWebView() {
        String eaadhaar = "https://eaadhaar.uidai.gov.in/#/", resident = "https://resident.uidai.gov.in/";
        // s1 and s6 expect the same e-Aadhaar address, so swapping their listeners would still
        // pass.
        Object[][] options = {
            {R.id.s1, eaadhaar}, {R.id.s2, "https://ssup.uidai.gov.in/web/guest/update"},
            {R.id.s3, "https://ssup.uidai.gov.in/web/guest/check-status"}, {R.id.s4, resident + "find-uid-eid"},
            {R.id.s5, resident + "verify"}, {R.id.s6, eaadhaar},
            {R.id.s7, "https://appointments.uidai.gov.in/easearch.aspx"}, {R.id.s8, resident + "verify-email-mobile"},
            {R.id.s9, resident + "bank-mapper"}, {R.id.s10, resident + "aadhaar-lockunlock"}};
        for (Object[] option : options) {
            home.findViewById((Integer) option[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each step sees only the
            // intent from its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(My_Custom_WebView.class.getName(), started.getComponent().getClassName());
            assertEquals(option[1], started.getStringExtra("url"));
        }
    }

    /**
     * getLatestAlertDialog returns the newest dialog, so each call works on the one this back
     * press just showed, not the one dismissed earlier.
     */
    AlertDialog back() {
        home.onBackPressed();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void backAsksBeforeClosing() {
        back().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog's button work is posted to the main looper, so it must be idled before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
        back().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
