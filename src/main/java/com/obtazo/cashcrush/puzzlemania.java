/*
 * Android activity that starts Cordova, then loads its inherited launch URL.
 */
package com.obtazo.cashcrush;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class puzzlemania extends CordovaActivity 

{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the superclass setup finishes first.
		super.loadUrl(launchUrl);
	}

}
