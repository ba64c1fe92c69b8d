/*
 * Wraps a Geometric_tolerance as a Geometric_tolerance_with_defined_unit entity. Name,
 * description, magnitude and toleranced shape aspect go through to the wrapped tolerance. The unit
 * size is the one attribute held in this object. Magnitude and unit size are both
 * Measure_with_unit values but live in different places: the first in the wrapped tolerance, the
 * second in valUnit_size.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTGeometric_tolerance_with_defined_unit extends Geometric_tolerance_with_defined_unit.ENTITY
{
    private final Geometric_tolerance theGeometric_tolerance;
    /**
     * Null until setUnit_size runs. It is separate from the magnitude, so setting one through this
     * class leaves the other as it was.
     */
    private Measure_with_unit valUnit_size;

    public PARTGeometric_tolerance_with_defined_unit(EntityInstance id, Geometric_tolerance supertypeArg)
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

    public void setUnit_size( Measure_with_unit arg)
    {
    this.valUnit_size = arg;
    }

    public Measure_with_unit getUnit_size()
    {
        return this.valUnit_size;
    }
}
