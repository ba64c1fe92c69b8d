/*
 * Builds an Axis2_placement_2d entity on a Placement. The name and location are read and written
 * through the wrapped object, and the reference direction is kept locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY
{	private final Placement thePlacement;
	/**
	 * Null until setRef_direction is called; this class substitutes no default.
	 */
	private Direction valRef_direction;

	public PARTAxis2_placement_2d(EntityInstance instance,Placement inPlacement)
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

	public void setRef_direction(Direction value)
	{	valRef_direction=value;
	}

	public Direction getRef_direction()
	{	return valRef_direction;
	}
}
