/*
 * Typed aggregate of Security_classified_item select values; each element is one of that select's
 * wrapper objects, and the typed methods forward to the inherited get, add and remove.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSecurity_classified_item extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(SetSecurity_classified_item.class);

	public SetSecurity_classified_item()
	{
		super(Security_classified_item.class);
	}

	public Domain domain()
	{
		return DOMAIN;
	}

	public Security_classified_item getValue(int index)
	{
		// Returns the wrapper itself; callers then use its isX or getX methods to reach the held
		// member.
		return (Security_classified_item) get(index);
	}

	public void addValue(int index, Security_classified_item value)
	{
		add(index, value);
	}

	public void addValue(Security_classified_item value)
	{
		add(value);
	}

	public boolean removeValue(Security_classified_item value)
	{
		return remove(value);
	}
}
