/*
 * Applies one asset font to a range of text. It loads the font once, when the span is built, and
 * sets that same Typeface on the paint used for measuring and on the paint used for drawing, so
 * text is laid out at the widths it is drawn with.
 */
package com.lanvitro.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Draws and measures the text it covers in the font of the named asset.
 */
public class TypefaceSpan extends MetricAffectingSpan
{
	private Typeface typeface;

	public TypefaceSpan(Context context, String fontName)
	{
		// fontName is a path inside the app's assets; a missing asset makes the constructor throw.
		typeface = Typeface.createFromAsset(context.getAssets(), fontName);
	}
	@Override
	public void updateMeasureState(TextPaint p)
	{
		p.setTypeface(typeface);
	}
	@Override
	public void updateDrawState(TextPaint tp)
	{
		tp.setTypeface(typeface);
	}
}
