/*
 * Exposes a bounded pcurve entity that receives two parts at construction. Its name, basis surface
 * and curve reference are all read and written on the Pcurve part, so those values are shared with
 * that object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY
{

    // Every accessor in the class dereferences this field, so null here makes each call throw
    // NullPointerException.
    private final Pcurve thePcurve;
    private final Bounded_curve theBounded_curve;

    // The parts are taken in a fixed order: the Pcurve first, then the Bounded_curve.
    public PARTBounded_pcurve ( EntityInstance instance, Pcurve isoPart, Bounded_curve isoPart2 )
    {
        super ( instance );
        thePcurve = isoPart;
        theBounded_curve = isoPart2;
    }

    public void setName ( String value)
    {
        // The name goes only to the Pcurve part and is not written to the other part.
        thePcurve.setName(value);
    }

    public String getName()
    {
        return thePcurve.getName();
    }

    public void setBasis_surface ( Surface value)
    {
        thePcurve.setBasis_surface(value);
    }

    public Surface getBasis_surface()
    {
        return thePcurve.getBasis_surface();
    }

    public void setReference_to_curve ( Definitional_representation value)
    {
        thePcurve.setReference_to_curve(value);
    }

    public Definitional_representation getReference_to_curve()
    {
        return thePcurve.getReference_to_curve();
    }

}
