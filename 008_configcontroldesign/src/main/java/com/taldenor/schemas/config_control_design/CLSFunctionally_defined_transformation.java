/*
 * Wraps an EntityInstance as a Functionally_defined_transformation entity, handing it unchanged to
 * the inherited constructor and adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {

    public CLSFunctionally_defined_transformation(EntityInstance it) {
        super(it);
    }
}
