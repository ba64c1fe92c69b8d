/*
 * Wraps an EntityInstance as a Mass_unit entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMass_unit extends Mass_unit.ENTITY {

    public CLSMass_unit(EntityInstance it) {
        super(it);
    }
}
