/*
 * Typed list of Bounded_curve entities on AggregateObject. getValue casts the inherited get
 * result, and the add and remove wrappers accept only Bounded_curve. domain() returns the
 * AggregateDomain made for this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListBounded_curve
 */
public class ListBounded_curve extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListBounded_curve.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListBounded_curve() { super(Bounded_curve.class); }
    public Bounded_curve getValue(int i) { return (Bounded_curve)get(i); }
    /**
     * Inserts at position i through the indexed add; the overload below calls add with no index.
     */
    public void addValue(int i, Bounded_curve instance) { add(i, instance); }
    public void addValue(Bounded_curve instance) { add(instance); 		}
    public boolean removeValue(Bounded_curve instance) { return remove(instance); }
}
