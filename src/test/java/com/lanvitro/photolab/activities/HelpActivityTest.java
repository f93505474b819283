/*
 * Checks the Help screen and its answers: how many question views there are and the order of their
 * text, that a question opens AnswerActivity with its own answer text, that the action bar title
 * is a span-styled string in an asset font, and that AnswerActivity displays whatever answer extra
 * it receives.
 */
package com.lanvitro.photolab.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.TextPaint;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanvitro.photolablite.R;
import com.lanvitro.utils.TypefaceSpan;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest
{
	@Test
	public void questionsShowInOrderAndOpenTheirOwnAnswer()
	{
		HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
		LinearLayout parent = help.findViewById(R.id.helpParent);
		// The parent holds six child views; only indices 0 and 4 are read as questions here.
		assertEquals(6, parent.getChildCount());
		assertEquals("how to edit text?", ((TextView) parent.getChildAt(0)).getText().toString());
		assertEquals("how to delete text?", ((TextView) parent.getChildAt(4)).getText().toString());
		// Clicking the fifth child must start AnswerActivity with the text tied to that question,
		// not another one.
		parent.getChildAt(4).performClick();
		Intent answer = shadowOf(help).getNextStartedActivity();
		assertEquals(AnswerActivity.class.getName(), answer.getComponent().getClassName());
		assertEquals("To delete text,swipe down to the bottom of the image and it will delete itself",
				answer.getStringExtra("answer"));
	}

	@Test
	public void titleIsDrawnAndMeasuredInTheAssetFont()
	{
		// The cast fails unless the title was set as styled text rather than a plain String.
		Spanned title = (Spanned) Robolectric.buildActivity(HelpActivity.class).setup().get().getActionBar().getTitle();
		TypefaceSpan[] spans = title.getSpans(0, title.length(), TypefaceSpan.class);
		assertEquals("Help", title.toString());
		// spans[0] throws if no TypefaceSpan is present; the span must also reach the end of the
		// title.
		assertEquals(title.length(), title.getSpanEnd(spans[0]));
		TextPaint drawn = new TextPaint();
		TextPaint measured = new TextPaint();
		spans[0].updateDrawState(drawn);
		spans[0].updateMeasureState(measured);
		assertNotNull(drawn.getTypeface());
		// assertSame holds because the span keeps a single Typeface and sets it in both the draw
		// and measure paths.
		assertSame(drawn.getTypeface(), measured.getTypeface());
	}

	@Test
	public void answerShowsTheExtra()
	{
		// AnswerActivity is started directly with a made-up extra, so this test does not depend on
		// HelpActivity's data.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerActivity.class)
				.putExtra("answer", "Pinch to zoom");
		AnswerActivity shown = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
		assertEquals("Pinch to zoom", ((TextView) shown.findViewById(R.id.answer)).getText().toString());
	}
}
