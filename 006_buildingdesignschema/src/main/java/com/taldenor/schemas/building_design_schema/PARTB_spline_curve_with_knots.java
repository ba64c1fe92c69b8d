package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTB_spline_curve_with_knots(EntityInstance instance, B_spline_curve superB_spline_curve) {
        super(instance);
        theB_spline_curve = superB_spline_curve;
    }
}
