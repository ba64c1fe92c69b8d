/*
 * Pairs an Effectivity with the effectivity item set it applies to, held as two fields behind
 * getters and setters. The constructor passes the EntityInstance on to the superclass and sets
 * neither field itself, so both are null until their setters are called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {
    private Effectivity assigned_effectivity;
    private SetEffectivity_item items;

    public CLSApplied_effectivity_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_effectivity(Effectivity assigned_effectivity) {
        this.assigned_effectivity = assigned_effectivity;
    }

    public Effectivity getAssigned_effectivity() {
        return assigned_effectivity;
    }

    public void setItems(SetEffectivity_item items) {
        this.items = items;
    }

    public SetEffectivity_item getItems() {
        return items;
    }

}
