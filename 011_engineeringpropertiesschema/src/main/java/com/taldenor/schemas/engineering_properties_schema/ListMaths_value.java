/*
 * Typed list over AggregateObject for Maths_value elements. Its methods wrap the inherited get,
 * add and remove, with a cast in getValue.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListMaths_value extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(ListMaths_value.class);

	public ListMaths_value()
	{
		// Registers Maths_value as the element class.
		super(Maths_value.class);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	public Maths_value getValue(int index)
	{
		return (Maths_value) get(index);
	}

	public void addValue(int index, Maths_value value)
	{
		add(index, value);
	}

	public void addValue(Maths_value value)
	{
		add(value);
	}

	public boolean removeValue(Maths_value value)
	{
		return remove(value);
	}
}
