/*
 * Home screen that shows a banner ad and ten image buttons, each wired to its own click listener.
 * The listeners shown here all use the single intent created in onCreate: they write a url extra
 * into it and then start My_Custom_WebView. So the extra always holds the page of the latest
 * click. A back press asks for confirmation and passes a Yes answer to ExitConfirmListener.
 */
package com.dratetra.card.downloadd.guide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main_Activity extends Activity {
	/**
	 * Static reference to the most recently created home screen; it is set only at the end of
	 * onCreate.
	 */
	public static Main_Activity instance;
	Intent webViewIntent;
	ImageView optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, optionButton7,
			  optionButton8, optionButton9, optionButton10;

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("Exit Activity")
				.setMessage("You want to close this Application?")
				.setPositiveButton("Yes", new ExitConfirmListener(this))
				.setNegativeButton("No", null)
				.show();
	}

	/**
	 * The content view must be set before any findViewById call here, or those lookups find
	 * nothing.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_page);
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// This must exist before the buttons can be clicked, since every listener reads this field
		// when it fires.
		webViewIntent = new Intent(this, My_Custom_WebView.class);
		optionButton1 = findViewById(R.id.s1);
		optionButton1.setOnClickListener(new EaadhaarClickListener(this));
		optionButton2 = findViewById(R.id.s2);
		optionButton2.setOnClickListener(new UpdateClickListener(this));
		optionButton3 = findViewById(R.id.s3);
		optionButton3.setOnClickListener(new CheckStatusClickListener(this));
		optionButton4 = findViewById(R.id.s4);
		optionButton4.setOnClickListener(new FindUidClickListener(this));
		optionButton5 = findViewById(R.id.s5);
		optionButton5.setOnClickListener(new VerifyClickListener(this));
		optionButton6 = findViewById(R.id.s6);
		optionButton6.setOnClickListener(new EaadhaarLinkClickListener(this));
		optionButton7 = findViewById(R.id.s7);
		optionButton7.setOnClickListener(new AppointmentClickListener(this));
		optionButton8 = findViewById(R.id.s8);
		optionButton8.setOnClickListener(new VerifyEmailMobileClickListener(this));
		optionButton9 = findViewById(R.id.s9);
		optionButton9.setOnClickListener(new BankMapperClickListener(this));
		optionButton10 = findViewById(R.id.s10);
		optionButton10.setOnClickListener(new LockUnlockClickListener(this));
		instance = this;
	}
}
