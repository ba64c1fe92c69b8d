/*
 * Splits a conic's attributes by owner: the name is forwarded to the Curve part, while the
 * position is kept in this object's own field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY
{
	private final Curve theCurve;
	/**
	 * Null until setPosition is called.
	 */
	private Axis2_placement valPosition;

	public PARTConic(EntityInstance instance, Curve part0)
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

	public void setPosition(Axis2_placement value)
	{
		this.valPosition = value;
	}

	public Axis2_placement getPosition()
	{
		return this.valPosition;
	}
}
