/*
 * Builds an Axis2_placement_3d entity over a Placement. The name and location forward to the
 * wrapped placement. The axis and the reference direction are two independent fields stored here,
 * and nothing relates one to the other.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY
{	private final Placement thePlacement;
	/**
	 * Both directions start null and are set separately, so setting one never changes the other.
	 */
	private Direction valAxis;
	private Direction valRef_direction;

	public PARTAxis2_placement_3d(EntityInstance instance,Placement inPlacement)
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

	public void setRef_direction(Direction value)
	{	valRef_direction=value;
	}

	public Direction getRef_direction()
	{	return valRef_direction;
	}
}
