/*
 * Hands R.string.ost_7 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_7 extends Konu
{
	public ost_7()
	{
		super(R.string.ost_7);
	}
}
