/*
 * Hands R.string.ost_5 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_5 extends Konu
{
	public ost_5()
	{
		super(R.string.ost_5);
	}
}
