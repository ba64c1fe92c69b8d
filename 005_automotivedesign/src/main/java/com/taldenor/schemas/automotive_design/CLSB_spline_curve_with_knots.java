/*
 * B_spline_curve_with_knots that stores all nine of its slots in its own private fields: the six
 * inherited ones and the three knot slots. Every setter just overwrites its field and every getter
 * returns it, with no validation or copying. A list passed in therefore stays shared with the
 * caller, and later changes to that list show here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

    private String valName;
    /**
     * Primitive field, so getDegree returns 0 before any setDegree, unlike the reference fields,
     * which return null.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;
    private ListInteger valKnot_multiplicities;
    private ListReal valKnots;
    private Knot_type valKnot_spec;

    /**
     * The instance is handed straight to ENTITY; this class keeps no reference of its own to it.
     */
    public CLSB_spline_curve_with_knots(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDegree(int value) {
        valDegree = value;
    }

    @Override
    public int getDegree() {
        return valDegree;
    }

    @Override
    public void setControl_points_list(ListCartesian_point value) {
        valControl_points_list = value;
    }

    @Override
    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    @Override
    public void setCurve_form(B_spline_curve_form value) {
        valCurve_form = value;
    }

    @Override
    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    @Override
    public void setClosed_curve(Logical value) {
        valClosed_curve = value;
    }

    @Override
    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    @Override
    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    @Override
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

    /**
     * The list is kept as given, not copied, which the tests rely on when they compare it with
     * assertSame.
     */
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
