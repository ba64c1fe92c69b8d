/*
 * Ties a Cc_design_approval entity to its EntityInstance and holds the Approval_assignment part
 * supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_approval extends Cc_design_approval.ENTITY {

    private final Approval_assignment theApproval_assignment;

    public PARTCc_design_approval(EntityInstance it, Approval_assignment p0) {
        super(it);
        theApproval_assignment = p0;
    }
}
