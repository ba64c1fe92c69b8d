package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

    private final B_spline_curve theB_spline_curve;
    private ListInteger valKnot_multiplicities;
    private ListReal valKnots;
    private Knot_type valKnot_spec;

    public PARTB_spline_curve_with_knots(EntityInstance it, B_spline_curve p0) {
        super(it);
        theB_spline_curve = p0;
    }

    @Override
    public void setKnot_multiplicities(ListInteger v) {
        valKnot_multiplicities = v;
    }

    @Override
    public ListInteger getKnot_multiplicities() {
        return valKnot_multiplicities;
    }

    @Override
    public void setKnots(ListReal v) {
        valKnots = v;
    }

    @Override
    public ListReal getKnots() {
        return valKnots;
    }

    @Override
    public void setKnot_spec(Knot_type v) {
        valKnot_spec = v;
    }

    @Override
    public Knot_type getKnot_spec() {
        return valKnot_spec;
    }
}
