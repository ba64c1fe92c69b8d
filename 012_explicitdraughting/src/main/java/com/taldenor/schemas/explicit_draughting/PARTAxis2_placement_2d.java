/*
 * Presents a part of a complex entity instance as a 2D axis placement. Name and location are
 * forwarded to the Placement passed at construction, while the reference direction is kept only in
 * this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_2d
extends Axis2_placement_2d.ENTITY
{
	private final Placement thePlacement;
/**
 * Null until setRef_direction is called. It is not forwarded to the Placement part.
 */
private Direction valRef_direction;

	public PARTAxis2_placement_2d(EntityInstance complex, Placement super_Placement)
	{
		super(complex);
		thePlacement = super_Placement;
	}

public void setName(String value)
{
	thePlacement.setName(value);
}

public String getName()
{
	return thePlacement.getName();
}

public void setLocation(Cartesian_point value)
{
	thePlacement.setLocation(value);
}

public Cartesian_point getLocation()
{
	return thePlacement.getLocation();
}

/**
 * Stores the value as given, with no check. Passing null makes getRef_direction return null again.
 */
public void setRef_direction(Direction value)
{
	valRef_direction = value;
}

public Direction getRef_direction()
{
	return valRef_direction;
}

}
