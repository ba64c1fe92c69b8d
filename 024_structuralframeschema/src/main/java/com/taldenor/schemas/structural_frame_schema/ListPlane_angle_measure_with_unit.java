/*
 * Typed list whose elements are Plane_angle_measure_with_unit entities; the constructor names that
 * element class and each accessor casts or accepts that type before forwarding to AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListPlane_angle_measure_with_unit extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListPlane_angle_measure_with_unit.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListPlane_angle_measure_with_unit()
	{
		super(Plane_angle_measure_with_unit.class);
	}
    public Plane_angle_measure_with_unit getValue(int i) {return (Plane_angle_measure_with_unit)get(i);}
	public void addValue(int idx, Plane_angle_measure_with_unit v) {add(idx,v);}
	public void addValue(Plane_angle_measure_with_unit v) {add(v);}
	/**
	 * Returns whatever boolean the superclass remove gives for v, unchanged.
	 */
	public boolean removeValue(Plane_angle_measure_with_unit v) {return remove(v);}
}
