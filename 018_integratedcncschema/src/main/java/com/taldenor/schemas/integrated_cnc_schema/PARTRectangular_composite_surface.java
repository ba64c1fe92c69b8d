/*
 * Implements Rectangular_composite_surface by forwarding name to a wrapped Bounded_surface while
 * keeping segments in a local field. Only segments belongs to this subtype, so only segments is
 * stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

    private final Bounded_surface theBounded_surface;
    /**
     * Stays null until setSegments runs. The list is held by reference, so later changes to that
     * list object show up through getSegments.
     */
    private ListListSurface_patch segments;

    public PARTRectangular_composite_surface(EntityInstance instance, Bounded_surface theBounded_surface) {
        super(instance);
        this.theBounded_surface = theBounded_surface;
    }

    public void setName(String name) {
        theBounded_surface.setName(name);
    }

    public String getName() {
        return theBounded_surface.getName();
    }

    public void setSegments(ListListSurface_patch segments) {
        this.segments = segments;
    }

    public ListListSurface_patch getSegments() {
        return segments;
    }
}
