/*
 * Represents the context-dependent-invisibility part of a composite entity: the invisible items
 * are read and written through the Invisibility object supplied at construction, and only the
 * presentation context is stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY {
    private final Invisibility theInvisibility;
    public PARTContext_dependent_invisibility(EntityInstance it,
                                              Invisibility tI) {
        super(it);
        theInvisibility = tI;
    }
    public void setInvisible_items(SetInvisible_item i) {
        theInvisibility.setInvisible_items(i);
    }

    public SetInvisible_item getInvisible_items() {
        return theInvisibility.getInvisible_items();
    }
    /**
     * Null until setPresentation_context is called; kept apart from the invisible items, which
     * live in the delegate.
     */
    private Invisibility_context valPresentation_context;
    public void setPresentation_context(Invisibility_context p) {
        valPresentation_context = p;
    }

    public Invisibility_context getPresentation_context() {
        return valPresentation_context;
    }

}
