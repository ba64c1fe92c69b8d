/*
 * Wraps an EntityInstance as a Mechanical_context entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMechanical_context extends Mechanical_context.ENTITY {

    public CLSMechanical_context(EntityInstance it) {
        super(it);
    }
}
