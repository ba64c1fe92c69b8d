package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

    private final B_spline_curve theB_spline_curve;
    private ListInteger knot_multiplicities;
    private ListReal knots;
    private Knot_type knot_spec;

    public PARTB_spline_curve_with_knots(EntityInstance instance, B_spline_curve b_spline_curve) {
        super(instance);
        this.theB_spline_curve = b_spline_curve;
    }

    public void setName(String value) {
        theB_spline_curve.setName(value);
    }

    public String getName() {
        return theB_spline_curve.getName();
    }

    public void setKnot_multiplicities(ListInteger value) {
        this.knot_multiplicities = value;
    }

    public ListInteger getKnot_multiplicities() {
        return knot_multiplicities;
    }

    public void setKnots(ListReal value) {
        this.knots = value;
    }

    public ListReal getKnots() {
        return knots;
    }

    public void setKnot_spec(Knot_type value) {
        this.knot_spec = value;
    }

    public Knot_type getKnot_spec() {
        return knot_spec;
    }
}
