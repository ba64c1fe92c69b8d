/*
 * Typed list of Coating_method entities on AggregateObject. The wrappers narrow the inherited get,
 * add and remove to Coating_method. DOMAIN is the AggregateDomain created for this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListCoating_method
 */
public class ListCoating_method extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListCoating_method.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListCoating_method() { super(Coating_method.class); }
    /**
     * The cast fails with ClassCastException if the element at i is not a Coating_method.
     */
    public Coating_method getValue(int i) { return (Coating_method)get(i); }
    public void addValue(int i, Coating_method instance) { add(i, instance); }
    public void addValue(Coating_method instance) { add(instance); 		}
    public boolean removeValue(Coating_method instance) { return remove(instance); }
}
