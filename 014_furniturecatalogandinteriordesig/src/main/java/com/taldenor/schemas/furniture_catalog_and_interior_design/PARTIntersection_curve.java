/*
 * Backs every attribute of an Intersection_curve.ENTITY with a single Surface_curve given at
 * construction. Name, 3D curve, associated geometry and master representation are all read and
 * written there. No state is held locally, so the curve object and this view always agree on these
 * four attributes.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTIntersection_curve extends Intersection_curve.ENTITY {

    /**
     * Sole storage for the curve's attributes; final, so it stays the same object for the life of
     * this view.
     */
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Surface_curve the_surface_curve;

    public PARTIntersection_curve(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Surface_curve Surface_curve) {
        super(inst);
        the_surface_curve = Surface_curve;
    }

    @Override
    public void setName(String value) {
        the_surface_curve.setName(value);
    }

    @Override
    public String getName() {
        return the_surface_curve.getName();
    }

    @Override
    public void setCurve_3d(com.taldenor.schemas.furniture_catalog_and_interior_design.Curve value) {
        the_surface_curve.setCurve_3d(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Curve getCurve_3d() {
        return the_surface_curve.getCurve_3d();
    }

    /**
     * Passes the list reference straight through; this class makes no check on the list's length
     * or contents.
     */
    @Override
    public void setAssociated_geometry(com.taldenor.schemas.furniture_catalog_and_interior_design.ListPcurve_or_surface value) {
        the_surface_curve.setAssociated_geometry(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.ListPcurve_or_surface getAssociated_geometry() {
        return the_surface_curve.getAssociated_geometry();
    }

    @Override
    public void setMaster_representation(com.taldenor.schemas.furniture_catalog_and_interior_design.Preferred_surface_curve_representation value) {
        the_surface_curve.setMaster_representation(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Preferred_surface_curve_representation getMaster_representation() {
        return the_surface_curve.getMaster_representation();
    }

}
