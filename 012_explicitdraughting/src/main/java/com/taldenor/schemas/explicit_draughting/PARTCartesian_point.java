/*
 * Presents a part of a complex entity instance as a Cartesian point. The name is forwarded to the
 * Point part, and the coordinate list is stored here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point
extends Cartesian_point.ENTITY
{
	private final Point thePoint;
/**
 * Null until setCoordinates is called. The list is kept as passed, with no length check.
 */
private ListReal valCoordinates;

	public PARTCartesian_point(EntityInstance complex, Point super_Point)
	{
		super(complex);
		thePoint = super_Point;
	}

public void setName(String value)
{
	thePoint.setName(value);
}

public String getName()
{
	return thePoint.getName();
}

public void setCoordinates(ListReal value)
{
	valCoordinates = value;
}

public ListReal getCoordinates()
{
	return valCoordinates;
}

}
