/*
 * Backs a surface_of_linear_extrusion entity by forwarding name and swept_curve to a Swept_surface
 * and storing extrusion_axis locally. The forwarded pair changes the delegate, and other holders
 * of that Swept_surface see the change.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the surface_of_linear_extrusion entity.
 *
 * Inherited attributes are delegated to the given Swept_surface;
 * Extrusion_axis is stored locally.
 */
public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {
    
    private final Swept_surface theSwept_surface;
    /**
     * Null until setExtrusion_axis is called. Only this object holds it, so the delegate never
     * sees the axis.
     */
    private Vector valExtrusion_axis;
    
    public PARTSurface_of_linear_extrusion ( EntityInstance instance, Swept_surface theSwept_surface ) {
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
     * Writes into the Swept_surface rather than into a field here.
     */
    public void setSwept_curve ( Curve swept_curve ) {
        this.theSwept_surface.setSwept_curve(swept_curve);
    }
    public Curve getSwept_curve ( ) {
        return this.theSwept_surface.getSwept_curve();
    }
    public void setExtrusion_axis ( Vector extrusion_axis ) {
        this.valExtrusion_axis = extrusion_axis;
    }
    public Vector getExtrusion_axis ( ) {
        return this.valExtrusion_axis;
    }
}
