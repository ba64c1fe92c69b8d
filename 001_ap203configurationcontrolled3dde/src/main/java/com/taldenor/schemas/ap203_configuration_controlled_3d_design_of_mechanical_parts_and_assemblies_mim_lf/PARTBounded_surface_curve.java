/*
 * Implements the Bounded_surface_curve entity as a view over a Surface_curve. The caller supplies
 * that delegate together with a Bounded_curve. Name, 3D curve, associated geometry list and master
 * representation are all read and written on the Surface_curve. No attribute is cached here, so a
 * get returns whatever the delegate holds at that moment.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface_curve extends Bounded_surface_curve.ENTITY {

    /**
     * Target of every accessor below; if it were null, each call would throw NullPointerException.
     */
    private final Surface_curve theSurface_curve;
    private final Bounded_curve theBounded_curve;

    public PARTBounded_surface_curve(EntityInstance instance, Surface_curve surface_curve, Bounded_curve bounded_curve) {
        super(instance);
        theSurface_curve = surface_curve;
        theBounded_curve = bounded_curve;
    }

    @Override
    public void setName(String value) {
        theSurface_curve.setName(value);
    }

    @Override
    public String getName() {
        return theSurface_curve.getName();
    }

    @Override
    public void setCurve_3d(Curve value) {
        theSurface_curve.setCurve_3d(value);
    }

    @Override
    public Curve getCurve_3d() {
        return theSurface_curve.getCurve_3d();
    }

    @Override
    public void setAssociated_geometry(ListPcurve_or_surface value) {
        theSurface_curve.setAssociated_geometry(value);
    }

    @Override
    public ListPcurve_or_surface getAssociated_geometry() {
        return theSurface_curve.getAssociated_geometry();
    }

    /**
     * As with the other setters, the write lands on the Surface_curve, so code that holds that
     * Surface_curve directly sees the new master representation as well.
     */
    @Override
    public void setMaster_representation(Preferred_surface_curve_representation value) {
        theSurface_curve.setMaster_representation(value);
    }

    @Override
    public Preferred_surface_curve_representation getMaster_representation() {
        return theSurface_curve.getMaster_representation();
    }
}
