/*
 * Hands R.string.ost_17 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_17 extends Konu
{
	public ost_17()
	{
		super(R.string.ost_17);
	}
}
