package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTB_spline_curve_with_knots(EntityInstance it, B_spline_curve p0) {
        super(it);
        theB_spline_curve = p0;
    }
}
