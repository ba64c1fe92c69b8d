/*
 * Splits a Cartesian point's attributes by owner: the name is forwarded to the Point part, while
 * the coordinates are kept in this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point extends Cartesian_point.ENTITY
{
	private final Point thePoint;
	/**
	 * Null until setCoordinates is first called; getCoordinates returns it unchecked.
	 */
	private ListReal valCoordinates;

	public PARTCartesian_point(EntityInstance instance, Point part0)
	{
		super(instance);
		thePoint = part0;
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
		this.valCoordinates = value;
	}

	public ListReal getCoordinates()
	{
		return this.valCoordinates;
	}
}
