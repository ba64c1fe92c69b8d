/*
 * Holds a rectangular composite surface entity. Its name comes from a Bounded_surface delegate,
 * and its grid of surface patches is kept in a local field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Bounded_surface */
public class PARTRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {
    /**
     * Final delegate, used only for the name accessors.
     */
    private final Bounded_surface theBounded_surface;
    public PARTRectangular_composite_surface(EntityInstance instance, Bounded_surface theBounded_surface){
        super(instance);
        this.theBounded_surface = theBounded_surface;
    }
    
    /**
     * Null until setSegments is called. The nested list is stored by reference.
     */
    private ListListSurface_patch valSegments;
    
    public void setName( String val) { theBounded_surface.setName(val); }
    public String getName() { return theBounded_surface.getName(); }
    public void setSegments( ListListSurface_patch val) { this.valSegments = val; }
    public ListListSurface_patch getSegments() { return valSegments; }
}
