/*
 * Typed list of Orientation_select values over AggregateObject, exposing indexed read, insert,
 * append and remove with that parameter type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListOrientation_select extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListOrientation_select.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListOrientation_select()
	{
		super(Orientation_select.class);
	}
    /**
     * Narrows the Object from get(i) to Orientation_select; a differently typed element throws
     * ClassCastException.
     */
    public Orientation_select getValue(int i) {return (Orientation_select)get(i);}
	public void addValue(int idx, Orientation_select v) {add(idx,v);}
	public void addValue(Orientation_select v) {add(v);}
	public boolean removeValue(Orientation_select v) {return remove(v);}
}
