package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for action_status. It pairs a free-text status with the executed action
 * it applies to.
 */
public class CLSAction_status extends Action_status.ENTITY {
    private String status;

    private Executed_action assigned_action;

    public CLSAction_status(EntityInstance instance) {
        super(instance);
    }

    /**
     * The status text is stored as given. No vocabulary or format is enforced here.
     */
    public void setStatus(  String status ) {
        this.status = status;
    }

    public  String getStatus( ) {
        return this.status;
    }

    /*  Inherited documentation

        it identifies the action to which this status is applied  */
    public void setAssigned_action(  Executed_action assigned_action ) {
        // The action is stored by reference, and null is accepted.
        this.assigned_action = assigned_action;
    }

    /*  Inherited documentation

        it identifies the action to which this status is applied  */
    public  Executed_action getAssigned_action( ) {
        return this.assigned_action;
    }

}
