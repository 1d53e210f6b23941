/*
 * Robolectric test that starts the activity and checks its WebView has loaded the bundled index
 * page.
 */
package com.obtazo.cashcrush;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class puzzlemaniaTest
{
	@Test
	public void loadsStartPage()
	{
		// The view with id 100 must be a WebView, or the assignment fails with a
		// ClassCastException.
		WebView view = Robolectric.setupActivity(puzzlemania.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
