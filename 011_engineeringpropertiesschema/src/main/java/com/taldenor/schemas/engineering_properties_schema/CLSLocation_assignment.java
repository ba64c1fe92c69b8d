/*
 * Forwards an EntityInstance to the Location_assignment.ENTITY superclass and stores five
 * attributes: id, name and description strings, the assigned Location, and a Location_role.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocation_assignment extends Location_assignment.ENTITY
{
	/**
	 * Each field is written only by its own setter, with no checks, and reads back as null until
	 * that setter runs; the fields are independent, so setting the assigned location does not
	 * touch the role or any string.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	private Location valAssigned_location;
	private Location_role valRole;

	public CLSLocation_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setId(String value)
	{
		this.valId = value;
	}

	public String getId()
	{
		return this.valId;
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}

	public void setAssigned_location(Location value)
	{
		this.valAssigned_location = value;
	}

	public Location getAssigned_location()
	{
		return this.valAssigned_location;
	}

	public void setRole(Location_role value)
	{
		this.valRole = value;
	}

	public Location_role getRole()
	{
		return this.valRole;
	}
}
