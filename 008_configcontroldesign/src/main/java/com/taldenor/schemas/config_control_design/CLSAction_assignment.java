/*
 * Concrete Action_assignment entity with no state of its own beyond its base class.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY {

    public CLSAction_assignment(EntityInstance it) {
        super(it);
    }
}
