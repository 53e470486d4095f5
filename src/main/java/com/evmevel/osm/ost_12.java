/*
 * Hands R.string.ost_12 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_12 extends Konu
{
	public ost_12()
	{
		super(R.string.ost_12);
	}
}
