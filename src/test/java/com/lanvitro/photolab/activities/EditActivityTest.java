/*
 * Checks that EditActivity shows the image named in its "uri" extra. It writes a tiny PNG to a
 * temporary folder, launches the activity with that file's URI, and reads the decoded bitmap back
 * out of the ImageView to compare size and pixels.
 */
package com.lanvitro.photolab.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.lanvitro.photolablite.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest
{
	/**
	 * The temporary folder and the PNG in it are deleted after each test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void showsThePickedPhoto() throws Exception
	{
		File png = folder.newFile("photo.png");
		BufferedImage image = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
		// TYPE_INT_RGB has no alpha and starts at all zeros, so every pixel but the bottom-right
		// one at (2, 1) stays black and decodes as opaque Color.BLACK.
		image.setRGB(2, 1, 0xFF0000);
		ImageIO.write(image, "png", png);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class)
				.putExtra("uri", Uri.fromFile(png).toString());
		EditActivity edit = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
		// The casts assume the view holds a BitmapDrawable; another drawable type would make this
		// line throw.
		Bitmap photo = ((BitmapDrawable) ((ImageView) edit.findViewById(R.id.photo)).getDrawable()).getBitmap();
		assertEquals(3, photo.getWidth());
		assertEquals(2, photo.getHeight());
		assertEquals(Color.RED, photo.getPixel(2, 1));
		assertEquals(Color.BLACK, photo.getPixel(0, 0));
	}
}
