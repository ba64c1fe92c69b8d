/*
 * Typed list of Building entities on AggregateObject. Each accessor forwards to the inherited get,
 * add or remove with Building as the element type. DOMAIN is this class's AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListBuilding
 */
public class ListBuilding extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListBuilding.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListBuilding() { super(Building.class); }
    public Building getValue(int i) { return (Building)get(i); }
    public void addValue(int i, Building instance) { add(i, instance); }
    public void addValue(Building instance) { add(instance); 		}
    /**
     * Returns whatever AggregateObject.remove reports for this instance.
     */
    public boolean removeValue(Building instance) { return remove(instance); }
}
