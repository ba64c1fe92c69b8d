/*
 * Typed list whose elements are ListListCartesian_point aggregates, adding casting accessors over
 * the untyped get, add and remove that AggregateObject supplies.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListListListCartesian_point extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListListListCartesian_point.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListListListCartesian_point()
	{
		// The element class handed to the superclass must match the type the accessors cast to, or
		// getValue throws ClassCastException.
		super(ListListCartesian_point.class);
	}
    public ListListCartesian_point getValue(int i) {return (ListListCartesian_point)get(i);}
	public void addValue(int idx, ListListCartesian_point v) {add(idx,v);}
	public void addValue(ListListCartesian_point v) {add(v);}
	public boolean removeValue(ListListCartesian_point v) {return remove(v);}
}
