/*
 * Wraps AggregateObject as a typed collection of State_type, handing State_type.class to the
 * superclass constructor; the wrappers forward to the inherited get, add and remove, and only
 * getValue casts.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetState_type extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(SetState_type.class);

	public SetState_type()
	{
		super(State_type.class);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	public State_type getValue(int index)
	{
		// A non-State_type element at this index makes the cast throw ClassCastException.
		return (State_type) get(index);
	}

	public void addValue(int index, State_type value)
	{
		add(index, value);
	}

	public void addValue(State_type value)
	{
		add(value);
	}

	public boolean removeValue(State_type value)
	{
		return remove(value);
	}
}
