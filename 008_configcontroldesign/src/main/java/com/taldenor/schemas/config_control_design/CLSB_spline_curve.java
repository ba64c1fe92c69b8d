/*
 * Concrete B_spline_curve entity; it only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_curve extends B_spline_curve.ENTITY {

    public CLSB_spline_curve(EntityInstance it) {
        super(it);
    }
}
