/*
 * Hands R.string.ost_15 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_15 extends Konu
{
	public ost_15()
	{
		super(R.string.ost_15);
	}
}
