/*
 * Hands R.string.ost_4 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_4 extends Konu
{
	public ost_4()
	{
		super(R.string.ost_4);
	}
}
