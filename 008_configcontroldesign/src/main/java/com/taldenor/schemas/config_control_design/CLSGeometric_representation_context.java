/*
 * Wraps an EntityInstance as a Geometric_representation_context entity through the inherited
 * constructor and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY {

    public CLSGeometric_representation_context(EntityInstance it) {
        super(it);
    }
}
