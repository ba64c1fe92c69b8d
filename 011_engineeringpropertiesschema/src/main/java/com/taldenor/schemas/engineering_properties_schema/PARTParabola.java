/*
 * Presents a Conic part as a Parabola entity; the superclass takes the EntityInstance, and both
 * the name and the Axis2_placement position are read and written through the part, which holds
 * them.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY
{
	private final Conic theConic;

	public PARTParabola(EntityInstance instance, Conic part0)
	{
		super(instance);
		theConic = part0;
	}

	public void setName(String value)
	{
		theConic.setName(value);
	}

	public String getName()
	{
		return theConic.getName();
	}

	public void setPosition(Axis2_placement value)
	{
		theConic.setPosition(value);
	}

	public Axis2_placement getPosition()
	{
		return theConic.getPosition();
	}
}
