/*
 * Hands R.string.ost_13 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_13 extends Konu
{
	public ost_13()
	{
		super(R.string.ost_13);
	}
}
