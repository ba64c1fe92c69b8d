/*
 * Presents a seam_curve entity that declares no attributes of its own: name, curve_3d,
 * associated_geometry and master_representation all pass through to a wrapped Surface_curve, so
 * this class holds only that reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation of seam_curve
 */
public class PARTSeam_curve extends Seam_curve.ENTITY {

    /**
     * Assigned once in the constructor; every accessor dereferences it, so passing null makes each
     * call throw a NullPointerException.
     */
    private final Surface_curve theSurface_curve;

    public PARTSeam_curve(EntityInstance staad0,
            Surface_curve tsurface_curve) {
        super (staad0);
        theSurface_curve = tsurface_curve;
    }
    public void setName(String par0) {
        theSurface_curve.setName(par0);
    }

    public String getName() {
        return theSurface_curve.getName();
    }

    public void setCurve_3d(Curve par0) {
        theSurface_curve.setCurve_3d(par0);
    }

    public Curve getCurve_3d() {
        return theSurface_curve.getCurve_3d();
    }

    /**
     * The list reference is handed over as is; nothing here checks its length or contents.
     */
    public void setAssociated_geometry(ListPcurve_or_surface par0) {
        theSurface_curve.setAssociated_geometry(par0);
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return theSurface_curve.getAssociated_geometry();
    }

    public void setMaster_representation(Preferred_surface_curve_representation par0) {
        theSurface_curve.setMaster_representation(par0);
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return theSurface_curve.getMaster_representation();}
}
