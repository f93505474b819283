/*
 * Start screen fragment with one gallery button that launches the system image picker and forwards
 * the chosen image to EditActivity. The touch listener gives press feedback and starts the pick on
 * release with request code IMAGE_PICK. onActivityResult matches that code and hands the picked
 * URI on as a string extra named "uri".
 */
package com.lanvitro.photolab.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lanvitro.photolablite.R;

public class StartFragment extends Fragment implements
View.OnTouchListener{
	/**
	 * Android re-creates fragments through a public no-argument constructor, so it must stay.
	 */
	public StartFragment(){}
	private static final int IMAGE_PICK = 1;
	Button gallery;
	Uri selectedImage;
	final String fontName="sans/Multicolore.ttf";
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_start, container,
				false);
		gallery = rootView.findViewById(R.id.gbut);
		gallery.setTypeface(Typeface.createFromAsset(getActivity().getAssets(),fontName));
		gallery.setOnTouchListener(this);
		return rootView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (v.getId() == R.id.gbut) {
				gallery.setBackgroundColor(Color.parseColor("#FFFFFF"));
				gallery.setTextColor(Color.parseColor("#4099FF"));
			}
			break;
		case MotionEvent.ACTION_UP:
			if (v.getId() == R.id.gbut) {
				gallery.setBackgroundColor(Color.parseColor("#4099FF"));
				gallery.setTextColor(Color.parseColor("#FFFFFF"));
				Intent intent = new Intent(Intent.ACTION_PICK);
				// selectedImage is not assigned in this class, so the intent carries only the
				// image MIME type for the picker to match.
				intent.setDataAndType(selectedImage, "image/*");
				startActivityForResult(intent, IMAGE_PICK);
			}
			break;
		}
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Cancelled picks and other request codes are ignored; any exception below, such as a
		// result with no data, is swallowed and nothing opens.
		if (resultCode == Activity.RESULT_OK)
		{
			switch (requestCode)
			{
			case IMAGE_PICK:
				try
				{
					Intent i = new Intent(getActivity().getApplicationContext(),
							EditActivity.class);
					i.putExtra("uri", data.getData().toString());
					startActivity(i);
				} catch (Exception ex)
				{
				}
				break;
			}
		} 
	}
}
