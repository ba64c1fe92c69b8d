/*
 * Stores the attributes of a Uniform_curve in plain fields: a name, a degree, a list of control
 * points, a curve form and two Logical flags. Each value is written and read back as given,
 * without validation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSUniform_curve extends Uniform_curve.ENTITY {
    private String valName;
    /**
     * A primitive int, so it reads 0 until setDegree is called, unlike the object fields, which
     * read null.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;

    private B_spline_curve_form valCurve_form;

    private Logical valClosed_curve;

    private Logical valSelf_intersect;
    public CLSUniform_curve (EntityInstance inst) { super(inst); }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
    /**
     * Any int is accepted, including zero or negative values; nothing here checks it against the
     * number of control points.
     */
    public void setDegree (int val) { valDegree = val; }
    public int getDegree () { return valDegree; }
    public void setControl_points_list (ListCartesian_point val) { valControl_points_list = val; }
    public ListCartesian_point getControl_points_list () { return valControl_points_list; }
    public void setCurve_form (B_spline_curve_form val) { valCurve_form = val; }
    public B_spline_curve_form getCurve_form () { return valCurve_form; }
    public void setClosed_curve (Logical val) { valClosed_curve = val; }
    public Logical getClosed_curve () { return valClosed_curve; }
    public void setSelf_intersect (Logical val) { valSelf_intersect = val; }
    public Logical getSelf_intersect () { return valSelf_intersect; }
}
