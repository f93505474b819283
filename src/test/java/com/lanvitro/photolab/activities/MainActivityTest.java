/*
 * Checks the start screen under Robolectric. A shared helper presses and releases the gallery
 * button, checks that its colors swap on press and on release, and returns the pick intent. Tests
 * then feed results back through the shadow to see which results open EditActivity. Other tests
 * cover the fragment surviving recreation and the Help and About menu items.
 */
package com.lanvitro.photolab.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import com.lanvitro.photolablite.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * setup runs create, start and resume; the controller is kept so one test can recreate the
	 * activity.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity main = controller.get();

	private Intent pickPhoto()
	{
		Button gallery = main.findViewById(R.id.gbut);
		gallery.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(Color.WHITE, ((ColorDrawable) gallery.getBackground()).getColor());
		assertEquals(Color.parseColor("#4099FF"), gallery.getCurrentTextColor());
		gallery.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		assertEquals(Color.parseColor("#4099FF"), ((ColorDrawable) gallery.getBackground()).getColor());
		assertEquals(Color.WHITE, gallery.getCurrentTextColor());
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void launchShowsTheStartFragmentOnceAfterRecreation()
	{
		assertTrue(main.findViewById(R.id.gbut).isShown());
		// recreate destroys the activity and builds it again from saved state; the container must
		// still hold exactly one child, so the fragment was restored, not added a second time.
		ViewGroup container = controller.recreate().get().findViewById(R.id.container);
		assertEquals(1, container.getChildCount());
	}

	@Test
	public void galleryPicksAnImageAndOpensItInEditActivity()
	{
		Intent pick = pickPhoto();
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals("image/*", pick.getType());
		// receiveResult delivers this result to the activity's onActivityResult as the answer to
		// the pick intent.
		shadowOf(main).receiveResult(pick, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		Intent edit = shadowOf(main).getNextStartedActivity();
		assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
		assertEquals("content://media/external/images/media/7", edit.getStringExtra("uri"));
	}

	@Test
	public void aCancelledPickOrOneWithoutDataOpensNothing()
	{
		Intent pick = pickPhoto();
		ShadowActivity shadow = shadowOf(main);
		// Neither a cancelled pick that carries data nor an OK result with null data may start
		// anything; pickPhoto already took the pick intent off the queue, so the queue must now be
		// empty.
		shadow.receiveResult(pick, Activity.RESULT_CANCELED, new Intent().setData(Uri.parse("content://x/1")));
		shadow.receiveResult(pick, Activity.RESULT_OK, null);
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void menuOpensHelpAndAbout()
	{
		// clickMenuItem sends the item to the activity's onOptionsItemSelected.
		shadowOf(main).clickMenuItem(R.id.help);
		assertEquals(HelpActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		shadowOf(main).clickMenuItem(R.id.about);
		assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
