/*
 * Hands R.string.ost_25 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_25 extends Konu
{
	public ost_25()
	{
		super(R.string.ost_25);
	}
}
