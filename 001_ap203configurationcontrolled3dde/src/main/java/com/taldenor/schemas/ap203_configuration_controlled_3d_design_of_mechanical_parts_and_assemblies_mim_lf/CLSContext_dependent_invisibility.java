/*
 * Keeps a set of invisible items and an invisibility context in two private fields behind
 * overridden getters and setters.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY {

    private SetInvisible_item valInvisible_items;
    /**
     * The accessors call it presentation_context, but it is typed Invisibility_context; the setter
     * stores whatever it receives, null included, without checking it against the items.
     */
    private Invisibility_context valPresentation_context;

    public CLSContext_dependent_invisibility( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setInvisible_items( SetInvisible_item invisible_items) {
        this.valInvisible_items = invisible_items;
    }

    @Override
    public SetInvisible_item getInvisible_items() {
        return this.valInvisible_items;
    }

    @Override
    public void setPresentation_context( Invisibility_context presentation_context) {
        this.valPresentation_context = presentation_context;
    }

    @Override
    public Invisibility_context getPresentation_context() {
        return this.valPresentation_context;
    }
}
