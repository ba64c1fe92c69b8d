/*
 * Implements the Cc_design_approval entity by passing the instance to the superclass and keeping
 * the Approval_assignment supplied; it overrides no accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_approval extends Cc_design_approval.ENTITY {

    private final Approval_assignment theApproval_assignment;

    public PARTCc_design_approval(EntityInstance instance, Approval_assignment approval_assignment) {
        super(instance);
        theApproval_assignment = approval_assignment;
    }
}
