/*
 * Runs the start screen. onCreate inflates the main layout and puts a StartFragment into the
 * container on first creation only. The options menu is inflated from the main menu resource, and
 * its Help and About items each start their own activity. Any other item goes to the base class.
 */
package com.lanvitro.photolab.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.lanvitro.photolablite.R;

/**
 * The launcher: hosts StartFragment and opens Help and About from its menu.
 */
public class MainActivity extends FragmentActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// A re-created activity gets its fragment back from the saved state.
		if (savedInstanceState == null)
		{
			// Adding only when there is no saved state keeps exactly one StartFragment in the
			// container; adding it again after recreation would stack a second copy, which
			// MainActivityTest checks by counting the container's children.
			getSupportFragmentManager().beginTransaction()
					.add(R.id.container, new StartFragment()).commit();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case R.id.help:
				startActivity(new Intent(this, HelpActivity.class));
				return true;
			case R.id.about:
				startActivity(new Intent(this, AboutActivity.class));
				return true;
				default:
					// Items not handled here, such as the home button, get the base class's
					// default handling.
					return super.onOptionsItemSelected(item);
		}
	}
}
