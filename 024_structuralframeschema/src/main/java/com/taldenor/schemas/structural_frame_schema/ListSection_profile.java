/*
 * Typed list of Section_profile entities over AggregateObject, with typed indexed read, insert,
 * append and remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListSection_profile extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListSection_profile.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListSection_profile()
	{
		// Passes Section_profile up as the element class, which the cast in getValue depends on.
		super(Section_profile.class);
	}
    public Section_profile getValue(int i) {return (Section_profile)get(i);}
	public void addValue(int idx, Section_profile v) {add(idx,v);}
	public void addValue(Section_profile v) {add(v);}
	public boolean removeValue(Section_profile v) {return remove(v);}
}
