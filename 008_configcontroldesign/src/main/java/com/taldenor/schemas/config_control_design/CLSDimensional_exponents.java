/*
 * Wraps an EntityInstance as a Dimensional_exponents entity through the inherited constructor and
 * adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {

    public CLSDimensional_exponents(EntityInstance it) {
        super(it);
    }
}
