/*
 * Hands R.string.ost_11 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_11 extends Konu
{
	public ost_11()
	{
		super(R.string.ost_11);
	}
}
