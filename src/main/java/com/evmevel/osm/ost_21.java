/*
 * Hands R.string.ost_21 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_21 extends Konu
{
	public ost_21()
	{
		super(R.string.ost_21);
	}
}
