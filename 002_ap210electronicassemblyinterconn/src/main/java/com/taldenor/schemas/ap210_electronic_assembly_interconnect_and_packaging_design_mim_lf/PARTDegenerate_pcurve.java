/*
 * Supplies the Degenerate_pcurve entity by forwarding its name to the Point given at construction
 * and keeping the basis surface and the reference to curve in its own fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Degenerate_pcurve */
public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY
{
    private final Point thePoint;
    /**
     * These two fields are null until set, and their setters accept any value, null included,
     * without checks.
     */
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public PARTDegenerate_pcurve ( EntityInstance it, Point sup0 ) {
        super(it);
        thePoint = sup0;
    }

    @Override
    public void setName ( String val ) {
        thePoint.setName(val);
    }

    @Override
    public String getName () {
        return thePoint.getName();
    }

    @Override
    public void setBasis_surface ( Surface val ) {
        valBasis_surface = val;
    }

    @Override
    public Surface getBasis_surface () {
        return valBasis_surface;
    }

    /**
     * Stored as the caller's own Definitional_representation reference.
     */
    @Override
    public void setReference_to_curve ( Definitional_representation val ) {
        valReference_to_curve = val;
    }

    @Override
    public Definitional_representation getReference_to_curve () {
        return valReference_to_curve;
    }
}
