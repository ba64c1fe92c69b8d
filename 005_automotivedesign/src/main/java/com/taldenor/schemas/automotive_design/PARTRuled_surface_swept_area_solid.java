/*
 * Presents a ruled_surface_swept_area_solid entity by delegation: its name, swept area, directrix,
 * start and end parameters and reference surface are all stored in and fetched from a wrapped
 * Surface_curve_swept_area_solid. The class declares no fields beyond that reference, so its
 * attribute state is whatever the wrapped object holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation of ruled_surface_swept_area_solid
 */
public class PARTRuled_surface_swept_area_solid extends Ruled_surface_swept_area_solid.ENTITY {

    /**
     * Final and never reassigned; every accessor calls through it, so it must be non-null.
     */
    private final Surface_curve_swept_area_solid theSurface_curve_swept_area_solid;

    public PARTRuled_surface_swept_area_solid(EntityInstance staad0,
            Surface_curve_swept_area_solid tsurface_curve_swept_area_solid) {
        super (staad0);
        theSurface_curve_swept_area_solid = tsurface_curve_swept_area_solid;
    }
    public void setName(String par0) {
        theSurface_curve_swept_area_solid.setName(par0);
    }

    public String getName() {
        return theSurface_curve_swept_area_solid.getName();
    }

    public void setSwept_area(Curve_bounded_surface par0) {
        theSurface_curve_swept_area_solid.setSwept_area(par0);
    }

    public Curve_bounded_surface getSwept_area() {
        return theSurface_curve_swept_area_solid.getSwept_area();
    }

    public void setDirectrix(Curve par0) {
        theSurface_curve_swept_area_solid.setDirectrix(par0);
    }

    public Curve getDirectrix() {
        return theSurface_curve_swept_area_solid.getDirectrix();
    }

    /**
     * The parameter bounds are passed on as given; nothing here checks that start_param is below
     * end_param or that either is finite.
     */
    public void setStart_param(double par0) {
        theSurface_curve_swept_area_solid.setStart_param(par0);
    }

    public double getStart_param() {
        return theSurface_curve_swept_area_solid.getStart_param();
    }

    public void setEnd_param(double par0) {
        theSurface_curve_swept_area_solid.setEnd_param(par0);
    }

    public double getEnd_param() {
        return theSurface_curve_swept_area_solid.getEnd_param();
    }

    public void setReference_surface(Surface par0) {
        theSurface_curve_swept_area_solid.setReference_surface(par0);
    }

    public Surface getReference_surface() {
        return theSurface_curve_swept_area_solid.getReference_surface();
    }

}
