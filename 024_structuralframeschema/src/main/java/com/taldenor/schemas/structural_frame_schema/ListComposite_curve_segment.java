/*
 * Typed list of Composite_curve_segment entities built on AggregateObject. Each accessor forwards
 * to the inherited get, add or remove with Composite_curve_segment as the element type. domain()
 * returns the AggregateDomain made for this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListComposite_curve_segment
 */
public class ListComposite_curve_segment extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListComposite_curve_segment.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    /**
     * Supplies Composite_curve_segment.class to AggregateObject; the typed methods here rely on
     * that same type.
     */
    public ListComposite_curve_segment() { super(Composite_curve_segment.class); }
    public Composite_curve_segment getValue(int i) { return (Composite_curve_segment)get(i); }
    public void addValue(int i, Composite_curve_segment instance) { add(i, instance); }
    public void addValue(Composite_curve_segment instance) { add(instance); 		}
    public boolean removeValue(Composite_curve_segment instance) { return remove(instance); }
}
