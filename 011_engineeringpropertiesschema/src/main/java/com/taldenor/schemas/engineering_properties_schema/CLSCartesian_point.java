/*
 * Holds a name and a ListReal of coordinates in private fields, each with a setter and a getter.
 * setCoordinates stores the list as given, with no check on how many coordinates it holds. The
 * constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY
{
	private String valName;
	private ListReal valCoordinates;

	public CLSCartesian_point(EntityInstance instance)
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

	public void setCoordinates(ListReal value)
	{
		this.valCoordinates = value;
	}

	public ListReal getCoordinates()
	{
		return this.valCoordinates;
	}
}
