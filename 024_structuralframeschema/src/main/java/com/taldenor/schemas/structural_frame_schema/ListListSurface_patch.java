/*
 * Typed list of ListSurface_patch lists, giving indexed read, positional and appended insert, and
 * removal in terms of that element type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListListSurface_patch extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListListSurface_patch.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListListSurface_patch()
	{
		super(ListSurface_patch.class);
	}
    /**
     * Casts the untyped element from get(i) to ListSurface_patch; an element stored as any other
     * type raises ClassCastException here.
     */
    public ListSurface_patch getValue(int i) {return (ListSurface_patch)get(i);}
	public void addValue(int idx, ListSurface_patch v) {add(idx,v);}
	public void addValue(ListSurface_patch v) {add(v);}
	public boolean removeValue(ListSurface_patch v) {return remove(v);}
}
