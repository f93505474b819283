/*
 * Builds MainActivity through create, start and resume under Robolectric, then writes the action
 * bar title, the gallery button's label and every options menu title, in order, to standard
 * output. It asserts nothing.
 */
package com.lanvitro.photolab.activities;

import android.view.Menu;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import com.lanvitro.photolablite.R;

/**
 * Starts the app as its launcher does and prints what the start screen shows. Not one of the
 * tests: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start()
	{
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Title: " + main.getActionBar().getTitle());
		System.out.println("Button: " + ((Button) main.findViewById(R.id.gbut)).getText());
		// RoboMenu is a fake menu that can be filled without a real action bar; calling
		// onCreateOptionsMenu inflates the main menu into it so its items can be listed.
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++)
		{
			System.out.println("Menu: " + menu.getItem(i).getTitle());
		}
	}
}
