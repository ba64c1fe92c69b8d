/*
 * Builds an Axis1_placement entity over a Placement. The name and location forward to the wrapped
 * placement, and the axis direction is held in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAxis1_placement extends Axis1_placement.ENTITY
{	private final Placement thePlacement;
	/**
	 * Null until setAxis is called; this class supplies no default direction.
	 */
	private Direction valAxis;

	public PARTAxis1_placement(EntityInstance instance,Placement inPlacement)
	{	super(instance);
		thePlacement = inPlacement;
	}

	public void setName(String value)
	{	thePlacement.setName(value);
	}

	public String getName()
	{	return thePlacement.getName();
	}

	public void setLocation(Cartesian_point value)
	{	thePlacement.setLocation(value);
	}

	public Cartesian_point getLocation()
	{	return thePlacement.getLocation();
	}

	public void setAxis(Direction value)
	{	valAxis=value;
	}

	public Direction getAxis()
	{	return valAxis;
	}
}
