/*
 * Hands R.string.ost_18 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_18 extends Konu
{
	public ost_18()
	{
		super(R.string.ost_18);
	}
}
