/*
 * Wraps AggregateObject as a typed collection of State_observed, passing that class to the
 * superclass constructor, while every method only casts or forwards to the inherited get, add and
 * remove.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetState_observed extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(SetState_observed.class);

	public SetState_observed()
	{
		super(State_observed.class);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	public State_observed getValue(int index)
	{
		// The cast throws ClassCastException if the stored element is not a State_observed.
		return (State_observed) get(index);
	}

	public void addValue(int index, State_observed value)
	{
		add(index, value);
	}

	public void addValue(State_observed value)
	{
		add(value);
	}

	public boolean removeValue(State_observed value)
	{
		return remove(value);
	}
}
