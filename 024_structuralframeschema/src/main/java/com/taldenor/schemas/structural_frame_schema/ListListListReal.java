/*
 * Typed list of ListListReal aggregates, wrapping AggregateObject's untyped get, add and remove in
 * methods that take and return that element type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListListListReal extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListListListReal.class);

	/**
	 * Returns the one static DOMAIN, so every instance of this class reports the same domain
	 * object.
	 */
	public
    Domain domain() { return DOMAIN; }

	public
	ListListListReal()
	{
		super(ListListReal.class);
	}
    public ListListReal getValue(int i) {return (ListListReal)get(i);}
	public void addValue(int idx, ListListReal v) {add(idx,v);}
	public void addValue(ListListReal v) {add(v);}
	public boolean removeValue(ListListReal v) {return remove(v);}
}
