/*
 * Hands R.string.ost_8 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_8 extends Konu
{
	public ost_8()
	{
		super(R.string.ost_8);
	}
}
