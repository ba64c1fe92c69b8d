/*
 * Typed aggregate of Organizational_project_item values: the constructor fixes the element class,
 * and each typed method forwards to the inherited get, add or remove.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOrganizational_project_item extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(SetOrganizational_project_item.class);

	public SetOrganizational_project_item()
	{
		super(Organizational_project_item.class);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	public Organizational_project_item getValue(int index)
	{
		// Casts the inherited get result, so a stored element of any other type raises
		// ClassCastException.
		return (Organizational_project_item) get(index);
	}

	public void addValue(int index, Organizational_project_item value)
	{
		add(index, value);
	}

	public void addValue(Organizational_project_item value)
	{
		add(value);
	}

	public boolean removeValue(Organizational_project_item value)
	{
		return remove(value);
	}
}
