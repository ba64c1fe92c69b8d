package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTSeam_curve is PART folding SUBTYPE 'Seam_curve'.
 */
public class PARTSeam_curve extends Seam_curve.ENTITY {

    /**
     * All four attributes live in the surface curve part; this type adds none, so every accessor
     * reads and writes that shared part.
     */
    private final Surface_curve theSurface_curve;

    /**
     * p1 must be non-null, or every accessor throws a NullPointerException.
     */
    public PARTSeam_curve (EntityInstance ei, Surface_curve p1) {
        super(ei);
        theSurface_curve = p1;
    }

    /** Set the value of ATTR 'name'. */
    public void setName (String x) {
        theSurface_curve.setName(x);
    }

    /** Get the value of ATTR 'name'. */
    public String getName () {
        return theSurface_curve.getName();
    }

    /** Set the value of ATTR 'curve_3d'. */
    public void setCurve_3d (Curve x) {
        theSurface_curve.setCurve_3d(x);
    }

    /** Get the value of ATTR 'curve_3d'. */
    public Curve getCurve_3d () {
        return theSurface_curve.getCurve_3d();
    }

    /** Set the value of ATTR 'associated_geometry'. */
    public void setAssociated_geometry (ListPcurve_or_surface x) {
        // The list is handed straight to the surface curve part; this class does not check its
        // length or contents.
        theSurface_curve.setAssociated_geometry(x);
    }

    /** Get the value of ATTR 'associated_geometry'. */
    public ListPcurve_or_surface getAssociated_geometry () {
        return theSurface_curve.getAssociated_geometry();
    }

    /** Set the value of ATTR 'master_representation'. */
    public void setMaster_representation (Preferred_surface_curve_representation x) {
        // The representation choice is stored in the supertype part, not here.
        theSurface_curve.setMaster_representation(x);
    }

    /** Get the value of ATTR 'master_representation'. */
    public Preferred_surface_curve_representation getMaster_representation () {
        return theSurface_curve.getMaster_representation();
    }

}
