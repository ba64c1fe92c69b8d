/*
 * Presents a seam curve entity. Its name, 3D curve, associated geometry list and master
 * representation are all held by a Surface_curve delegate, and each accessor forwards to it with
 * no local copy.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Surface_curve */
public class PARTSeam_curve extends Seam_curve.ENTITY {
    /**
     * Final delegate. A null value causes NullPointerException on any accessor call.
     */
    private final Surface_curve theSurface_curve;
    public PARTSeam_curve(EntityInstance instance, Surface_curve theSurface_curve){
        super(instance);
        this.theSurface_curve = theSurface_curve;
    }
    
    public void setName( String val) { theSurface_curve.setName(val); }
    public String getName() { return theSurface_curve.getName(); }
    public void setCurve_3d( Curve val) { theSurface_curve.setCurve_3d(val); }
    public Curve getCurve_3d() { return theSurface_curve.getCurve_3d(); }
    /**
     * The list reference is handed straight to the delegate, so the delegate decides how it is
     * stored.
     */
    public void setAssociated_geometry( ListPcurve_or_surface val) { theSurface_curve.setAssociated_geometry(val); }
    public ListPcurve_or_surface getAssociated_geometry() { return theSurface_curve.getAssociated_geometry(); }
    public void setMaster_representation( Preferred_surface_curve_representation val) { theSurface_curve.setMaster_representation(val); }
    public Preferred_surface_curve_representation getMaster_representation() { return theSurface_curve.getMaster_representation(); }
}
