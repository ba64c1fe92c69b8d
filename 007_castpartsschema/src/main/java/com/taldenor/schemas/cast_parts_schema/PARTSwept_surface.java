/*
 * Backs the Swept_surface entity with a wrapped Surface for the name, while the swept curve is
 * held in this object's own field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSwept_surface
public class PARTSwept_surface extends Swept_surface.ENTITY {
    /**
     * Only the name accessors use it, and it is fixed at construction.
     */
    private final Surface theSurface;
    /**
     * Null until setSwept_curve is called, and stored as given.
     */
    private Curve valSwept_curve;

    public PARTSwept_surface(EntityInstance instance, Surface theSurface) {
        super(instance);
        this.theSurface = theSurface;
    }
    @Override public void setName(String val) {
        theSurface.setName(val); 
    }
    @Override public String getName() {
        return theSurface.getName(); 
    }
    @Override public void setSwept_curve(Curve val) {
        valSwept_curve = val;
    }
    @Override public Curve getSwept_curve() {
        return valSwept_curve;
    }
} // PARTSwept_surface
