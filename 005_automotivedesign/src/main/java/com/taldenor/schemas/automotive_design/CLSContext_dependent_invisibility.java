/*
 * Holds a set of invisible items and an Invisibility_context, each in its own field written by a
 * setter and returned unchanged by a getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Context_dependent_invisibility_ENTITY definition. 
 */

public class CLSContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Context_dependent_invisibility_ENTITY.invisible_items 
     */
    private SetInvisible_item invisible_items;

    public void setInvisible_items(
        SetInvisible_item val)
    {
        // Stores the set as given; the class does not hide or filter anything itself.
        invisible_items = val;
    }

    public SetInvisible_item getInvisible_items()
    {
        return (invisible_items);
    }

    /** 
     * Implement Upwards Inheritance for definition Context_dependent_invisibility_ENTITY.presentation_context 
     */
    private Invisibility_context presentation_context;

    public void setPresentation_context(
        Invisibility_context val)
    {
        presentation_context = val;
    }

    public Invisibility_context getPresentation_context()
    {
        // Returns null until setPresentation_context is called.
        return (presentation_context);
    }

    /** 
     * Constructor for CLSContext_dependent_invisibility 
     */
    public CLSContext_dependent_invisibility(EntityInstance base)
    {
        super(base);
    }
}
