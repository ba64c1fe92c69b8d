/*
 * Presents a Curve part as Line.ENTITY, forwarding only the name property to it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY
{
	private final Curve theCurve;

	public PARTLine(EntityInstance instance, Curve part0)
	{
		super(instance);
		theCurve = part0;
	}

	public void setName(String value)
	{
		theCurve.setName(value);
	}

	public String getName()
	{
		return theCurve.getName();
	}
}
