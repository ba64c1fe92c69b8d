/*
 * Keeps a degenerate pcurve's name on the Point part it is built from, and keeps its basis surface
 * and curve reference in fields of this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY {
    private final Point thePoint;
    /**
     * Both local fields are null until set.
     */
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public PARTDegenerate_pcurve(EntityInstance instance, Point partPoint) {
        super(instance);
        thePoint = partPoint;
    }

    public void setName(String value) {
        thePoint.setName(value);
    }

    public String getName() {
        return thePoint.getName();
    }

    /**
     * Stored independently of the curve reference; no check links the surface to the
     * representation.
     */
    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setReference_to_curve(Definitional_representation value) {
        valReference_to_curve = value;
    }

    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }
}
