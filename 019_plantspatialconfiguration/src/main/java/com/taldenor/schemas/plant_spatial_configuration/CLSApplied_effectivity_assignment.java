/*
 * Pairs an assigned Effectivity with the set of items it applies to, using two plain fields over
 * the inherited ENTITY base. Both start null and are replaced without checks by their setters.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {
    private Effectivity valAssigned_effectivity;
    private SetEffectivity_item valItems;

    public CLSApplied_effectivity_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_effectivity(Effectivity value) {
        valAssigned_effectivity = value;
    }

    public Effectivity getAssigned_effectivity() {
        return valAssigned_effectivity;
    }

    public void setItems(SetEffectivity_item value) {
        valItems = value;
    }

    public SetEffectivity_item getItems() {
        return valItems;
    }
}
