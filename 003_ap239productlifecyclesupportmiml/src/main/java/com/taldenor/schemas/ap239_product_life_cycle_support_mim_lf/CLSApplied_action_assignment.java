package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for applied_action_assignment. It pairs one action with a set of items.
 */
public class CLSApplied_action_assignment extends Applied_action_assignment.ENTITY {
    private Action assigned_action;

    private SetAction_items items;

    public CLSApplied_action_assignment(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the action that is assigned to a list of action_items  */
    public void setAssigned_action(  Action assigned_action ) {
        this.assigned_action = assigned_action;
    }

    /*  Inherited documentation

        the action that is assigned to a list of action_items  */
    public  Action getAssigned_action( ) {
        return this.assigned_action;
    }

    /*  Inherited documentation

        the action_items to which the action assigned shall be contracted  */
    public void setItems(  SetAction_items items ) {
        // The items set is held by reference rather than copied. An empty set or null is stored
        // unchanged.
        this.items = items;
    }

    /*  Inherited documentation

        the action_items to which the action assigned shall be contracted  */
    public  SetAction_items getItems( ) {
        return this.items;
    }

}
