/*
 * Stores the attributes of a quasi uniform surface: a name, separate u and v degrees, a grid of
 * Cartesian points held as a list of lists, a surface form and three Logical flags. Each attribute
 * is a private field reached through its own getter and setter. Attributes can therefore be filled
 * in any order, and each setter replaces only its own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {

    private String valName;
    /**
     * Both degrees are primitive ints that start at 0. Setting one, say with setU_degree(2),
     * leaves getV_degree() at 0 until it is set too.
     */
    private int valU_degree;
    private int valV_degree;
    /**
     * The list of lists is stored as passed, so edits made to it after setControl_points_list show
     * through the getter.
     */
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;

    public CLSQuasi_uniform_surface(EntityInstance i) {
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
}
