/*
 * Typed list of Release_spring_linear entities, built on AggregateObject with accessors narrowed
 * to that element type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListRelease_spring_linear extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListRelease_spring_linear.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListRelease_spring_linear()
	{
		super(Release_spring_linear.class);
	}
    /**
     * Casts get(i) to Release_spring_linear; an element of another type makes this throw
     * ClassCastException.
     */
    public Release_spring_linear getValue(int i) {return (Release_spring_linear)get(i);}
	/**
	 * Inserts v at idx, leaving index handling to the superclass add.
	 */
	public void addValue(int idx, Release_spring_linear v) {add(idx,v);}
	public void addValue(Release_spring_linear v) {add(v);}
	public boolean removeValue(Release_spring_linear v) {return remove(v);}
}
