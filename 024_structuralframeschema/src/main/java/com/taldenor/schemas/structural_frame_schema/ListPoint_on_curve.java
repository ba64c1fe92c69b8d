/*
 * Typed list of Point_on_curve entities; elements are read by index and added or removed through
 * methods typed to Point_on_curve.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListPoint_on_curve extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListPoint_on_curve.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListPoint_on_curve()
	{
		// The element class passed up must match the getValue cast, or reads fail with
		// ClassCastException.
		super(Point_on_curve.class);
	}
    public Point_on_curve getValue(int i) {return (Point_on_curve)get(i);}
	public void addValue(int idx, Point_on_curve v) {add(idx,v);}
	public void addValue(Point_on_curve v) {add(v);}
	public boolean removeValue(Point_on_curve v) {return remove(v);}
}
