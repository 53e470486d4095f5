/*
 * Hands R.string.ost_1 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_1 extends Konu
{
	public ost_1()
	{
		super(R.string.ost_1);
	}
}
