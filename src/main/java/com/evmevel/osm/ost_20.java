/*
 * Hands R.string.ost_20 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_20 extends Konu
{
	public ost_20()
	{
		super(R.string.ost_20);
	}
}
