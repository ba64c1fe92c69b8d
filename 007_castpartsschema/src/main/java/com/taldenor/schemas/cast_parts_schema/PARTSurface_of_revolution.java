/*
 * Backs the Surface_of_revolution entity with a wrapped Swept_surface for name and swept curve,
 * while the axis position is kept in this object's own field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSurface_of_revolution
public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {
    /**
     * Fixed at construction. The name and swept-curve accessors dereference it, so it must be
     * non-null.
     */
    private final Swept_surface theSwept_surface;
    /**
     * Not shared with the wrapped surface. It reads null until setAxis_position is called.
     */
    private Axis1_placement valAxis_position;

    public PARTSurface_of_revolution(EntityInstance instance, Swept_surface theSwept_surface) {
        super(instance);
        this.theSwept_surface = theSwept_surface;
    }
    @Override public void setName(String val) {
        theSwept_surface.setName(val); 
    }
    @Override public String getName() {
        return theSwept_surface.getName(); 
    }
    @Override public void setSwept_curve(Curve val) {
        theSwept_surface.setSwept_curve(val); 
    }
    @Override public Curve getSwept_curve() {
        return theSwept_surface.getSwept_curve(); 
    }
    @Override public void setAxis_position(Axis1_placement val) {
        valAxis_position = val;
    }
    @Override public Axis1_placement getAxis_position() {
        return valAxis_position;
    }
} // PARTSurface_of_revolution
