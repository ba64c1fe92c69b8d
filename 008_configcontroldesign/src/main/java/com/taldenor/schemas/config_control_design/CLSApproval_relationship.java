/*
 * Concrete Approval_relationship entity whose constructor only delegates to its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_relationship extends Approval_relationship.ENTITY {

    public CLSApproval_relationship(EntityInstance it) {
        super(it);
    }
}
