/*
 * Presents one combined entity instance whose name is forwarded to a curve part. The 3D curve, the
 * associated geometry list and the master representation are kept in local fields. Only the name
 * is shared with the part, and the three local values read as null until their setters are called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTSurface_curve extends Surface_curve.ENTITY {

    /**
     * Used only for the name; the local curve fields below are separate from this object.
     */
    private final Curve theCurve;

    public PARTSurface_curve(EntityInstance instance, Curve aCurve) {
        super(instance);
        theCurve = aCurve;
    }

    public void setName(String aName) {
        theCurve.setName(aName);
    }
    public String getName() {
        return theCurve.getName();
    }
    /**
     * Local reference to the 3D curve, distinct from the curve part that provides the name.
     */
    private Curve valCurve_3d;
    public void setCurve_3d(Curve aCurve_3d) {
        valCurve_3d = aCurve_3d;
    }
    public Curve getCurve_3d() {
        return valCurve_3d;
    }
    /**
     * Local holder for the associated pcurve-or-surface list; it stores the reference, not a copy.
     */
    private ListPcurve_or_surface valAssociated_geometry;
    public void setAssociated_geometry(ListPcurve_or_surface aAssociated_geometry) {
        valAssociated_geometry = aAssociated_geometry;
    }
    public ListPcurve_or_surface getAssociated_geometry() {
        return valAssociated_geometry;
    }
    /**
     * Local holder for the preferred representation; it is null until setMaster_representation is
     * called.
     */
    private Preferred_surface_curve_representation valMaster_representation;
    public void setMaster_representation(Preferred_surface_curve_representation aMaster_representation) {
        valMaster_representation = aMaster_representation;
    }
    public Preferred_surface_curve_representation getMaster_representation() {
        return valMaster_representation;
    }
}
