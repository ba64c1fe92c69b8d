/*
 * Typed list of Coating entities built on AggregateObject. Its methods forward to get, add and
 * remove with Coating as the element type, and domain() returns this class's AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListCoating
 */
public class ListCoating extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListCoating.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListCoating() { super(Coating.class); }
    public Coating getValue(int i) { return (Coating)get(i); }
    public void addValue(int i, Coating instance) { add(i, instance); }
    public void addValue(Coating instance) { add(instance); 		}
    /**
     * Passes the boolean from AggregateObject.remove straight back.
     */
    public boolean removeValue(Coating instance) { return remove(instance); }
}
