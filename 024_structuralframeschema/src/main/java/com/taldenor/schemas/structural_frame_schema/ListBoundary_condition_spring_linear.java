/*
 * Typed list of Boundary_condition_spring_linear entities on top of AggregateObject. Its methods
 * wrap the inherited get, add and remove with that element type. DOMAIN is an AggregateDomain
 * built for this class and returned by domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListBoundary_condition_spring_linear
 */
public class ListBoundary_condition_spring_linear extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListBoundary_condition_spring_linear.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    /**
     * Passes Boundary_condition_spring_linear.class to AggregateObject; every typed method below
     * casts to or accepts that same type.
     */
    public ListBoundary_condition_spring_linear() { super(Boundary_condition_spring_linear.class); }
    public Boundary_condition_spring_linear getValue(int i) { return (Boundary_condition_spring_linear)get(i); }
    public void addValue(int i, Boundary_condition_spring_linear instance) { add(i, instance); }
    public void addValue(Boundary_condition_spring_linear instance) { add(instance); 		}
    public boolean removeValue(Boundary_condition_spring_linear instance) { return remove(instance); }
}
