/*
 * Keeps the attribute values of a rational B-spline surface entity in private fields, one per
 * attribute, each written by one overridden setter and read back unchanged by its getter. The
 * constructor only forwards the EntityInstance to the superclass. The two parametric directions
 * have their own degree and closed flag. Nothing here checks these against each other or against
 * the dimensions of the control point grid. Before their setters run, object getters return null
 * and degree getters return 0.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    private String valName;
    /**
     * The u and v degrees are separate ints, each 0 until its own setter runs, and neither one is
     * range-checked.
     */
    private int valU_degree;
    private int valV_degree;
    /**
     * Holds the nested list reference as passed; no copy is made, so changes made through the
     * caller's reference show up in the getter's result.
     */
    private ListListCartesian_point valControl_points_list;
    private B_spline_surface_form valSurface_form;
    /**
     * The u-closed, v-closed and self-intersect flags are three separate Logical references, each
     * null until set.
     */
    private Logical valU_closed;
    private Logical valV_closed;
    private Logical valSelf_intersect;

    public CLSRational_b_spline_surface(EntityInstance instance) {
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
    public void setU_degree(int value) {
        valU_degree = value;
    }

    @Override
    public int getU_degree() {
        return valU_degree;
    }

    @Override
    public void setV_degree(int value) {
        valV_degree = value;
    }

    @Override
    public int getV_degree() {
        return valV_degree;
    }

    @Override
    public void setControl_points_list(ListListCartesian_point value) {
        valControl_points_list = value;
    }

    @Override
    public ListListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    @Override
    public void setSurface_form(B_spline_surface_form value) {
        valSurface_form = value;
    }

    @Override
    public B_spline_surface_form getSurface_form() {
        return valSurface_form;
    }

    @Override
    public void setU_closed(Logical value) {
        valU_closed = value;
    }

    @Override
    public Logical getU_closed() {
        return valU_closed;
    }

    @Override
    public void setV_closed(Logical value) {
        valV_closed = value;
    }

    @Override
    public Logical getV_closed() {
        return valV_closed;
    }

    @Override
    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    @Override
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
