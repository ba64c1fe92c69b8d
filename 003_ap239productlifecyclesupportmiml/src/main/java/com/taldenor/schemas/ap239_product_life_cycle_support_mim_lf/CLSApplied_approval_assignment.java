package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for applied_approval_assignment. It holds one approval and the items it
 * is assigned to.
 */
public class CLSApplied_approval_assignment extends Applied_approval_assignment.ENTITY {
    private Approval assigned_approval;

    private SetApproval_item items;

    public CLSApplied_approval_assignment(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the approval used throughout this assignment graph  */
    public void setAssigned_approval(  Approval assigned_approval ) {
        this.assigned_approval = assigned_approval;
    }

    /*  Inherited documentation

        the approval used throughout this assignment graph  */
    public  Approval getAssigned_approval( ) {
        return this.assigned_approval;
    }

    /*  Inherited documentation

        the approval_items to which the approval is assigned  */
    public void setItems(  SetApproval_item items ) {
        // The items set is shared by reference, and its contents are not checked.
        this.items = items;
    }

    /*  Inherited documentation

        the approval_items to which the approval is assigned  */
    public  SetApproval_item getItems( ) {
        return this.items;
    }

}
