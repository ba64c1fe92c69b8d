/*
 * Keeps, beside the entity instance passed to the superclass, a name, two int degrees, a nested
 * list of Cartesian_point objects, a B_spline_surface_form and three Logical values. Every field
 * is only stored and returned, and the setters may be called in any order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {
    private String valName;
    /**
     * Both degrees are primitive ints that read 0 until set, while every object field reads null.
     */
    private int valU_degree;
    private int valV_degree;
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;

    public CLSQuasi_uniform_surface(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    /**
     * Sets only the U degree; the V degree and the control point grid are left as they were, with
     * no check that they agree.
     */
    public void setU_degree (int v) {
        valU_degree = v;
    }

    public int getU_degree () {
        return valU_degree;
    }

    public void setV_degree (int v) {
        valV_degree = v;
    }

    public int getV_degree () {
        return valV_degree;
    }

    public void setControl_points_list (ListListCartesian_point v) {
        valControl_points_list = v;
    }

    public ListListCartesian_point getControl_points_list () {
        return valControl_points_list;
    }

    public void setSurface_form (B_spline_surface_form v) {
        valSurface_form = v;
    }

    public B_spline_surface_form getSurface_form () {
        return valSurface_form;
    }

    public void setU_closed (Logical v) {
        valU_closed = v;
    }

    public Logical getU_closed () {
        return valU_closed;
    }

    public void setV_closed (Logical v) {
        valV_closed = v;
    }

    public Logical getV_closed () {
        return valV_closed;
    }

    public void setSelf_intersect (Logical v) {
        valSelf_intersect = v;
    }

    public Logical getSelf_intersect () {
        return valSelf_intersect;
    }
}
