/*
 * Hands R.string.ost_10 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_10 extends Konu
{
	public ost_10()
	{
		super(R.string.ost_10);
	}
}
