/*
 * Typed list of Assembly_design entities built on AggregateObject. Each method narrows the generic
 * get, add and remove calls to Assembly_design, and domain() returns an AggregateDomain created
 * for this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListAssembly_design
 */
public class ListAssembly_design extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListAssembly_design.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListAssembly_design() { super(Assembly_design.class); }
    /**
     * The cast throws ClassCastException if the element at i is not an Assembly_design.
     */
    public Assembly_design getValue(int i) { return (Assembly_design)get(i); }
    public void addValue(int i, Assembly_design instance) { add(i, instance); }
    public void addValue(Assembly_design instance) { add(instance); 		}
    public boolean removeValue(Assembly_design instance) { return remove(instance); }
}
