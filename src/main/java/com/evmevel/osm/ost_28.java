/*
 * Hands R.string.ost_28 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_28 extends Konu
{
	public ost_28()
	{
		super(R.string.ost_28);
	}
}
