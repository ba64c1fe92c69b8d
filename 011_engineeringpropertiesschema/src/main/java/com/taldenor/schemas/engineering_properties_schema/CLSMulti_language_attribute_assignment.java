/*
 * Records which attribute name and value apply, in what role, to a set of
 * Multi_language_attribute_item values, all kept as plain fields over the base entity made from an
 * EntityInstance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY
{
	private String valAttribute_name;
	private Attribute_type valAttribute_value;
	private Attribute_value_role valRole;
	private SetMulti_language_attribute_item valItems;

	public CLSMulti_language_attribute_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAttribute_name(String value)
	{
		this.valAttribute_name = value;
	}

	public String getAttribute_name()
	{
		return this.valAttribute_name;
	}

	public void setAttribute_value(Attribute_type value)
	{
		this.valAttribute_value = value;
	}

	public Attribute_type getAttribute_value()
	{
		return this.valAttribute_value;
	}

	public void setRole(Attribute_value_role value)
	{
		this.valRole = value;
	}

	public Attribute_value_role getRole()
	{
		return this.valRole;
	}

	/**
	 * The item set is stored as passed; no duplicate, emptiness or null check is made, and the
	 * same object is what getItems returns.
	 */
	public void setItems(SetMulti_language_attribute_item value)
	{
		this.valItems = value;
	}

	public SetMulti_language_attribute_item getItems()
	{
		return this.valItems;
	}
}
