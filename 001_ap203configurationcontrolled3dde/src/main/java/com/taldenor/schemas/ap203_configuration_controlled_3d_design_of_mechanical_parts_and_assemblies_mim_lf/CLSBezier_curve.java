package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Holds the attribute values of a Bezier_curve entity: a name, a degree, a control point list, a
 * curve form and two Logical flags. Setters store arguments as given and getters return them.
 * Object fields read null and the degree reads 0 until set.
 */
public
class CLSBezier_curve
    extends Bezier_curve.ENTITY
{
    private String valName;
    /**
     * A primitive int defaulting to 0. Nothing ties it to the size of valControl_points_list, so
     * any pairing is accepted.
     */
    private int valDegree;
    /**
     * Kept by reference, so changes to the list after setControl_points_list are visible through
     * the getter.
     */
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    /**
     * The two Logical flags are stored as given. Nothing here derives them from the control
     * points.
     */
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    public
        CLSBezier_curve(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setName(String valName)
    {
        this.valName = valName;
    }

    public String
        getName()
    {
        return this.valName;
    }

    public void
        setDegree(int valDegree)
    {
        this.valDegree = valDegree;
    }

    public int
        getDegree()
    {
        return this.valDegree;
    }

    public void
        setControl_points_list(
            ListCartesian_point valControl_points_list)
    {
        this.valControl_points_list = valControl_points_list;
    }

    public ListCartesian_point
        getControl_points_list()
    {
        return this.valControl_points_list;
    }

    public void
        setCurve_form(B_spline_curve_form valCurve_form)
    {
        this.valCurve_form = valCurve_form;
    }

    public B_spline_curve_form
        getCurve_form()
    {
        return this.valCurve_form;
    }

    public void
        setClosed_curve(Logical valClosed_curve)
    {
        this.valClosed_curve = valClosed_curve;
    }

    public Logical
        getClosed_curve()
    {
        return this.valClosed_curve;
    }

    public void
        setSelf_intersect(Logical valSelf_intersect)
    {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical
        getSelf_intersect()
    {
        return this.valSelf_intersect;
    }
}
