/*
 * Stores only a year component, as a primitive int that reads 0 until set, over a superclass built
 * from an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY
{
	private int valYear_component;

	public CLSDate (EntityInstance ei)
	{
		super (ei);
	}
	public void setYear_component (int v)
	{
		valYear_component = v;
	}

	public int getYear_component ()
	{
		return valYear_component;
	}

}
