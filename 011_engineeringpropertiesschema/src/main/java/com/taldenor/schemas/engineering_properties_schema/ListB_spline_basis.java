/*
 * Typed list over AggregateObject holding B_spline_basis elements. The element class goes to the
 * superclass, and getValue, addValue and removeValue wrap get, add and remove.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListB_spline_basis extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(ListB_spline_basis.class);

	public ListB_spline_basis()
	{
		super(B_spline_basis.class);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Casts whatever the inherited get returns at that index.
	 */
	public B_spline_basis getValue(int index)
	{
		return (B_spline_basis) get(index);
	}

	public void addValue(int index, B_spline_basis value)
	{
		add(index, value);
	}

	public void addValue(B_spline_basis value)
	{
		add(value);
	}

	public boolean removeValue(B_spline_basis value)
	{
		return remove(value);
	}
}
