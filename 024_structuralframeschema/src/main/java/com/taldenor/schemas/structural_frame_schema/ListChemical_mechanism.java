/*
 * Typed list of Chemical_mechanism entities on AggregateObject. getValue casts the generic get
 * result, and the add and remove wrappers take only Chemical_mechanism. DOMAIN is an
 * AggregateDomain for this class, returned by domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListChemical_mechanism
 */
public class ListChemical_mechanism extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListChemical_mechanism.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListChemical_mechanism() { super(Chemical_mechanism.class); }
    public Chemical_mechanism getValue(int i) { return (Chemical_mechanism)get(i); }
    public void addValue(int i, Chemical_mechanism instance) { add(i, instance); }
    /**
     * Calls add without an index; the overload above inserts at a given position instead.
     */
    public void addValue(Chemical_mechanism instance) { add(instance); 		}
    public boolean removeValue(Chemical_mechanism instance) { return remove(instance); }
}
