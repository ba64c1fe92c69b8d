/*
 * Holds the one Approval referenced by an Approval_assignment entity; the field stays null until
 * setAssigned_approval is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {
    private Approval valAssigned_approval;

    public CLSApproval_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_approval(Approval value) {
        this.valAssigned_approval = value;
    }

    public Approval getAssigned_approval() {
        return this.valAssigned_approval;
    }
}
