/*
 * Typed list holding Measure_with_unit entities, whose methods cast or take that type and forward
 * to the superclass's get, add and remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListMeasure_with_unit extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListMeasure_with_unit.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListMeasure_with_unit()
	{
		// The element class passed here is the one getValue casts to, so the two must change
		// together.
		super(Measure_with_unit.class);
	}
    public Measure_with_unit getValue(int i) {return (Measure_with_unit)get(i);}
	public void addValue(int idx, Measure_with_unit v) {add(idx,v);}
	public void addValue(Measure_with_unit v) {add(v);}
	public boolean removeValue(Measure_with_unit v) {return remove(v);}
}
