/*
 * Presents a configured effectivity assignment by combining a wrapped Effectivity_assignment with
 * one attribute of its own. The assigned effectivity is read and written through the wrapped
 * object, so a change made here shows up in every other holder of that same object, while the
 * items set lives only in this instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConfigured_effectivity_assignment extends Configured_effectivity_assignment.ENTITY {

    private final Effectivity_assignment theEffectivity_assignment;

    public PARTConfigured_effectivity_assignment(EntityInstance instance, Effectivity_assignment effectivityAssignment) {
        super(instance);
        this.theEffectivity_assignment = effectivityAssignment;
    }

    @Override
    public void setAssigned_effectivity(Effectivity effectivity) { this.theEffectivity_assignment.setAssigned_effectivity(effectivity); }

    @Override
    public Effectivity getAssigned_effectivity() { return this.theEffectivity_assignment.getAssigned_effectivity(); }

    /**
     * Null until setItems is called; no check is made on the value, and getItems returns the
     * reference last stored.
     */
    private SetConfigured_effectivity_item valItems;

    @Override
    public void setItems(SetConfigured_effectivity_item val) { this.valItems = val; }

    @Override
    public SetConfigured_effectivity_item getItems() { return this.valItems; }
}
