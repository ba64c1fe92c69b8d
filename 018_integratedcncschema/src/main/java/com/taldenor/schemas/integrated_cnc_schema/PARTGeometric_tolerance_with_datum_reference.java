/*
 * Wraps a Geometric_tolerance as a Geometric_tolerance_with_datum_reference entity. Name,
 * description, magnitude and toleranced shape aspect all forward to the wrapped tolerance, so they
 * share its state. The datum system is the one attribute kept here. Setting an inherited attribute
 * here has the same effect as setting it on the wrapped tolerance, but the datum system can be set
 * only through this class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGeometric_tolerance_with_datum_reference extends Geometric_tolerance_with_datum_reference.ENTITY
{
    /**
     * Fixed at construction and not null-checked, so a null makes the forwarding accessors throw
     * NullPointerException.
     */
    private final Geometric_tolerance theGeometric_tolerance;
    /**
     * Null until setDatum_system is called; getDatum_system returns that same reference.
     */
    private SetDatum_reference valDatum_system;

    public PARTGeometric_tolerance_with_datum_reference(EntityInstance id, Geometric_tolerance supertypeArg)
    {
        super(id);
        theGeometric_tolerance = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theGeometric_tolerance.setName(arg);
    }

    public java.lang.String getName()
    {
        return theGeometric_tolerance.getName();
    }

    public void setDescription( java.lang.String arg)
    {
    theGeometric_tolerance.setDescription(arg);
    }

    public java.lang.String getDescription()
    {
        return theGeometric_tolerance.getDescription();
    }

    public void setMagnitude( com.taldenor.schemas.integrated_cnc_schema.Measure_with_unit arg)
    {
    theGeometric_tolerance.setMagnitude(arg);
    }

    public com.taldenor.schemas.integrated_cnc_schema.Measure_with_unit getMagnitude()
    {
        return theGeometric_tolerance.getMagnitude();
    }

    public void setToleranced_shape_aspect( Shape_aspect arg)
    {
    theGeometric_tolerance.setToleranced_shape_aspect(arg);
    }

    public Shape_aspect getToleranced_shape_aspect()
    {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

    public void setDatum_system( SetDatum_reference arg)
    {
    this.valDatum_system = arg;
    }

    public SetDatum_reference getDatum_system()
    {
        return this.valDatum_system;
    }
}
