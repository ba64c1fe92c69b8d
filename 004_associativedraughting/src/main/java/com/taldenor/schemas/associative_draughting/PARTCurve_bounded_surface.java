/*
 * Represents the curve-bounded-surface part of a composite entity: the name is forwarded to the
 * Bounded_surface supplied at construction, while basis surface, boundaries and the implicit-outer
 * flag are plain fields of this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {
    private final Bounded_surface theBounded_surface;
    public PARTCurve_bounded_surface(EntityInstance it,
                                     Bounded_surface tB) {
        super(it);
        theBounded_surface = tB;
    }
    public void setName(String name) {
        theBounded_surface.setName(name);
    }
    public String getName() {
        return theBounded_surface.getName();
    }
    private Surface valBasis_surface;
    public void setBasis_surface(Surface b) {
        valBasis_surface = b;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }
    /**
     * Null until setBoundaries is called; the set reference is stored as given.
     */
    private SetBoundary_curve valBoundaries;
    public void setBoundaries(SetBoundary_curve b) {
        valBoundaries = b;
    }

    public SetBoundary_curve getBoundaries() {
        return valBoundaries;
    }
    /**
     * Typed as ExpBoolean, not boolean, so it is null until set rather than false.
     */
    private ExpBoolean valImplicit_outer;
    public void setImplicit_outer(ExpBoolean i) {
        valImplicit_outer = i;
    }

    public ExpBoolean getImplicit_outer() {
        return valImplicit_outer;
    }

}
