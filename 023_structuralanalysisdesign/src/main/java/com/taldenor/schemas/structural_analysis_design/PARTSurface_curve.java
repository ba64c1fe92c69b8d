/*
 * Holds a curve entity whose name comes from a wrapped Curve, while the 3d curve, associated
 * geometry and master representation are kept in its own fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_curve extends Surface_curve.ENTITY {
    /**
     * The wrapped curve, used only for the name. It is separate from valCurve_3d, which is a
     * second Curve reference set through setCurve_3d.
     */
    private final Curve theCurve;
    private Curve valCurve_3d;
    private ListPcurve_or_surface valAssociated_geometry;
    private Preferred_surface_curve_representation valMaster_representation;

    public PARTSurface_curve(EntityInstance instance, Curve curve) {
        super(instance);
        theCurve = curve;
    }

    public void setName(String name) {
        theCurve.setName(name);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setCurve_3d(Curve curve3d) {
        valCurve_3d = curve3d;
    }

    public Curve getCurve_3d() {
        return valCurve_3d;
    }

    /**
     * Keeps the list as given; nothing here checks its length or entry types.
     */
    public void setAssociated_geometry(ListPcurve_or_surface associatedGeometry) {
        valAssociated_geometry = associatedGeometry;
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return valAssociated_geometry;
    }

    public void setMaster_representation(Preferred_surface_curve_representation masterRepresentation) {
        valMaster_representation = masterRepresentation;
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return valMaster_representation;
    }
}
