/*
 * Holds an effectivity assignment, a context role and a set of context items for a configured
 * effectivity context assignment entity. The three fields are independent: each setter replaces
 * one value and each getter returns it unchanged, so callers may set them in any order. The
 * superclass receives the EntityInstance in the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Configured_effectivity_context_assignment_ENTITY definition. 
 */

public class CLSConfigured_effectivity_context_assignment extends Configured_effectivity_context_assignment.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Configured_effectivity_context_assignment_ENTITY.assigned_effectivity_assignment 
     */
    private Effectivity_assignment assigned_effectivity_assignment;

    public void setAssigned_effectivity_assignment(
        Effectivity_assignment val)
    {
        // Keeps the Effectivity_assignment reference as given; null is stored too.
        assigned_effectivity_assignment = val;
    }

    public Effectivity_assignment getAssigned_effectivity_assignment()
    {
        return (assigned_effectivity_assignment);
    }

    /** 
     * Implement Upwards Inheritance for definition Configured_effectivity_context_assignment_ENTITY.role 
     */
    private Effectivity_context_role role;

    public void setRole(
        Effectivity_context_role val)
    {
        role = val;
    }

    public Effectivity_context_role getRole()
    {
        return (role);
    }

    /** 
     * Implement Upwards Inheritance for definition Configured_effectivity_context_assignment_ENTITY.items 
     */
    private SetConfigured_effectivity_context_item items;

    public void setItems(
        SetConfigured_effectivity_context_item val)
    {
        // Replaces the whole item set; there is no merge with an earlier set.
        items = val;
    }

    public SetConfigured_effectivity_context_item getItems()
    {
        return (items);
    }

    /** 
     * Constructor for CLSConfigured_effectivity_context_assignment 
     */
    public CLSConfigured_effectivity_context_assignment(EntityInstance base)
    {
        super(base);
    }
}
