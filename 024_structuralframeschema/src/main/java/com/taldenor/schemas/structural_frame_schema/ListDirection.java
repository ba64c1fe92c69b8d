/*
 * Typed list of Direction entities built on AggregateObject. Its methods forward to get, add and
 * remove with Direction as the element type, and domain() returns this class's AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListDirection
 */
public class ListDirection extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListDirection.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListDirection() { super(Direction.class); }
    /**
     * Throws ClassCastException if the element at i is not a Direction.
     */
    public Direction getValue(int i) { return (Direction)get(i); }
    public void addValue(int i, Direction instance) { add(i, instance); }
    public void addValue(Direction instance) { add(instance); 		}
    public boolean removeValue(Direction instance) { return remove(instance); }
}
