/*
 * Wraps an EntityInstance as a Hyperbola entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY {

    public CLSHyperbola(EntityInstance it) {
        super(it);
    }
}
