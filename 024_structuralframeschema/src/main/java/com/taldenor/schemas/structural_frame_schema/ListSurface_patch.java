/*
 * Typed list of Surface_patch entities, itself the element type held by ListListSurface_patch.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListSurface_patch extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListSurface_patch.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListSurface_patch()
	{
		// Registers Surface_patch as the element class, matching the cast in getValue; changing
		// one without the other breaks reads.
		super(Surface_patch.class);
	}
    public Surface_patch getValue(int i) {return (Surface_patch)get(i);}
	public void addValue(int idx, Surface_patch v) {add(idx,v);}
	public void addValue(Surface_patch v) {add(v);}
	public boolean removeValue(Surface_patch v) {return remove(v);}
}
