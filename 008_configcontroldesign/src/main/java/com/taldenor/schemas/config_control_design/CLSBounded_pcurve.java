/*
 * Concrete Bounded_pcurve entity with no fields; it delegates construction to its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_pcurve extends Bounded_pcurve.ENTITY {

    public CLSBounded_pcurve(EntityInstance it) {
        super(it);
    }
}
