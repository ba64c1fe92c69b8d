/*
 * Stores the attributes of a B-spline curve entity. Only the name is forwarded, going to the
 * Bounded_curve part supplied at construction. Degree, control point list, curve form and the two
 * Logical flags live in fields here and are read back unchanged by their getters. Classes in this
 * document that take a B_spline_curve part forward these same calls to such an object, and any
 * such object can be an instance of this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve extends B_spline_curve.ENTITY
{
    private final Bounded_curve theBounded_curve;

    /**
     * Starts at 0, the Java default for int, until setDegree runs. No range check is applied, so
     * any int, including negatives, is stored and returned as given.
     */
    private int valDegree;

    /**
     * The list reference is kept as passed, not copied, and stays null until
     * setControl_points_list is called.
     */
    private ListCartesian_point valControl_points_list;

    private B_spline_curve_form valCurve_form;

    /**
     * Both Logical fields start null. A reader must be ready for null before either setter has
     * been used.
     */
    private Logical valClosed_curve;

    private Logical valSelf_intersect;

    public PARTB_spline_curve( EntityInstance instance, Bounded_curve theBounded_curve) {
        super(instance);
        this.theBounded_curve = theBounded_curve;
    }

    public void setName(String name) {
        theBounded_curve.setName(name);
    }

    public String getName() {
        return theBounded_curve.getName();
    }

    public void setDegree(int valDegree) {
        this.valDegree = valDegree;
    }

    public int getDegree() {
        return this.valDegree;
    }

    public void setControl_points_list(ListCartesian_point valControl_points_list) {
        this.valControl_points_list = valControl_points_list;
    }

    public ListCartesian_point getControl_points_list() {
        return this.valControl_points_list;
    }

    public void setCurve_form(B_spline_curve_form valCurve_form) {
        this.valCurve_form = valCurve_form;
    }

    public B_spline_curve_form getCurve_form() {
        return this.valCurve_form;
    }

    public void setClosed_curve(Logical valClosed_curve) {
        this.valClosed_curve = valClosed_curve;
    }

    public Logical getClosed_curve() {
        return this.valClosed_curve;
    }

    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical getSelf_intersect() {
        return this.valSelf_intersect;
    }
}
