/*
 * Exposes a surface curve that splits its attributes between two places. Name is forwarded to the
 * Curve given at construction, while curve_3d, associated_geometry and master_representation are
 * held in fields of this object and stay null until their setters are called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  SURFACE_CURVE */
public class PARTSurface_curve extends Surface_curve.ENTITY {

    private final Curve theCurve;
    /**
     * Separate from theCurve: setting curve_3d does not change the object that getName and setName
     * use.
     */
    private Curve valCurve_3d;
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;

    public PARTSurface_curve(EntityInstance $instance, Curve $curve) {
        super($instance);
        theCurve = $curve;
    }
    public void setName(String x) {
        theCurve.setName(x);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setCurve_3d(Curve x) {
        valCurve_3d = x;
    }

    public Curve getCurve_3d() {
        return valCurve_3d;
    }

    public void setAssociated_geometry(ListPcurve_or_surface x) {
        valAssociated_geometry = x;
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return valAssociated_geometry;
    }

    public void setMaster_representation(Preferred_surface_curve_representation x) {
        valMaster_representation = x;
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return valMaster_representation;
    }

}
