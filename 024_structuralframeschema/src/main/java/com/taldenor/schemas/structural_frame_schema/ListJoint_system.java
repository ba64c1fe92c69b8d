/*
 * Typed list of Joint_system entities built on AggregateObject. getValue casts the generic get
 * result, and the add and remove wrappers take only Joint_system. domain() returns this class's
 * AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListJoint_system
 */
public class ListJoint_system extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListJoint_system.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    /**
     * Passes Joint_system.class to AggregateObject, matching the type the typed methods cast to
     * and accept.
     */
    public ListJoint_system() { super(Joint_system.class); }
    public Joint_system getValue(int i) { return (Joint_system)get(i); }
    public void addValue(int i, Joint_system instance) { add(i, instance); }
    public void addValue(Joint_system instance) { add(instance); 		}
    public boolean removeValue(Joint_system instance) { return remove(instance); }
}
