package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for applied_contract_assignment. It holds one contract and the items it
 * is assigned to.
 */
public class CLSApplied_contract_assignment extends Applied_contract_assignment.ENTITY {
    private Contract assigned_contract;

    private SetContract_item items;

    public CLSApplied_contract_assignment(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        the contract used throughout this assignment graph  */
    public void setAssigned_contract(  Contract assigned_contract ) {
        this.assigned_contract = assigned_contract;
    }

    /*  Inherited documentation

        the contract used throughout this assignment graph  */
    public  Contract getAssigned_contract( ) {
        return this.assigned_contract;
    }

    /*  Inherited documentation

        the contract_items to which the contract is assigned  */
    public void setItems(  SetContract_item items ) {
        // The set is stored by reference. An empty set or null is accepted.
        this.items = items;
    }

    /*  Inherited documentation

        the contract_items to which the contract is assigned  */
    public  SetContract_item getItems( ) {
        return this.items;
    }

}
