/*
 * Forwards every attribute of an Intersection_curve entity to a Surface_curve part: name, the 3D
 * curve, the associated pcurve-or-surface list and the master representation preference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTIntersection_curve extends Intersection_curve.ENTITY {
    /**
     * Supplied with the EntityInstance and never replaced; this class adds no attribute of its
     * own.
     */
    private final Surface_curve theSurface_curve;

    public PARTIntersection_curve(EntityInstance instance, Surface_curve partSurface_curve) {
        super(instance);
        theSurface_curve = partSurface_curve;
    }

    public void setName(String value) {
        theSurface_curve.setName(value);
    }

    public String getName() {
        return theSurface_curve.getName();
    }

    public void setCurve_3d(Curve value) {
        theSurface_curve.setCurve_3d(value);
    }

    public Curve getCurve_3d() {
        return theSurface_curve.getCurve_3d();
    }

    /**
     * The list is passed by reference without checking its length or contents.
     */
    public void setAssociated_geometry(ListPcurve_or_surface value) {
        theSurface_curve.setAssociated_geometry(value);
    }

    public ListPcurve_or_surface getAssociated_geometry() {
        return theSurface_curve.getAssociated_geometry();
    }

    public void setMaster_representation(Preferred_surface_curve_representation value) {
        theSurface_curve.setMaster_representation(value);
    }

    public Preferred_surface_curve_representation getMaster_representation() {
        return theSurface_curve.getMaster_representation();
    }
}
