/*
 * Application subclass holding static font file path and size defaults.
 */
package com.lanvitro.utils;

import android.app.Application;

public class PhotoLab extends Application {

	/**
	 * Non-final, so any code may reassign these.
	 */
	public static String FONT_NAME = "sans/Multicolore.ttf";
	public static float FONT_SIZE = 30.0f;

	public PhotoLab() {
	}

}
