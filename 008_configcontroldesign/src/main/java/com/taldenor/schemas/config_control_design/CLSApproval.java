/*
 * Concrete Approval entity; its constructor only delegates to Approval.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {

    public CLSApproval(EntityInstance it) {
        super(it);
    }
}
