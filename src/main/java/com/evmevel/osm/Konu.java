/*
 * Base for the ost_ topic activities: a subclass passes a string resource id to the constructor,
 * and onCreate inflates the konu layout and puts that string in its baslik TextView.
 */
package com.evmevel.osm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Topic screen: shows the heading of the topic that its subclass names.
 */
public abstract class Konu extends Activity
{
	private final int baslik;

	protected Konu(int baslik)
	{
		this.baslik = baslik;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.konu);
		((TextView) findViewById(R.id.baslik)).setText(baslik);
	}
}
