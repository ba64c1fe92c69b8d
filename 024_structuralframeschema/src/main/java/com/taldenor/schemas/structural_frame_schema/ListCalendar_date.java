/*
 * Typed list of Calendar_date entities built on AggregateObject. The wrappers narrow get, add and
 * remove to Calendar_date, and domain() returns an AggregateDomain created for this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListCalendar_date
 */
public class ListCalendar_date extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListCalendar_date.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListCalendar_date() { super(Calendar_date.class); }
    /**
     * Throws ClassCastException if the stored element at i is not a Calendar_date.
     */
    public Calendar_date getValue(int i) { return (Calendar_date)get(i); }
    public void addValue(int i, Calendar_date instance) { add(i, instance); }
    public void addValue(Calendar_date instance) { add(instance); 		}
    public boolean removeValue(Calendar_date instance) { return remove(instance); }
}
