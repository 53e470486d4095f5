/*
 * Hands R.string.ost_16 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_16 extends Konu
{
	public ost_16()
	{
		super(R.string.ost_16);
	}
}
