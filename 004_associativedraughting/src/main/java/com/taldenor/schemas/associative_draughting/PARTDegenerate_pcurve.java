/*
 * Represents the degenerate-pcurve part of a composite entity: the name goes through the Point
 * supplied at construction, while the basis surface and the curve reference are kept in fields
 * here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY {
    private final Point thePoint;
    public PARTDegenerate_pcurve(EntityInstance it,
                                 Point tP) {
        super(it);
        thePoint = tP;
    }
    public void setName(String name) {
        thePoint.setName(name);
    }
    public String getName() {
        return thePoint.getName();
    }
    private Surface valBasis_surface;
    public void setBasis_surface(Surface b) {
        valBasis_surface = b;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }
    /**
     * Null until set; it holds a Definitional_representation, not a Curve, and stores the
     * reference as given.
     */
    private Definitional_representation valReference_to_curve;
    public void setReference_to_curve(Definitional_representation r) {
        valReference_to_curve = r;
    }

    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }

}
