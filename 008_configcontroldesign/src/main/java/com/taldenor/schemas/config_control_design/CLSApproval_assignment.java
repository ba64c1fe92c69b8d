/*
 * Concrete Approval_assignment entity with no fields beyond those of its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {

    public CLSApproval_assignment(EntityInstance it) {
        super(it);
    }
}
