/*
 * Holds the Curve_bounded_surface attributes. Basis_surface, boundaries and implicit_outer are
 * stored in this object, while the name is forwarded to the Bounded_surface part supplied at
 * construction. The three stored values are independent fields: setting one never changes or
 * checks the others.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/******************************************************************************
 * Curve_bounded_surface part; holds basis_surface, boundaries and
 * implicit_outer, the name is kept by the Bounded_surface supertype part.
 *****************************************************************************/
public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {
    private final Bounded_surface theBounded_surface;
    /**
     * Null until setBasis_surface is called; only the reference is kept.
     */
    private Surface valBasis_surface;
    /**
     * Null until setBoundaries is called; the set is stored as is, so later changes to it are seen
     * through the getter.
     */
    private SetBoundary_curve valBoundaries;
    /**
     * Null until setImplicit_outer is called, so a caller can tell an unset value from an explicit
     * true or false.
     */
    private ExpBoolean valImplicit_outer;

    public PARTCurve_bounded_surface(EntityInstance instance, Bounded_surface theBounded_surface) {
        super(instance);
        this.theBounded_surface = theBounded_surface;
    }

    public void setName(String s) {
        this.theBounded_surface.setName(s);
    }

    public String getName() {
        return this.theBounded_surface.getName();
    }

    public void setBasis_surface(Surface valBasis_surface) {
        this.valBasis_surface = valBasis_surface;
    }

    public Surface getBasis_surface() {
        return this.valBasis_surface;
    }

    /**
     * Replaces the whole boundary set; no merging with the previous set takes place.
     */
    public void setBoundaries(SetBoundary_curve valBoundaries) {
        this.valBoundaries = valBoundaries;
    }

    public SetBoundary_curve getBoundaries() {
        return this.valBoundaries;
    }

    public void setImplicit_outer(ExpBoolean valImplicit_outer) {
        this.valImplicit_outer = valImplicit_outer;
    }

    public ExpBoolean getImplicit_outer() {
        return this.valImplicit_outer;
    }
}
