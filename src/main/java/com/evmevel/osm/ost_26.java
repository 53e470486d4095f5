/*
 * Hands R.string.ost_26 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_26 extends Konu
{
	public ost_26()
	{
		super(R.string.ost_26);
	}
}
