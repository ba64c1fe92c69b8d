/*
 * Wraps an EntityInstance as a Parametric_representation_context entity through the inherited
 * constructor and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {

    public CLSParametric_representation_context(EntityInstance it) {
        super(it);
    }
}
