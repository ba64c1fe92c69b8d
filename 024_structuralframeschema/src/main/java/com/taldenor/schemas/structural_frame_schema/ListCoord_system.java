/*
 * Typed list of Coord_system entities on AggregateObject. getValue casts the get result, and the
 * add and remove wrappers accept only Coord_system. DOMAIN is this class's AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate implementation for ListCoord_system
 */
public class ListCoord_system extends AggregateObject
{ 

    /**
     * Aggregate domain variable 
     */
    public static final Domain DOMAIN = new AggregateDomain(ListCoord_system.class);

    /**
     * Returns the aggregate domain 
     */
    public Domain domain() { return DOMAIN; }


    public ListCoord_system() { super(Coord_system.class); }
    public Coord_system getValue(int i) { return (Coord_system)get(i); }
    /**
     * Indexed insert through AggregateObject.add(int, Object); the next overload adds without an
     * index.
     */
    public void addValue(int i, Coord_system instance) { add(i, instance); }
    public void addValue(Coord_system instance) { add(instance); 		}
    public boolean removeValue(Coord_system instance) { return remove(instance); }
}
