/*
 * A typed aggregate of Modulus_measure_with_unit entities. The element class goes to the
 * AggregateObject constructor, and getValue, addValue and removeValue wrap its get, add and remove
 * with that type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ArrayModulus_measure_with_unit extends AggregateObject
{
	/**
	 * Static, so every instance shares one AggregateDomain built for this class, and domain()
	 * returns it.
	 */
	public static final Domain DOMAIN = new AggregateDomain(ArrayModulus_measure_with_unit.class);
	public Domain domain() { return DOMAIN; }
	public ArrayModulus_measure_with_unit() { super(Modulus_measure_with_unit.class); }
	public Modulus_measure_with_unit getValue(int idx) { return (Modulus_measure_with_unit)get(idx); }
	public void addValue(int idx, Modulus_measure_with_unit newValue) { add(idx, newValue); }
	public void addValue(Modulus_measure_with_unit newValue) { add(newValue); }
	public boolean removeValue(Modulus_measure_with_unit cur) { return remove(cur); }
}
