/*
 * Forwards an EntityInstance to the Location_representation_assignment.ENTITY superclass and
 * stores five attributes: id, name and description strings, the represented Location, and a
 * Location_representation_role.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocation_representation_assignment extends Location_representation_assignment.ENTITY
{
	/**
	 * Each field is written only by its own setter, with no checks, and reads back as null until
	 * that setter runs; no setter affects another field, so the represented location and the role
	 * can be set in any order or left unset.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	private Location valRepresented_location;
	private Location_representation_role valRole;

	public CLSLocation_representation_assignment(EntityInstance instance)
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

	public void setRepresented_location(Location value)
	{
		this.valRepresented_location = value;
	}

	public Location getRepresented_location()
	{
		return this.valRepresented_location;
	}

	public void setRole(Location_representation_role value)
	{
		this.valRole = value;
	}

	public Location_representation_role getRole()
	{
		return this.valRole;
	}
}
