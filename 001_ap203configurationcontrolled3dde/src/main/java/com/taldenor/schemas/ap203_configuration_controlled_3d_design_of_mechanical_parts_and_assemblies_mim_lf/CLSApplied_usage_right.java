/*
 * Stores an assigned action and its set of items for the usage-right entity. Each has an
 * overridden setter that replaces the field and a getter that returns it as stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_usage_right extends Applied_usage_right.ENTITY {

    private Action valAssigned_action;
    private SetAction_items valItems;

    public CLSApplied_usage_right(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_action(Action value) {
        valAssigned_action = value;
    }

    @Override
    public Action getAssigned_action() {
        return valAssigned_action;
    }

    @Override
    public void setItems(SetAction_items value) {
        // Stores the passed reference itself and makes no copy of it.
        valItems = value;
    }

    @Override
    public SetAction_items getItems() {
        return valItems;
    }
}
