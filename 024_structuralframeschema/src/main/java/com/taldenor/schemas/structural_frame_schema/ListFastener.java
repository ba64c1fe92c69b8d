/*
 * Typed list of Fastener entities on AggregateObject. The wrappers narrow the inherited get, add
 * and remove to Fastener, and DOMAIN is an AggregateDomain built for this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListFastener
 */
public class ListFastener extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListFastener.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListFastener() { super(Fastener.class); }
    public Fastener getValue(int i) { return (Fastener)get(i); }
    public void addValue(int i, Fastener instance) { add(i, instance); }
    public void addValue(Fastener instance) { add(instance); 		}
    /**
     * Returns the result of AggregateObject.remove for the given instance unchanged.
     */
    public boolean removeValue(Fastener instance) { return remove(instance); }
}
