/*
 * Hands R.string.ost_22 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_22 extends Konu
{
	public ost_22()
	{
		super(R.string.ost_22);
	}
}
