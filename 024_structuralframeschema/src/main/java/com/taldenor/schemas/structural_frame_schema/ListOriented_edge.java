/*
 * Typed list of Oriented_edge entities, each accessor a one-line forward to AggregateObject with a
 * cast or a typed parameter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListOriented_edge extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListOriented_edge.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListOriented_edge()
	{
		super(Oriented_edge.class);
	}
    public Oriented_edge getValue(int i) {return (Oriented_edge)get(i);}
	public void addValue(int idx, Oriented_edge v) {add(idx,v);}
	/**
	 * Appends v, whereas the two-argument overload above inserts at a given index.
	 */
	public void addValue(Oriented_edge v) {add(v);}
	public boolean removeValue(Oriented_edge v) {return remove(v);}
}
