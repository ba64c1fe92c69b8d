package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

    private final B_spline_curve theB_spline_curve;
    private ListInteger valKnot_multiplicities;
    private ListReal valKnots;
    private Knot_type valKnot_spec;

    public PARTB_spline_curve_with_knots(EntityInstance instance, B_spline_curve b_spline_curve) {
        super(instance);
        theB_spline_curve = b_spline_curve;
    }

    @Override
    public void setName(String value) {
        theB_spline_curve.setName(value);
    }

    @Override
    public String getName() {
        return theB_spline_curve.getName();
    }

    @Override
    public void setDegree(int value) {
        theB_spline_curve.setDegree(value);
    }

    @Override
    public int getDegree() {
        return theB_spline_curve.getDegree();
    }

    @Override
    public void setControl_points_list(ListCartesian_point value) {
        theB_spline_curve.setControl_points_list(value);
    }

    @Override
    public ListCartesian_point getControl_points_list() {
        return theB_spline_curve.getControl_points_list();
    }

    @Override
    public void setCurve_form(B_spline_curve_form value) {
        theB_spline_curve.setCurve_form(value);
    }

    @Override
    public B_spline_curve_form getCurve_form() {
        return theB_spline_curve.getCurve_form();
    }

    @Override
    public void setClosed_curve(Logical value) {
        theB_spline_curve.setClosed_curve(value);
    }

    @Override
    public Logical getClosed_curve() {
        return theB_spline_curve.getClosed_curve();
    }

    @Override
    public void setSelf_intersect(Logical value) {
        theB_spline_curve.setSelf_intersect(value);
    }

    @Override
    public Logical getSelf_intersect() {
        return theB_spline_curve.getSelf_intersect();
    }

    @Override
    public void setKnot_multiplicities(ListInteger value) {
        valKnot_multiplicities = value;
    }

    @Override
    public ListInteger getKnot_multiplicities() {
        return valKnot_multiplicities;
    }

    @Override
    public void setKnots(ListReal value) {
        valKnots = value;
    }

    @Override
    public ListReal getKnots() {
        return valKnots;
    }

    @Override
    public void setKnot_spec(Knot_type value) {
        valKnot_spec = value;
    }

    @Override
    public Knot_type getKnot_spec() {
        return valKnot_spec;
    }
}
