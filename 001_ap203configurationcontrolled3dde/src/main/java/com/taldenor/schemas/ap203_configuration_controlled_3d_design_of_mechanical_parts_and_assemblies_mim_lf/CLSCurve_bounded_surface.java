/*
 * Keeps the four attributes of a Curve_bounded_surface.ENTITY (name, basis surface, boundaries and
 * implicit outer flag) in private fields of this object. Each overridden setter stores its
 * argument unchanged and the matching getter returns it. Nothing is derived or checked, and every
 * field stays null until its setter is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    private String valName;
    private Surface valBasis_surface;
    private SetBoundary_curve valBoundaries;
    /**
     * Because this is an object field rather than a primitive, a surface whose flag was never set
     * returns null from getImplicit_outer, not a default truth value.
     */
    private ExpBoolean valImplicit_outer;

    public CLSCurve_bounded_surface(EntityInstance instance) {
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
    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    @Override
    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    @Override
    public void setBoundaries(SetBoundary_curve value) {
        valBoundaries = value;
    }

    @Override
    public SetBoundary_curve getBoundaries() {
        return valBoundaries;
    }

    @Override
    public void setImplicit_outer(ExpBoolean value) {
        valImplicit_outer = value;
    }

    @Override
    public ExpBoolean getImplicit_outer() {
        return valImplicit_outer;
    }
}
