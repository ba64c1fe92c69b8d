/*
 * Implements Seam_curve by forwarding all four attributes (name, curve_3d, associated_geometry and
 * master_representation) to a wrapped Surface_curve. The class keeps no attribute values itself,
 * so the wrapped Surface_curve holds the curve's entire state.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSeam_curve extends Seam_curve.ENTITY {

    /**
     * Final and unchecked; a null delegate makes every accessor throw NullPointerException.
     */
    private final Surface_curve theSurface_curve;

    public PARTSeam_curve(EntityInstance instance, Surface_curve theSurface_curve) {
        super(instance);
        this.theSurface_curve = theSurface_curve;
    }

    public void setName(String name) {
        theSurface_curve.setName(name);
    }

    public String getName() {
        return theSurface_curve.getName();
    }

    public void setCurve_3d(Curve curve_3d) {
        theSurface_curve.setCurve_3d(curve_3d);
    }

    public Curve getCurve_3d() {
        return theSurface_curve.getCurve_3d();
    }

    /**
     * The list is forwarded by reference. Whether it is copied depends on the Surface_curve
     * implementation.
     */
    public void setAssociated_geometry(ListPcurve_or_surface associated_geometry) {
        theSurface_curve.setAssociated_geometry(associated_geometry);
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return theSurface_curve.getAssociated_geometry();
    }

    public void setMaster_representation(Preferred_surface_curve_representation master_representation) {
        theSurface_curve.setMaster_representation(master_representation);
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return theSurface_curve.getMaster_representation();
    }
}
