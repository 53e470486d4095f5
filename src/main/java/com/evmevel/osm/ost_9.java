/*
 * Hands R.string.ost_9 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_9 extends Konu
{
	public ost_9()
	{
		super(R.string.ost_9);
	}
}
