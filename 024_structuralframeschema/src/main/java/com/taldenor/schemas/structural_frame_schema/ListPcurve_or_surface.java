/*
 * Typed list of Pcurve_or_surface values; construction records the element class and the accessors
 * forward to the superclass's get, add and remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListPcurve_or_surface extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListPcurve_or_surface.class);

	/**
	 * Returns the shared static DOMAIN rather than building one per instance.
	 */
	public
    Domain domain() { return DOMAIN; }

	public
	ListPcurve_or_surface()
	{
		super(Pcurve_or_surface.class);
	}
    public Pcurve_or_surface getValue(int i) {return (Pcurve_or_surface)get(i);}
	public void addValue(int idx, Pcurve_or_surface v) {add(idx,v);}
	public void addValue(Pcurve_or_surface v) {add(v);}
	public boolean removeValue(Pcurve_or_surface v) {return remove(v);}
}
