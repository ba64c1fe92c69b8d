/*
 * Concrete Bounded_surface_curve entity that holds a 3D curve, a list of associated geometry and a
 * master-representation value in its own private fields. The accessors override inherited
 * declarations and read or write one field each, with no defaults or checks.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface_curve extends Bounded_surface_curve.ENTITY {

    /**
     * Null until setCurve_3d is called, and the getter returns the stored reference itself.
     */
    private Curve valCurve_3d;
    /**
     * Holds the ListPcurve_or_surface object itself, so changes made to that list through another
     * reference also show up through getAssociated_geometry.
     */
    private ListPcurve_or_surface valAssociated_geometry;
    /**
     * A null value is returned as-is before any setMaster_representation call, because no default
     * is assigned.
     */
    private Preferred_surface_curve_representation valMaster_representation;

    public CLSBounded_surface_curve(EntityInstance it) {
        super(it);
    }

    @Override
    public void setCurve_3d(Curve v) {
        valCurve_3d = v;
    }

    @Override
    public Curve getCurve_3d() {
        return valCurve_3d;
    }

    @Override
    public void setAssociated_geometry(ListPcurve_or_surface v) {
        valAssociated_geometry = v;
    }

    @Override
    public ListPcurve_or_surface getAssociated_geometry() {
        return valAssociated_geometry;
    }

    @Override
    public void setMaster_representation(Preferred_surface_curve_representation v) {
        valMaster_representation = v;
    }

    @Override
    public Preferred_surface_curve_representation getMaster_representation() {
        return valMaster_representation;
    }
}
