/*
 * Wraps an EntityInstance as a Definitional_representation entity using only the inherited
 * constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation extends Definitional_representation.ENTITY {

    public CLSDefinitional_representation(EntityInstance it) {
        super(it);
    }
}
