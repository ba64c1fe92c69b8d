/*
 * Assigns an action to a set of purchase items, holding both in private fields. The constructor
 * forwards the EntityInstance, and the accessors only read or write them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPurchase_assignment extends Purchase_assignment.ENTITY {
    /**
     * Null until setAssigned_action runs.
     */
    private Action valAssigned_action;
    private SetPurchase_item valItems;

    public CLSPurchase_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_action(Action value) {
        valAssigned_action = value;
    }

    public Action getAssigned_action() {
        return valAssigned_action;
    }

    public void setItems(SetPurchase_item value) {
        valItems = value;
    }

    public SetPurchase_item getItems() {
        return valItems;
    }
}
