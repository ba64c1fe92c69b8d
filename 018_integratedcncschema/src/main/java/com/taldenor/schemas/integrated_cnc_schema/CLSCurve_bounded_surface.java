/*
 * Holds a name, a basis surface, a set of boundary curves and an ExpBoolean flag for one surface
 * entity, with the EntityInstance passed to the superclass. Each setter stores its argument
 * directly and each getter returns it, so fields set in any order are read back as given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {
    private String valName;
    private Surface valBasis_surface;
    /**
     * Stores the set reference itself, not a copy.
     */
    private SetBoundary_curve valBoundaries;
    private ExpBoolean valImplicit_outer;

    public CLSCurve_bounded_surface(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setBasis_surface(Surface valBasis_surface) {
        this.valBasis_surface = valBasis_surface;
    }

    public Surface getBasis_surface() {
        return this.valBasis_surface;
    }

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
