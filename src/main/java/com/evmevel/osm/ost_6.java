/*
 * Hands R.string.ost_6 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_6 extends Konu
{
	public ost_6()
	{
		super(R.string.ost_6);
	}
}
