/*
 * Typed list of Point entities built on AggregateObject, narrowing its untyped accessors to Point.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListPoint extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListPoint.class);

	/**
	 * All instances return the one static DOMAIN created from ListPoint.class.
	 */
	public
    Domain domain() { return DOMAIN; }

	public
	ListPoint()
	{
		super(Point.class);
	}
    public Point getValue(int i) {return (Point)get(i);}
	public void addValue(int idx, Point v) {add(idx,v);}
	public void addValue(Point v) {add(v);}
	public boolean removeValue(Point v) {return remove(v);}
}
