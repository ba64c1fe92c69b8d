/*
 * Typed list of Positive_length_measure_with_unit entities, with the constructor recording that
 * element class and the accessors forwarding to AggregateObject's get, add and remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListPositive_length_measure_with_unit extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListPositive_length_measure_with_unit.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListPositive_length_measure_with_unit()
	{
		super(Positive_length_measure_with_unit.class);
	}
    /**
     * Casts the element fetched by index; the cast fails with ClassCastException for an element of
     * any other type.
     */
    public Positive_length_measure_with_unit getValue(int i) {return (Positive_length_measure_with_unit)get(i);}
	public void addValue(int idx, Positive_length_measure_with_unit v) {add(idx,v);}
	public void addValue(Positive_length_measure_with_unit v) {add(v);}
	public boolean removeValue(Positive_length_measure_with_unit v) {return remove(v);}
}
