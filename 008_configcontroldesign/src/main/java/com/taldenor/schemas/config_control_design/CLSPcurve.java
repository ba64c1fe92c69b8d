/*
 * Wraps an EntityInstance as a Pcurve entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY {

    public CLSPcurve(EntityInstance it) {
        super(it);
    }
}
