/*
 * Keeps an Approval_assignment supplied at construction next to the instance given to the
 * superclass. It overrides no accessors, so any attribute methods come from the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_approval_assignment extends Applied_approval_assignment.ENTITY {

    private final Approval_assignment theApproval_assignment;

    public PARTApplied_approval_assignment(EntityInstance instance, Approval_assignment approval_assignment) {
        super(instance);
        theApproval_assignment = approval_assignment;
    }
}
