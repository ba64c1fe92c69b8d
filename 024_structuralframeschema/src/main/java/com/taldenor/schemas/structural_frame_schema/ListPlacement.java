/*
 * Typed list of Placement entities on top of AggregateObject, with typed get, insert, append and
 * remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListPlacement extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListPlacement.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListPlacement()
	{
		super(Placement.class);
	}
    /**
     * Casts get(i) to Placement, throwing ClassCastException if the stored element has another
     * type.
     */
    public Placement getValue(int i) {return (Placement)get(i);}
	public void addValue(int idx, Placement v) {add(idx,v);}
	public void addValue(Placement v) {add(v);}
	public boolean removeValue(Placement v) {return remove(v);}
}
