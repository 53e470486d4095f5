/*
 * Hands R.string.ost_2 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_2 extends Konu
{
	public ost_2()
	{
		super(R.string.ost_2);
	}
}
