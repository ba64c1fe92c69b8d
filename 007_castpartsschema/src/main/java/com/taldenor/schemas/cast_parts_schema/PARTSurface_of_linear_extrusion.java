/*
 * Backs the Surface_of_linear_extrusion entity with a wrapped Swept_surface for name and swept
 * curve, while the extrusion axis is kept in this object's own field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSurface_of_linear_extrusion
public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {
    /**
     * Fixed at construction. The name and swept-curve accessors dereference it, so it must not be
     * null.
     */
    private final Swept_surface theSwept_surface;
    /**
     * Local only. It is null until setExtrusion_axis is called, and the Vector is stored as given
     * without any check.
     */
    private Vector valExtrusion_axis;

    public PARTSurface_of_linear_extrusion(EntityInstance instance, Swept_surface theSwept_surface) {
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
    @Override public void setExtrusion_axis(Vector val) {
        valExtrusion_axis = val;
    }
    @Override public Vector getExtrusion_axis() {
        return valExtrusion_axis;
    }
} // PARTSurface_of_linear_extrusion
