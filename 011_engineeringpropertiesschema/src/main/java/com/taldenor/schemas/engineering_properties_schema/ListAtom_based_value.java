/*
 * Typed list over AggregateObject for Atom_based_value elements. Its methods cast the result of,
 * or forward to, the inherited get, add and remove.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListAtom_based_value extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(ListAtom_based_value.class);

	public ListAtom_based_value()
	{
		// Hands the element class to the superclass.
		super(Atom_based_value.class);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Casts the inherited get result to Atom_based_value.
	 */
	public Atom_based_value getValue(int index)
	{
		return (Atom_based_value) get(index);
	}

	public void addValue(int index, Atom_based_value value)
	{
		add(index, value);
	}

	public void addValue(Atom_based_value value)
	{
		add(value);
	}

	public boolean removeValue(Atom_based_value value)
	{
		return remove(value);
	}
}
