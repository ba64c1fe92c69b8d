/*
 * Keeps the basis surface and the reference to a curve of a degenerate pcurve in fields, and
 * forwards only the name to the Point supplied to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Degenerate_pcurve.
 *
 */
public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

    private final Point thePoint;
    private Surface valBasis_surface;
    /**
     * The Definitional_representation reference is stored as given; it is null until
     * setReference_to_curve and is not checked against the basis surface.
     */
    private Definitional_representation valReference_to_curve;

    public PARTDegenerate_pcurve(EntityInstance orig, Point p) {
        super(orig);
        thePoint = p;
    }

    public void setName(String n) {
        thePoint.setName(n);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setBasis_surface(Surface l) {
        valBasis_surface = l;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setReference_to_curve(Definitional_representation l) {
        valReference_to_curve = l;
    }

    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }
}
