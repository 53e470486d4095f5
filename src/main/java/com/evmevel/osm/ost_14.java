/*
 * Hands R.string.ost_14 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_14 extends Konu
{
	public ost_14()
	{
		super(R.string.ost_14);
	}
}
