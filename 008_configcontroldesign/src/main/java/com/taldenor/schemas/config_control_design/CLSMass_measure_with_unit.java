/*
 * Wraps an EntityInstance as a Mass_measure_with_unit entity through the inherited constructor and
 * adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_measure_with_unit extends Mass_measure_with_unit.ENTITY {

    public CLSMass_measure_with_unit(EntityInstance it) {
        super(it);
    }
}
