/*
 * List whose elements are themselves ListCartesian_point aggregates, so it holds points two levels
 * deep on AggregateObject. The wrappers forward get, add and remove with ListCartesian_point as
 * the element type. domain() returns this class's AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListListCartesian_point
 */
public class ListListCartesian_point extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListListCartesian_point.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    /**
     * The element type given to AggregateObject is the list class ListCartesian_point, not
     * Cartesian_point.
     */
    public ListListCartesian_point() { super(ListCartesian_point.class); }
    /**
     * Returns an inner list; reaching a point needs a second getValue on that ListCartesian_point.
     */
    public ListCartesian_point getValue(int i) { return (ListCartesian_point)get(i); }
    public void addValue(int i, ListCartesian_point instance) { add(i, instance); }
    public void addValue(ListCartesian_point instance) { add(instance); 		}
    public boolean removeValue(ListCartesian_point instance) { return remove(instance); }
}
