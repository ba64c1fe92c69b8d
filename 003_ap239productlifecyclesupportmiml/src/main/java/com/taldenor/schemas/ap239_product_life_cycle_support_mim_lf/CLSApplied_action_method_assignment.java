/*
 * Links one action method, in a given role, to a set of items it applies to, on top of an entity
 * built from the given EntityInstance. The three references are stored as passed and returned
 * unchanged, none is required here, and any unset one reads as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_method_assignment extends Applied_action_method_assignment.ENTITY {
    private Action_method assigned_action_method;

    private Action_method_role role;

    private SetAction_method_items items;

    public CLSApplied_action_method_assignment(EntityInstance instance) {
        super(instance);
    }

    /**
     * Replacing the method leaves the role and items as they were, so a caller who changes it must
     * also reset the others if they no longer fit.
     */
    public void setAssigned_action_method(  Action_method assigned_action_method ) {
        this.assigned_action_method = assigned_action_method;
    }

    public  Action_method getAssigned_action_method( ) {
        return this.assigned_action_method;
    }

    public void setRole(  Action_method_role role ) {
        this.role = role;
    }

    public  Action_method_role getRole( ) {
        return this.role;
    }

    /*  Inherited documentation

        the set of action_method_items to which this action_method applies.  */
    public void setItems(  SetAction_method_items items ) {
        this.items = items;
    }

    /*  Inherited documentation

        the set of action_method_items to which this action_method applies.  */
    public  SetAction_method_items getItems( ) {
        return this.items;
    }

}
