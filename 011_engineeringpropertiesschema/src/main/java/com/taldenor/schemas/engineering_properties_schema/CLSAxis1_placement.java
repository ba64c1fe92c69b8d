/*
 * Holds a name, a Cartesian_point location and a Direction axis in private fields, each set and
 * read through its own accessor pair. The setters store references as given, with no check that
 * the axis or location is present. The constructor only calls super with the instance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;
	private Direction valAxis;

	public CLSAxis1_placement(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setLocation(Cartesian_point value)
	{
		this.valLocation = value;
	}

	public Cartesian_point getLocation()
	{
		return this.valLocation;
	}

	public void setAxis(Direction value)
	{
		this.valAxis = value;
	}

	public Direction getAxis()
	{
		return this.valAxis;
	}
}
