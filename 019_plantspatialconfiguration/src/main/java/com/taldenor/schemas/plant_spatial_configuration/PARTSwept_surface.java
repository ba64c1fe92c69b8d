package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Mixin for the swept_surface entity.
 *
 * Inherited attributes are delegated to the given Surface;
 * Swept_curve is stored locally.
 */
public class PARTSwept_surface extends Swept_surface.ENTITY {
    
    /**
     * Only the name is delegated; the swept curve is kept locally.
     */
    private final Surface theSurface;
    /**
     * Null until set; stored by reference, with no copy made.
     */
    private Curve valSwept_curve;
    
    public PARTSwept_surface ( EntityInstance instance, Surface theSurface ) {
        super(instance);
        this.theSurface = theSurface;
    }
    public void setName ( String name ) {
        this.theSurface.setName(name);
    }
    public String getName ( ) {
        return this.theSurface.getName();
    }
    public void setSwept_curve ( Curve swept_curve ) {
        this.valSwept_curve = swept_curve;
    }
    public Curve getSwept_curve ( ) {
        return this.valSwept_curve;
    }
}
