/*
 * Holds a stand-alone curve-with-knots instance whose inherited and own attributes all live in
 * private fields of this object. Each setter overwrites one field with the reference it is given,
 * and each getter returns that reference as stored. A caller that changes a returned list
 * therefore changes the value held by the instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {
    /**
     * Reference fields start as null and valDegree starts as 0, so a fresh instance reads back
     * null or 0 for anything not yet set.
     */
    private String valName;
    private Logical valClosed_curve;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private int valDegree;
    private Logical valSelf_intersect;
    private ListInteger valKnot_multiplicities;
    private ListReal valKnots;
    private Knot_type valKnot_spec;

    /**
     * The instance argument is handed to EntityInstanceImpl unchanged; no field here is filled
     * from it.
     */
    public CLSB_spline_curve_with_knots(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setClosed_curve(Logical value) {
        valClosed_curve = value;
    }

    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    public void setControl_points_list(ListCartesian_point value) {
        valControl_points_list = value;
    }

    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    public void setCurve_form(B_spline_curve_form value) {
        valCurve_form = value;
    }

    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    /**
     * Any int is stored as given, negative values included.
     */
    public void setDegree(int value) {
        valDegree = value;
    }

    public int getDegree() {
        return valDegree;
    }

    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

    public void setKnot_multiplicities(ListInteger value) {
        valKnot_multiplicities = value;
    }

    public ListInteger getKnot_multiplicities() {
        return valKnot_multiplicities;
    }

    public void setKnots(ListReal value) {
        valKnots = value;
    }

    public ListReal getKnots() {
        return valKnots;
    }

    public void setKnot_spec(Knot_type value) {
        valKnot_spec = value;
    }

    public Knot_type getKnot_spec() {
        return valKnot_spec;
    }
}
