/*
 * Checks the About screen under Robolectric: the version label, the social link that chooses a
 * target depending on whether a package is installed, the email button's chooser, and the up
 * button. Each test reads started intents from the activity's shadow rather than launching
 * anything.
 */
package com.lanvitro.photolab.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.lanvitro.photolablite.R;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest
{
	/**
	 * JUnit builds a new test instance for each test method, so every test gets its own created,
	 * started and resumed activity.
	 */
	private final AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

	private Intent touchUpOnFacebook()
	{
		// Only an ACTION_UP event is dispatched, with zero times and coordinates, so this
		// exercises the view's touch handling rather than a click.
		about.findViewById(R.id.fb).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		// getNextStartedActivity takes the intent off the shadow's queue, so calling this helper
		// twice reads two separate starts.
		return shadowOf(about).getNextStartedActivity();
	}

	@Test
	public void showsTheManifestVersion()
	{
		assertEquals("1.0", ((TextView) about.findViewById(R.id.versionNo)).getText().toString());
	}

	@Test
	public void facebookOpensTheWebPageWithoutTheAppAndTheProfileWithIt()
	{
		assertEquals("https://www.facebook.com/samplepage", touchUpOnFacebook().getDataString());
		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		// Registering a PackageInfo with that package name is enough for the shadow package
		// manager to report the package installed, which switches the second touch to the profile
		// link.
		shadowOf(about.getPackageManager()).installPackage(facebook);
		assertTrue(touchUpOnFacebook().getDataString().startsWith("fb://profile/"));
	}

	@Test
	public void emailUsOpensAChooserOfMailApps()
	{
		about.findViewById(R.id.emailUs).performClick();
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real mail intent in its EXTRA_INTENT extra.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, email.getAction());
		// For a mailto URI, the scheme-specific part is the bare address.
		assertEquals("feedback@mailbox.example", email.getData().getSchemeSpecificPart());
		assertEquals("To PhotoLab devs", email.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void upFinishes()
	{
		// android.R.id.home is the action bar's up button.
		shadowOf(about).clickMenuItem(android.R.id.home);
		assertTrue(about.isFinishing());
	}
}
