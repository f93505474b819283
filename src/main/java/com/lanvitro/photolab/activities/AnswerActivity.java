/*
 * Displays one help answer passed in by HelpActivity, under a "Help" action bar styled like the
 * other screens. The text arrives as the "answer" string extra and is shown in a single styled
 * TextView, and the up button finishes the activity.
 */
package com.lanvitro.photolab.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;
import android.widget.TextView;

import com.lanvitro.photolablite.R;
import com.lanvitro.utils.PhotoLab;
import com.lanvitro.utils.TypefaceSpan;

public class AnswerActivity extends Activity
{
	TextView answerTV;
	String answer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpannableString s = new SpannableString("Help");        
		s.setSpan(new TypefaceSpan(this, "Multicolore.ttf"), 0, s.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ActionBar ab=getActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3b5998")));
		ab.setTitle(s);
		setContentView(R.layout.activity_answer);
		// The key must match the one HelpActivity uses; if the extra is absent, getStringExtra
		// returns null.
		answer=getIntent().getStringExtra("answer");
		answerTV=findViewById(R.id.answer);
		answerTV.setText(answer);
		answerTV.setTypeface(Typeface.createFromAsset(getAssets(),PhotoLab.FONT_NAME));
		answerTV.setTextSize(20f);
		answerTV.setTextColor(Color.parseColor("#59acfa"));
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			// Up finishes this activity rather than navigating to a declared parent, returning to
			// whichever screen started it.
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
}
