/*
 * Hands R.string.ost_23 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_23 extends Konu
{
	public ost_23()
	{
		super(R.string.ost_23);
	}
}
