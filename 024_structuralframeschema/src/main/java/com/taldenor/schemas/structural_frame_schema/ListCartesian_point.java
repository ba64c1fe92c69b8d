/*
 * Typed list of Cartesian_point entities on AggregateObject. Accessors forward to the inherited
 * get, add and remove with Cartesian_point as the element type. ListListCartesian_point uses this
 * class as its own element type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListCartesian_point
 */
public class ListCartesian_point extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListCartesian_point.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    /**
     * Hands Cartesian_point.class to AggregateObject, the type the methods below cast to and
     * accept.
     */
    public ListCartesian_point() { super(Cartesian_point.class); }
    public Cartesian_point getValue(int i) { return (Cartesian_point)get(i); }
    public void addValue(int i, Cartesian_point instance) { add(i, instance); }
    public void addValue(Cartesian_point instance) { add(instance); 		}
    public boolean removeValue(Cartesian_point instance) { return remove(instance); }
}
