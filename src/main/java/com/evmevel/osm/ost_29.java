/*
 * Hands R.string.ost_29 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_29 extends Konu
{
	public ost_29()
	{
		super(R.string.ost_29);
	}
}
