/*
 * Concrete subclass of Placement.ENTITY that keeps a name string and a Cartesian_point location in
 * private fields. Each getter returns exactly the reference its setter last stored.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;

	public CLSPlacement(EntityInstance instance)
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
}
