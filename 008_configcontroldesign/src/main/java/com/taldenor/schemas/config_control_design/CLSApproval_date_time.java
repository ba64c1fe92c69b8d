/*
 * Concrete Approval_date_time entity that only hands its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY {

    public CLSApproval_date_time(EntityInstance it) {
        super(it);
    }
}
