/*
 * Keeps a curve-bounded surface's basis surface, boundaries and implicit outer flag in its own
 * fields, while name calls go through to the Bounded_surface passed to the constructor. That
 * object is shared, so a name set here shows wherever else it is held; the local fields stay null
 * until they are set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Representation of SDAI Entity: Curve_bounded_surface.
 *
 */
public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    private final Bounded_surface theBounded_surface;
    private Surface valBasis_surface;
    private SetBoundary_curve valBoundaries;
    /**
     * Set only through setImplicit_outer; no default true or false is applied, so it reads null
     * before then.
     */
    private ExpBoolean valImplicit_outer;

    public PARTCurve_bounded_surface(EntityInstance orig, Bounded_surface s) {
        super(orig);
        theBounded_surface = s;
    }

    public void setName(String n) {
        theBounded_surface.setName(n);
    }

    public String getName() {
        return theBounded_surface.getName();
    }

    public void setBasis_surface(Surface l) {
        valBasis_surface = l;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setBoundaries(SetBoundary_curve l) {
        valBoundaries = l;
    }

    public SetBoundary_curve getBoundaries() {
        return valBoundaries;
    }

    public void setImplicit_outer(ExpBoolean l) {
        valImplicit_outer = l;
    }

    public ExpBoolean getImplicit_outer() {
        return valImplicit_outer;
    }
}
