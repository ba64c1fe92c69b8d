/*
 * Pairs one effectivity with a set of configured effectivity items, each held in a private field
 * with an overridden getter and setter. The set is kept by reference and not copied, so changes
 * made to it after setItems are visible through getItems.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfigured_effectivity_assignment extends Configured_effectivity_assignment.ENTITY {

    private Effectivity valAssigned_effectivity;
    private SetConfigured_effectivity_item valItems;

    public CLSConfigured_effectivity_assignment( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_effectivity( Effectivity assigned_effectivity) {
        this.valAssigned_effectivity = assigned_effectivity;
    }

    @Override
    public Effectivity getAssigned_effectivity() {
        return this.valAssigned_effectivity;
    }

    @Override
    public void setItems( SetConfigured_effectivity_item items) {
        this.valItems = items;
    }

    @Override
    public SetConfigured_effectivity_item getItems() {
        return this.valItems;
    }
}
