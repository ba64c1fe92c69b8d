/*
 * Backs the Surface_curve entity with a wrapped Curve for the name, while curve_3d,
 * associated_geometry and master_representation are held in this object's own fields. Those three
 * are independent of the wrapped curve and of each other, since nothing here checks that they are
 * consistent.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSurface_curve
public class PARTSurface_curve extends Surface_curve.ENTITY {
    /**
     * Only the name accessors use it. It is fixed at construction and must be non-null for them.
     */
    private final Curve theCurve;
    /**
     * Reference fields start as null, so each of these three getters returns null until its setter
     * is called.
     */
    private Curve valCurve_3d;
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;

    public PARTSurface_curve(EntityInstance instance, Curve theCurve) {
        super(instance);
        this.theCurve = theCurve;
    }
    @Override public void setName(String val) {
        theCurve.setName(val); 
    }
    @Override public String getName() {
        return theCurve.getName(); 
    }
    @Override public void setCurve_3d(Curve val) {
        valCurve_3d = val;
    }
    @Override public Curve getCurve_3d() {
        return valCurve_3d;
    }
    /**
     * The list reference is stored as given. Later changes made to that list through another
     * reference are seen through this getter.
     */
    @Override public void setAssociated_geometry(ListPcurve_or_surface val) {
        valAssociated_geometry = val;
    }
    @Override public ListPcurve_or_surface getAssociated_geometry() {
        return valAssociated_geometry;
    }
    @Override public void setMaster_representation(Preferred_surface_curve_representation val) {
        valMaster_representation = val;
    }
    @Override public Preferred_surface_curve_representation getMaster_representation() {
        return valMaster_representation;
    }
} // PARTSurface_curve
