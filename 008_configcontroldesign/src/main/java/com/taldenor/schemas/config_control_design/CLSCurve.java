/*
 * Concrete Curve entity that only passes its EntityInstance to Curve.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {

    public CLSCurve(EntityInstance it) {
        super(it);
    }
}
