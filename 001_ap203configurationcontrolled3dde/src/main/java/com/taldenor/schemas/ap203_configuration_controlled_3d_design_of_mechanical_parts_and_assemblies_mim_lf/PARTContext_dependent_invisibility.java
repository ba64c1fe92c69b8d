/*
 * Presents a context-dependent invisibility: the set of invisible items is forwarded to a wrapped
 * Invisibility, while the presentation context is stored in this instance. Replacing the invisible
 * items therefore changes the wrapped object for all its holders, whereas the context stays null
 * here until setPresentation_context is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY {

    private final Invisibility theInvisibility;

    public PARTContext_dependent_invisibility(EntityInstance instance, Invisibility invisibility) {
        super(instance);
        this.theInvisibility = invisibility;
    }

    @Override
    public void setInvisible_items(SetInvisible_item items) { this.theInvisibility.setInvisible_items(items); }

    @Override
    public SetInvisible_item getInvisible_items() { return this.theInvisibility.getInvisible_items(); }

    private Invisibility_context valPresentation_context;

    @Override
    public void setPresentation_context(Invisibility_context val) { this.valPresentation_context = val; }

    @Override
    public Invisibility_context getPresentation_context() { return this.valPresentation_context; }
}
