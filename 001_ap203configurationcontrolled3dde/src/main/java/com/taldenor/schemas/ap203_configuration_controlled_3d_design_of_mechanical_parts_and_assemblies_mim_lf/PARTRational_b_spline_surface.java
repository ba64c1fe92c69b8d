/*
 * Presents a Rational_b_spline_surface entity whose B-spline surface attributes are held by a
 * separate B_spline_surface object given at construction. Name, the u and v degrees, the control
 * point grid, the surface form and the u-closed, v-closed and self-intersect flags each go through
 * that object. This class stores just that final reference.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    private final B_spline_surface theB_spline_surface;

    /**
     * The instance goes to the base entity first, as Java requires. After that, the delegate must
     * be non-null before any accessor runs.
     */
    public PARTRational_b_spline_surface(EntityInstance instance, B_spline_surface b_spline_surface) {
        super(instance);
        theB_spline_surface = b_spline_surface;
    }

    @Override
    public void setName(String value) {
        theB_spline_surface.setName(value);
    }

    @Override
    public String getName() {
        return theB_spline_surface.getName();
    }

    /**
     * Degrees are primitive ints, so null cannot reach the delegate, and no range check is made on
     * them here.
     */
    @Override
    public void setU_degree(int value) {
        theB_spline_surface.setU_degree(value);
    }

    @Override
    public int getU_degree() {
        return theB_spline_surface.getU_degree();
    }

    @Override
    public void setV_degree(int value) {
        theB_spline_surface.setV_degree(value);
    }

    @Override
    public int getV_degree() {
        return theB_spline_surface.getV_degree();
    }

    /**
     * The grid is handed on as the same reference, with no copy or shape check made here.
     */
    @Override
    public void setControl_points_list(ListListCartesian_point value) {
        theB_spline_surface.setControl_points_list(value);
    }

    @Override
    public ListListCartesian_point getControl_points_list() {
        return theB_spline_surface.getControl_points_list();
    }

    @Override
    public void setSurface_form(B_spline_surface_form value) {
        theB_spline_surface.setSurface_form(value);
    }

    @Override
    public B_spline_surface_form getSurface_form() {
        return theB_spline_surface.getSurface_form();
    }

    /**
     * The closed flags for u and v are independent, so setting one leaves the other as the
     * delegate holds it.
     */
    @Override
    public void setU_closed(Logical value) {
        theB_spline_surface.setU_closed(value);
    }

    @Override
    public Logical getU_closed() {
        return theB_spline_surface.getU_closed();
    }

    @Override
    public void setV_closed(Logical value) {
        theB_spline_surface.setV_closed(value);
    }

    @Override
    public Logical getV_closed() {
        return theB_spline_surface.getV_closed();
    }

    @Override
    public void setSelf_intersect(Logical value) {
        theB_spline_surface.setSelf_intersect(value);
    }

    @Override
    public Logical getSelf_intersect() {
        return theB_spline_surface.getSelf_intersect();
    }
}
