/*
 * Lists help questions as tappable text and opens AnswerActivity with the matching answer when one
 * is tapped. questions and answers are parallel arrays. initializeQuestions builds one TextView
 * per question, gives it its array index as view id and adds it to the helpParent layout. onClick
 * reads that id back to pick the answer and sends it as the "answer" extra.
 */
package com.lanvitro.photolab.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvitro.photolablite.R;
import com.lanvitro.utils.PhotoLab;
import com.lanvitro.utils.TypefaceSpan;

public class HelpActivity extends Activity implements View.OnClickListener
{
	LinearLayout parent;
	private String[] questions={"how to edit text?",
			"how to change color?",
			"how to font size?",
			"how to change font?",
			"how to delete text?",
			"can i add multiple text?"};
	/**
	 * Must keep the same length and order as questions, since answers[k] is shown for the k-th
	 * question view; a missing entry would throw ArrayIndexOutOfBoundsException on tap.
	 */
	private String[] answers={"Click on the edit (pencil) icon above the picture and touch any text which you want to edit ",
			"Click on the edit (pencil) icon above the picture and touch any text/doodle which you want to edit ",
			"To change font size, pinch to zoom on the text/doodle or even on the image itself",
			"To change font ,click on font and select the desired font",
			"To delete text,swipe down to the bottom of the image and it will delete itself",
			"Yes,you can. Double Tap(Click) on the screen any time you want to add a text"};
	/**
	 * Loop counter for initializeQuestions, kept as a field.
	 */
	int i;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		SpannableString s = new SpannableString("Help");        
		s.setSpan(new TypefaceSpan(this, "Multicolore.ttf"), 0, s.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ActionBar ab=getActionBar();
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3b5998")));
		ab.setTitle(s);
		setContentView(R.layout.activity_help);
		parent=findViewById(R.id.helpParent);
		initializeQuestions();
	}
	void initializeQuestions()
	{
		i=0;
		// With six questions the views get ids 0 through 5 and are added in array order, so they
		// appear top to bottom as listed.
		while (i<questions.length)
		{
			TextView tv=new TextView(this);
			tv.setText(questions[i]);
			tv.setTextColor(Color.parseColor("#59acfa"));
			tv.setTextSize(20f);
			tv.setTypeface(Typeface.createFromAsset(getAssets(),PhotoLab.FONT_NAME));
			tv.setPadding(10, 10, 10, 10);
			// the view id is the index into answers
			tv.setId(i);
			tv.setOnClickListener(this);
			parent.addView(tv);
			i++;
		}
	}
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		finish();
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
	public void onClick(View v) 
	{
	Intent intu=new Intent(HelpActivity.this, AnswerActivity.class);
	// Only the question views carry this listener, so the id is always a valid index; tapping the
	// third question (id 2) sends answers[2].
	intu.putExtra("answer", answers[v.getId()]);
	startActivity(intu);
	}
}
