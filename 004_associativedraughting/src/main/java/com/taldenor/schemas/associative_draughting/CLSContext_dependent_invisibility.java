/*
 * Holds the set of invisible items and the Invisibility_context for one
 * Context_dependent_invisibility entity. Each sits behind a set/get pair that stores and returns
 * the given reference. The constructor only forwards the EntityInstance to
 * Context_dependent_invisibility.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_invisibility
    extends Context_dependent_invisibility.ENTITY
{
    private SetInvisible_item valInvisible_items;
    private Invisibility_context valPresentation_context;

    public CLSContext_dependent_invisibility ( EntityInstance it ) { super(it); }

    public void setInvisible_items ( SetInvisible_item it ) { valInvisible_items = it; }

    public SetInvisible_item getInvisible_items ()
    {
        return valInvisible_items;
    }

    public void setPresentation_context ( Invisibility_context it ) { valPresentation_context = it; }

    public Invisibility_context getPresentation_context ()
    {
        return valPresentation_context;
    }
}
