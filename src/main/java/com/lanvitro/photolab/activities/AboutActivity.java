/*
 * Shows an About screen with the app's version, a button that opens a Facebook page and a link
 * that starts an email to the developers. onCreate styles the action bar, binds the views and
 * reads the installed version name from the package manager. It also attaches a touch listener to
 * the Facebook view and a click listener to the email view. The touch listener swaps colors while
 * pressed, and on release it launches the intent built by getOpenFacebookIntent.
 */
package com.lanvitro.photolab.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanvitro.photolablite.R;
import com.lanvitro.utils.PhotoLab;
import com.lanvitro.utils.TypefaceSpan;

public class AboutActivity extends Activity implements View.OnClickListener
{
	TextView fb;
	TextView version, versionNo, custCare;
	TextView emailUs;
	private String fontName = "Roboto-Thin.ttf";
	/**
	 * Stays empty if the package lookup fails, and the version view then keeps whatever text the
	 * layout gives it.
	 */
	String versionName = "";
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		SpannableString s = new SpannableString("About");        
		s.setSpan(new TypefaceSpan(this, "Multicolore.ttf"), 0, s.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ActionBar ab=getActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3b5998")));
		ab.setTitle(s);
		setContentView(R.layout.activity_about);
		fb=findViewById(R.id.fb);
		version=findViewById(R.id.version);
		versionNo=findViewById(R.id.versionNo);
		custCare=findViewById(R.id.customercare);
		version.setTypeface(Typeface.createFromAsset(getAssets(),fontName));
		versionNo.setTypeface(Typeface.createFromAsset(getAssets(),fontName));
		custCare.setTypeface(Typeface.createFromAsset(getAssets(),fontName));
		try {
			versionName = getApplicationContext().getPackageManager()
			        .getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
			versionNo.setText(versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		fb.setTypeface(Typeface.createFromAsset(getAssets(),PhotoLab.FONT_NAME));
		// Returning true from onTouch consumes every event, so this view never gets a regular
		// click; the release alone triggers navigation, even when the finger slid off the view
		// before lifting.
		fb.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					fb.setBackgroundColor(Color.parseColor("#FFFFFF"));
					fb.setTextColor(Color.parseColor("#3b5998"));
					break;
				case MotionEvent.ACTION_UP:
					fb.setBackgroundColor(Color.parseColor("#3b5998"));
					fb.setTextColor(Color.parseColor("#FFFFFF"));
					startActivity(getOpenFacebookIntent(getApplicationContext()));
				}
				return true;
			}
		});
		emailUs=findViewById(R.id.emailUs);
		emailUs.setOnClickListener(this);
		emailUs.setTypeface(Typeface.createFromAsset(getAssets(),PhotoLab.FONT_NAME));
	}
	/**
	 * Checks whether the Facebook app's package is installed. If it is, returns a VIEW intent
	 * using the app's own profile URI scheme; if the lookup throws because the app is absent,
	 * falls back to the page's web address, which a browser can open.
	 */
	public static Intent getOpenFacebookIntent(Context context) {
		Intent intent;
		try {
			context.getPackageManager()
					.getPackageInfo("com.facebook.katana", 0);
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("fb://profile/000000000000000"));
		} catch (Exception e) {
			intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://www.facebook.com/samplepage"));
		}
		return intent;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case android.R.id.home:
				this.finish();
				return true;
				default:
					return super.onOptionsItemSelected(item);
		}
	}
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		finish();
	}
	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.emailUs)
		{
			// ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email.
			Intent emailIntent=new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","feedback@mailbox.example", null));
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "To PhotoLab devs");
			startActivity(Intent.createChooser(emailIntent, "Send email"));
		}
		
	}
}
