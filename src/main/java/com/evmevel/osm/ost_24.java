/*
 * Hands R.string.ost_24 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_24 extends Konu
{
	public ost_24()
	{
		super(R.string.ost_24);
	}
}
