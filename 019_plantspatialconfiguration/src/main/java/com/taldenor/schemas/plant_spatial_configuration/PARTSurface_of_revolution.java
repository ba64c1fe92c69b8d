/*
 * Serves a surface_of_revolution entity by sending name and swept_curve to a Swept_surface
 * delegate while keeping axis_position in its own field. Only the forwarded values are visible to
 * other holders of that delegate.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the surface_of_revolution entity.
 *
 * Inherited attributes are delegated to the given Swept_surface;
 * Axis_position is stored locally.
 */
public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {
    
    private final Swept_surface theSwept_surface;
    /**
     * Starts as null and changes only through setAxis_position. The Swept_surface never receives
     * it.
     */
    private Axis1_placement valAxis_position;
    
    public PARTSurface_of_revolution ( EntityInstance instance, Swept_surface theSwept_surface ) {
        super(instance);
        this.theSwept_surface = theSwept_surface;
    }
    public void setName ( String name ) {
        this.theSwept_surface.setName(name);
    }
    public String getName ( ) {
        return this.theSwept_surface.getName();
    }
    /**
     * Stored in the delegate, not here.
     */
    public void setSwept_curve ( Curve swept_curve ) {
        this.theSwept_surface.setSwept_curve(swept_curve);
    }
    public Curve getSwept_curve ( ) {
        return this.theSwept_surface.getSwept_curve();
    }
    public void setAxis_position ( Axis1_placement axis_position ) {
        this.valAxis_position = axis_position;
    }
    public Axis1_placement getAxis_position ( ) {
        return this.valAxis_position;
    }
}
