/*
 * Concrete Action_status entity that only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY {

    public CLSAction_status(EntityInstance it) {
        super(it);
    }
}
