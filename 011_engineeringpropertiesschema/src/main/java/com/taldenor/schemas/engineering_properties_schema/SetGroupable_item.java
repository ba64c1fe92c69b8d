/*
 * Typed aggregate of Groupable_item values; the element class goes to AggregateObject, and the
 * typed methods forward to its get, add and remove.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetGroupable_item extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(SetGroupable_item.class);

	public SetGroupable_item()
	{
		super(Groupable_item.class);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	public Groupable_item getValue(int index)
	{
		// The cast fails with ClassCastException for an element of another type.
		return (Groupable_item) get(index);
	}

	public void addValue(int index, Groupable_item value)
	{
		add(index, value);
	}

	public void addValue(Groupable_item value)
	{
		add(value);
	}

	public boolean removeValue(Groupable_item value)
	{
		return remove(value);
	}
}
