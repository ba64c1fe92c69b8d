/*
 * Typed list of Length_measure_with_unit entities on AggregateObject. Each method forwards to the
 * inherited get, add or remove with Length_measure_with_unit as the element type. DOMAIN is the
 * AggregateDomain created for this class and returned by domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListLength_measure_with_unit
 */
public class ListLength_measure_with_unit extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListLength_measure_with_unit.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListLength_measure_with_unit() { super(Length_measure_with_unit.class); }
    /**
     * The cast throws ClassCastException if the element at i does not implement
     * Length_measure_with_unit.
     */
    public Length_measure_with_unit getValue(int i) { return (Length_measure_with_unit)get(i); }
    public void addValue(int i, Length_measure_with_unit instance) { add(i, instance); }
    public void addValue(Length_measure_with_unit instance) { add(instance); 		}
    public boolean removeValue(Length_measure_with_unit instance) { return remove(instance); }
}
