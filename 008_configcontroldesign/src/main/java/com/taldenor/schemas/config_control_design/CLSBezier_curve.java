/*
 * Concrete Bezier_curve entity that only calls its base constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBezier_curve extends Bezier_curve.ENTITY {

    public CLSBezier_curve(EntityInstance it) {
        super(it);
    }
}
