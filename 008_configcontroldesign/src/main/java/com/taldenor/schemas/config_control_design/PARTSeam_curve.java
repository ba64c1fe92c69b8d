/*
 * Binds an EntityInstance to the Seam_curve ENTITY base around a Surface_curve part and keeps none
 * of its own attribute state: the 3D curve, associated geometry and master representation are each
 * read and written through that part, so a null part makes every accessor throw
 * NullPointerException.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSeam_curve extends Seam_curve.ENTITY {

    private final Surface_curve theSurface_curve;

    public PARTSeam_curve(EntityInstance it, Surface_curve p0) {
        super(it);
        theSurface_curve = p0;
    }

    /**
     * Setters write into the shared Surface_curve object, so any other holder of that same part
     * sees the new value at once.
     */
    @Override
    public void setCurve_3d(Curve v) {
        theSurface_curve.setCurve_3d(v);
    }

    @Override
    public Curve getCurve_3d() {
        return theSurface_curve.getCurve_3d();
    }

    @Override
    public void setAssociated_geometry(ListPcurve_or_surface v) {
        theSurface_curve.setAssociated_geometry(v);
    }

    @Override
    public ListPcurve_or_surface getAssociated_geometry() {
        return theSurface_curve.getAssociated_geometry();
    }

    @Override
    public void setMaster_representation(Preferred_surface_curve_representation v) {
        theSurface_curve.setMaster_representation(v);
    }

    @Override
    public Preferred_surface_curve_representation getMaster_representation() {
        return theSurface_curve.getMaster_representation();
    }
}
