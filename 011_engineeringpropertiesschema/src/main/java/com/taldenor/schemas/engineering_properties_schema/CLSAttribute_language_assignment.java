/*
 * Keeps four attributes in private fields, each with a plain setter and getter: the assigned
 * Group, an attribute name, a Classification_role and a SetAttribute_language_item of items. Each
 * setter replaces the whole reference, so setItems swaps the set object rather than adding to it.
 * No setter checks for null or empty values. The constructor sets none of these fields and only
 * passes the EntityInstance up to Attribute_language_assignment.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_language_assignment extends Attribute_language_assignment.ENTITY
{
	private Group valAssigned_class;
	private String valAttribute_name;
	private Classification_role valRole;
	private SetAttribute_language_item valItems;

	public CLSAttribute_language_assignment(EntityInstance instance)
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

	public void setItems(SetAttribute_language_item value)
	{
		this.valItems = value;
	}

	public SetAttribute_language_item getItems()
	{
		return this.valItems;
	}
}
