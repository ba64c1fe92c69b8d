/*
 * Holds a basis surface, a set of boundary curves, an ExpBoolean implicit-outer flag and a name,
 * each in its own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    private String valName;
    private Surface valBasis_surface;
    private SetBoundary_curve valBoundaries;
    /**
     * Uses ExpBoolean instead of a Java boolean, so the field starts as null rather than false
     * until setImplicit_outer runs.
     */
    private ExpBoolean valImplicit_outer;

    public CLSCurve_bounded_surface(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    public void setBasis_surface(Surface v) { valBasis_surface = v; }
    public Surface getBasis_surface() { return valBasis_surface; }

    public void setBoundaries(SetBoundary_curve v) { valBoundaries = v; }
    public SetBoundary_curve getBoundaries() { return valBoundaries; }

    public void setImplicit_outer(ExpBoolean v) { valImplicit_outer = v; }
    public ExpBoolean getImplicit_outer() { return valImplicit_outer; }
}
