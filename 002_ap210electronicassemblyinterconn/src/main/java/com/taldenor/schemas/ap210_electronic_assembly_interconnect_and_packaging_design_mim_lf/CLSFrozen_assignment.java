package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFrozen_assignment
 extends Frozen_assignment.ENTITY {

    /**
     * The approval and the set of items are kept separately; null is accepted for both.
     */
    private Approval valAssigned_approval;
    private SetManaged_design_object valItems;

    /**
     * The constructor only forwards the instance.
     */
    public CLSFrozen_assignment (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setAssigned_approval(Approval val) {
        valAssigned_approval = val;
    }
    @Override
    public Approval getAssigned_approval() {
        return valAssigned_approval;
    }
    @Override
    public void setItems(SetManaged_design_object val) {
        valItems = val;
    }
    @Override
    public SetManaged_design_object getItems() {
        return valItems;
    }
}
