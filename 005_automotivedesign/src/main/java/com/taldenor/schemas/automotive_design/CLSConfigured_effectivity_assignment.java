/*
 * Links an Effectivity to a set of configured effectivity items. Each is kept in a private field
 * with a setter that overwrites it and a getter that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Configured_effectivity_assignment_ENTITY definition. 
 */

public class CLSConfigured_effectivity_assignment extends Configured_effectivity_assignment.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Configured_effectivity_assignment_ENTITY.assigned_effectivity 
     */
    private Effectivity assigned_effectivity;

    public void setAssigned_effectivity(
        Effectivity val)
    {
        assigned_effectivity = val;
    }

    public Effectivity getAssigned_effectivity()
    {
        // Returns null until setAssigned_effectivity is called.
        return (assigned_effectivity);
    }

    /** 
     * Implement Upwards Inheritance for definition Configured_effectivity_assignment_ENTITY.items 
     */
    private SetConfigured_effectivity_item items;

    public void setItems(
        SetConfigured_effectivity_item val)
    {
        // Stores the set reference itself; an empty or null set is accepted without a check.
        items = val;
    }

    public SetConfigured_effectivity_item getItems()
    {
        return (items);
    }

    /** 
     * Constructor for CLSConfigured_effectivity_assignment 
     */
    public CLSConfigured_effectivity_assignment(EntityInstance base)
    {
        super(base);
    }
}
