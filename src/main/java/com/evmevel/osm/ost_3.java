/*
 * Hands R.string.ost_3 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_3 extends Konu
{
	public ost_3()
	{
		super(R.string.ost_3);
	}
}
