/*
 * Holds a name, a Cartesian_point location and a Direction reference direction in private fields,
 * each with a setter and a getter. The setters store references as given and perform no null or
 * consistency checks. The constructor sets none of the fields and only forwards the EntityInstance
 * to Axis2_placement_2d.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;
	private Direction valRef_direction;

	public CLSAxis2_placement_2d(EntityInstance instance)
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

	public void setRef_direction(Direction value)
	{
		this.valRef_direction = value;
	}

	public Direction getRef_direction()
	{
		return this.valRef_direction;
	}
}
