/*
 * Holds only a curve's name over a superclass built from an EntityInstance; getName returns null
 * until setName runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY
{
	private String valName;

	public CLSCurve (EntityInstance ei)
	{
		super (ei);
	}
	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

}
