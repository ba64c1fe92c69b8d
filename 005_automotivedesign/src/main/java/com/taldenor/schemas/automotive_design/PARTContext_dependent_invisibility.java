/*
 * Represents a context-dependent invisibility. The invisible items are forwarded to the
 * Invisibility part passed to the constructor, while the presentation context is stored in a field
 * here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTContext_dependent_invisibility
 * Stores the Context_dependent_invisibility attributes and delegates the
 * inherited ones to the Invisibility supertype.
 */
public class PARTContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY
{

    private final Invisibility theInvisibility;

    /**
     * Null until setPresentation_context runs. Unlike the items, it never reaches the Invisibility
     * part, and this class offers no name accessors.
     */
    private Invisibility_context valPresentation_context;

    public PARTContext_dependent_invisibility(EntityInstance bdi,
        Invisibility se)
    {
        super(bdi);
        theInvisibility = se;
    }

    public void setInvisible_items ( SetInvisible_item v )
    {
        theInvisibility.setInvisible_items ( v );
    }

    public SetInvisible_item getInvisible_items()
    {
        return theInvisibility.getInvisible_items();
    }

    public void setPresentation_context ( Invisibility_context v )
    {
        valPresentation_context = v;
    }

    public Invisibility_context getPresentation_context()
    {
        return valPresentation_context;
    }

}
