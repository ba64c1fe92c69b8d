/*
 * Presents a Quasi_uniform_curve entity whose B-spline attributes are held by a separate
 * B_spline_curve object given at construction. Name, degree, control point list, curve form and
 * the closed and self-intersect flags are each read and written through that object. The class
 * adds no state or checks of its own, so every value stays with the delegate.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTQuasi_uniform_curve(EntityInstance instance, B_spline_curve b_spline_curve) {
        super(instance);
        theB_spline_curve = b_spline_curve;
    }

    @Override
    public void setName(String value) {
        theB_spline_curve.setName(value);
    }

    @Override
    public String getName() {
        return theB_spline_curve.getName();
    }

    /**
     * Degree is a primitive int, so it cannot be null. It is passed on without any range check
     * here, which leaves any limits to the delegate.
     */
    @Override
    public void setDegree(int value) {
        theB_spline_curve.setDegree(value);
    }

    @Override
    public int getDegree() {
        return theB_spline_curve.getDegree();
    }

    @Override
    public void setControl_points_list(ListCartesian_point value) {
        theB_spline_curve.setControl_points_list(value);
    }

    @Override
    public ListCartesian_point getControl_points_list() {
        return theB_spline_curve.getControl_points_list();
    }

    @Override
    public void setCurve_form(B_spline_curve_form value) {
        theB_spline_curve.setCurve_form(value);
    }

    @Override
    public B_spline_curve_form getCurve_form() {
        return theB_spline_curve.getCurve_form();
    }

    /**
     * The Logical flags are forwarded as given, null included, since this class does not inspect
     * them.
     */
    @Override
    public void setClosed_curve(Logical value) {
        theB_spline_curve.setClosed_curve(value);
    }

    @Override
    public Logical getClosed_curve() {
        return theB_spline_curve.getClosed_curve();
    }

    @Override
    public void setSelf_intersect(Logical value) {
        theB_spline_curve.setSelf_intersect(value);
    }

    @Override
    public Logical getSelf_intersect() {
        return theB_spline_curve.getSelf_intersect();
    }
}
