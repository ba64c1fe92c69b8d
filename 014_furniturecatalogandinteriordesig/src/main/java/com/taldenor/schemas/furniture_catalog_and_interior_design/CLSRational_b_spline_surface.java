/*
 * Holds the attributes of a rational B-spline surface: a name, u and v degrees, a grid of control
 * points, a surface form, three Logical flags (u closed, v closed and self-intersecting) and a
 * list of lists of weights. Each attribute sits in its own private field with a getter and setter.
 * The setters store arguments as given, and the getters return the same references.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    private String valName;
    /**
     * The u and v degrees are primitive ints that default to 0, so an object whose degree setters
     * have not run reports degree 0 in both directions.
     */
    private int valU_degree;
    private int valV_degree;
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;
    /**
     * The weight grid is a ListListReal, a separate object from the point grid. setWeights_data
     * replaces only this field and leaves the control points alone.
     */
    private ListListReal valWeights_data;

    public CLSRational_b_spline_surface(EntityInstance i) {
        super(i);
    }

    public void setName(String val) {
        valName = val;
    }

    public String getName() {
        return valName;
    }

    public void setU_degree(int val) {
        valU_degree = val;
    }

    public int getU_degree() {
        return valU_degree;
    }

    public void setV_degree(int val) {
        valV_degree = val;
    }

    public int getV_degree() {
        return valV_degree;
    }

    public void setControl_points_list(ListListCartesian_point val) {
        valControl_points_list = val;
    }

    public ListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    public void setSurface_form(B_spline_surface_form val) {
        valSurface_form = val;
    }

    public B_spline_surface_form getSurface_form() {
        return valSurface_form;
    }

    public void setU_closed(Logical val) {
        valU_closed = val;
    }

    public Logical getU_closed() {
        return valU_closed;
    }

    public void setV_closed(Logical val) {
        valV_closed = val;
    }

    public Logical getV_closed() {
        return valV_closed;
    }

    public void setSelf_intersect(Logical val) {
        valSelf_intersect = val;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

    public void setWeights_data(ListListReal val) {
        valWeights_data = val;
    }

    public ListListReal getWeights_data() {
        return valWeights_data;
    }
}
