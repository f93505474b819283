/*
 * Displays one photo: onCreate inflates the edit layout, finds the image view, and loads the
 * picture from the URI string carried by the launching intent.
 */
package com.lanvitro.photolab.activities;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.lanvitro.photolablite.R;

/**
 * Shows the photo whose URI StartFragment passes as a string under the "uri" extra.
 */
public class EditActivity extends Activity
{
	ImageView photo;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit);
		photo=findViewById(R.id.photo);
		// The extra arrives as a string, so it is parsed back into a Uri before the view loads the
		// image from it.
		photo.setImageURI(Uri.parse(getIntent().getStringExtra("uri")));
	}
}
