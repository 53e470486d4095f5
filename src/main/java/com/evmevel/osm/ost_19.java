/*
 * Hands R.string.ost_19 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_19 extends Konu
{
	public ost_19()
	{
		super(R.string.ost_19);
	}
}
