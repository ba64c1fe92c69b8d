/*
 * Combines a parametric curve and a bounded curve for one entity instance; name, basis surface and
 * curve reference all go through the pcurve argument, and the bounded curve argument is stored
 * alongside.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY {

    private final Pcurve thePcurve;
    private final Bounded_curve theBounded_curve;

    public PARTBounded_pcurve (EntityInstance instance, Pcurve subtypeRef ,Bounded_curve subtypeRefAlt ) {
        super(instance);
        thePcurve = subtypeRef ;
        theBounded_curve = subtypeRefAlt ;
    }
    /**
     * The name is written to the pcurve only, not to the bounded curve reference.
     */
    public void setName( String value ) {
        thePcurve.setName( value );
    }

    public String getName() {
        return thePcurve.getName();
    }

    public void setBasis_surface( Surface value ) {
        thePcurve.setBasis_surface( value );
    }

    public Surface getBasis_surface() {
        return thePcurve.getBasis_surface();
    }

    public void setReference_to_curve( Definitional_representation value ) {
        thePcurve.setReference_to_curve( value );
    }

    public Definitional_representation getReference_to_curve() {
        return thePcurve.getReference_to_curve();
    }


}
