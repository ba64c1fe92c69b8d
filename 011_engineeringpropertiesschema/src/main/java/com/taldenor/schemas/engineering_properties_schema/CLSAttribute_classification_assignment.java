/*
 * Keeps three attributes in private fields, each with a paired setter and getter: the assigned
 * Group, an attribute name string and a Classification_role. The setters overwrite their field
 * without validation, so a null or empty name is stored exactly as given. The constructor forwards
 * the EntityInstance to the superclass and sets none of the fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_classification_assignment extends Attribute_classification_assignment.ENTITY
{
	private Group valAssigned_class;
	private String valAttribute_name;
	private Classification_role valRole;

	public CLSAttribute_classification_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_class(Group value)
	{
		this.valAssigned_class = value;
	}

	public Group getAssigned_class()
	{
		return this.valAssigned_class;
	}

	public void setAttribute_name(String value)
	{
		this.valAttribute_name = value;
	}

	public String getAttribute_name()
	{
		return this.valAttribute_name;
	}

	public void setRole(Classification_role value)
	{
		this.valRole = value;
	}

	public Classification_role getRole()
	{
		return this.valRole;
	}
}
