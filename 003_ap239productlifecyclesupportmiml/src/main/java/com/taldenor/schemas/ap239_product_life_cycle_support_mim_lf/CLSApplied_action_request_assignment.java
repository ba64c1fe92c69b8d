package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for applied_action_request_assignment. It ties a versioned action request
 * to a set of request items.
 */
public class CLSApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {
    private Versioned_action_request assigned_action_request;

    private SetAction_request_item items;

    public CLSApplied_action_request_assignment(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the versioned_action_request to which the action_request_items are assigned.  */
    public void setAssigned_action_request(  Versioned_action_request assigned_action_request ) {
        this.assigned_action_request = assigned_action_request;
    }

    /*  Inherited documentation

        the versioned_action_request to which the action_request_items are assigned.  */
    public  Versioned_action_request getAssigned_action_request( ) {
        return this.assigned_action_request;
    }

    /*  Inherited documentation

        the action_request_items that are assigned to the action_request.  */
    public void setItems(  SetAction_request_item items ) {
        // The set is stored by reference, so the caller and this object share it. Empty sets and
        // null are accepted.
        this.items = items;
    }

    /*  Inherited documentation

        the action_request_items that are assigned to the action_request.  */
    public  SetAction_request_item getItems( ) {
        return this.items;
    }

}
