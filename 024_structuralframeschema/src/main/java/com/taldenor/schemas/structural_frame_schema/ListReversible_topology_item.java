/*
 * Typed list of Reversible_topology_item values; the constructor names that element class and the
 * four accessors forward to AggregateObject after casting or with a typed parameter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListReversible_topology_item extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListReversible_topology_item.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListReversible_topology_item()
	{
		super(Reversible_topology_item.class);
	}
    public Reversible_topology_item getValue(int i) {return (Reversible_topology_item)get(i);}
	public void addValue(int idx, Reversible_topology_item v) {add(idx,v);}
	/**
	 * Appends v at the end; the overload above takes a position instead.
	 */
	public void addValue(Reversible_topology_item v) {add(v);}
	public boolean removeValue(Reversible_topology_item v) {return remove(v);}
}
