/*
 * Concrete Cc_design_approval entity with no fields; construction is delegated to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_approval extends Cc_design_approval.ENTITY {

    public CLSCc_design_approval(EntityInstance it) {
        super(it);
    }
}
