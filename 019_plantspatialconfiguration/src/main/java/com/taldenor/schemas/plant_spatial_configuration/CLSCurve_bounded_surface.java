/*
 * Holds the name, basis surface, boundaries and implicit-outer value of a Curve_bounded_surface
 * entity in fields beside the wrapped EntityInstance. Each setter replaces one field without
 * checking it against the others.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    private String valName;
    private Surface valBasis_surface;
    private SetBoundary_curve valBoundaries;
    private ExpBoolean valImplicit_outer;

    public CLSCurve_bounded_surface (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setBasis_surface(Surface v) {
        valBasis_surface = v;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    /**
     * Stores the caller's boundary object itself rather than a copy, so changes made to it
     * elsewhere show through getBoundaries.
     */
    public void setBoundaries(SetBoundary_curve v) {
        valBoundaries = v;
    }

    public SetBoundary_curve getBoundaries() {
        return valBoundaries;
    }

    /**
     * The ExpBoolean is held as an object reference, so unlike a primitive boolean it can be null,
     * which getImplicit_outer then returns.
     */
    public void setImplicit_outer(ExpBoolean v) {
        valImplicit_outer = v;
    }

    public ExpBoolean getImplicit_outer() {
        return valImplicit_outer;
    }

}
