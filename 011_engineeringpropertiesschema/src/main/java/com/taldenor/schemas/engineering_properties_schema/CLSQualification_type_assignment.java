/*
 * Concrete subclass of Qualification_type_assignment.ENTITY that keeps three strings (id, name and
 * description), an assigned Qualification_type and a Qualification_type_role in private fields.
 * Each field has its own setter and getter, none of which depends on the others, so they may be
 * filled in any order.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQualification_type_assignment extends Qualification_type_assignment.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Like the role below, this is a plain reference: the constructor leaves it null, and the
	 * setter stores whatever it is given without checks.
	 */
	private Qualification_type valAssigned_qualification_type;
	private Qualification_type_role valRole;

	public CLSQualification_type_assignment(EntityInstance instance)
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

	public void setAssigned_qualification_type(Qualification_type value)
	{
		this.valAssigned_qualification_type = value;
	}

	public Qualification_type getAssigned_qualification_type()
	{
		return this.valAssigned_qualification_type;
	}

	public void setRole(Qualification_type_role value)
	{
		this.valRole = value;
	}

	public Qualification_type_role getRole()
	{
		return this.valRole;
	}
}
