/*
 * A typed aggregate of Length_measure_with_unit entities. The element class goes to the
 * AggregateObject constructor, and getValue, addValue and removeValue wrap its get, add and remove
 * with that type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ArrayLength_measure_with_unit extends AggregateObject
{
	public static final Domain DOMAIN = new AggregateDomain(ArrayLength_measure_with_unit.class);
	public Domain domain() { return DOMAIN; }
	public ArrayLength_measure_with_unit() { super(Length_measure_with_unit.class); }
	/**
	 * Index-based read; the cast throws ClassCastException if the element at idx is of another
	 * class.
	 */
	public Length_measure_with_unit getValue(int idx) { return (Length_measure_with_unit)get(idx); }
	public void addValue(int idx, Length_measure_with_unit newValue) { add(idx, newValue); }
	public void addValue(Length_measure_with_unit newValue) { add(newValue); }
	public boolean removeValue(Length_measure_with_unit cur) { return remove(cur); }
}
