/*
 * Concrete Action entity; it only forwards its EntityInstance to the Action.ENTITY base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY {

    public CLSAction(EntityInstance it) {
        super(it);
    }
}
