/*
 * Pairs the invisible items of a Context_dependent_invisibility entity with its presentation
 * context, both held as references beside the wrapped EntityInstance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY {

    private SetInvisible_item valInvisible_items;
    private Invisibility_context valPresentation_context;

    public CLSContext_dependent_invisibility (EntityInstance inst) {
        super(inst);
    }

    /**
     * Keeps the caller's object itself rather than a copy, so if that object is changed elsewhere
     * the change shows through getInvisible_items.
     */
    public void setInvisible_items(SetInvisible_item v) {
        valInvisible_items = v;
    }

    public SetInvisible_item getInvisible_items() {
        return valInvisible_items;
    }

    public void setPresentation_context(Invisibility_context v) {
        valPresentation_context = v;
    }

    public Invisibility_context getPresentation_context() {
        return valPresentation_context;
    }

}
