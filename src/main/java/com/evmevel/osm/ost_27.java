/*
 * Hands R.string.ost_27 to Konu, which shows it as this screen's heading.
 */
package com.evmevel.osm;

public class ost_27 extends Konu
{
	public ost_27()
	{
		super(R.string.ost_27);
	}
}
