/*
 * Concrete Action_directive entity that only passes its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY {

    public CLSAction_directive(EntityInstance it) {
        super(it);
    }
}
