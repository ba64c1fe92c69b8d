/*
 * Holds a bounded surface's basis surface, its set of boundary curves, a name and the implicit
 * outer flag. Each overridden setter replaces one field and each getter returns it. No check ties
 * the boundaries to the basis surface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    private String name;
    private Surface basis_surface;
    private SetBoundary_curve boundaries;
    /**
     * Stored as ExpBoolean rather than a Java boolean, so it starts as null, not false, until
     * setImplicit_outer runs.
     */
    private ExpBoolean implicit_outer;

    public CLSCurve_bounded_surface (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }

    @Override
    public void setBasis_surface (Surface basis_surface) {
        this.basis_surface = basis_surface;
    }

    @Override
    public Surface getBasis_surface () {
        return this.basis_surface;
    }

    @Override
    public void setBoundaries (SetBoundary_curve boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public SetBoundary_curve getBoundaries () {
        return this.boundaries;
    }

    @Override
    public void setImplicit_outer (ExpBoolean implicit_outer) {
        this.implicit_outer = implicit_outer;
    }

    @Override
    public ExpBoolean getImplicit_outer () {
        return this.implicit_outer;
    }
}
