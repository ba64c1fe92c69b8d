/*
 * Typed list whose elements are ListReal values from the keystone package, with accessors that
 * cast the superclass's untyped elements.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListReal;

public class
ListListReal extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListListReal.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListListReal()
	{
		// Registers ListReal as the element class; getValue relies on this, casting each fetched
		// element back to ListReal.
		super(ListReal.class);
	}
    public ListReal getValue(int i) {return (ListReal)get(i);}
	public void addValue(int idx, ListReal v) {add(idx,v);}
	public void addValue(ListReal v) {add(v);}
	public boolean removeValue(ListReal v) {return remove(v);}
}
