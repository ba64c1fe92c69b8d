/*
 * Presents one entity instance as a usage right built on an applied action assignment. It keeps no
 * attribute state of its own: the assigned action and the items set are both read and written on
 * the base, so values set here and values set on the base are the same values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_usage_right extends Applied_usage_right.ENTITY {
    private final Applied_action_assignment theApplied_action_assignment;

    public PARTApplied_usage_right (EntityInstance i , Applied_action_assignment base) {
        super(i);
        theApplied_action_assignment = base;
    }
    public void setAssigned_action (Action valAssigned_action) {
        theApplied_action_assignment.setAssigned_action(valAssigned_action);
    }
    public Action getAssigned_action () {
        return theApplied_action_assignment.getAssigned_action();
    }
    /**
     * Unlike the other assignment wrappers here, items go to the base and not to a local field.
     */
    public void setItems (SetAction_items valItems) {
        theApplied_action_assignment.setItems(valItems);
    }
    public SetAction_items getItems () {
        return theApplied_action_assignment.getItems();
    }
}
