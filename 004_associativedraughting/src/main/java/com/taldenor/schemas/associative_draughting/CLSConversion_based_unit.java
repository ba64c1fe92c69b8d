/*
 * Holds a Conversion_based_unit entity's dimensional exponents, name and conversion factor behind
 * plain set/get pairs. The constructor only forwards the EntityInstance to
 * Conversion_based_unit.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit
    extends Conversion_based_unit.ENTITY
{
    private Dimensional_exponents valDimensions;
    private String valName;
    /**
     * Stored as a reference only. No arithmetic is done with the factor here, so nothing checks it
     * against valDimensions.
     */
    private Measure_with_unit valConversion_factor;

    public CLSConversion_based_unit ( EntityInstance it ) { super(it); }

    public void setDimensions ( Dimensional_exponents it ) { valDimensions = it; }

    public Dimensional_exponents getDimensions ()
    {
        return valDimensions;
    }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setConversion_factor ( Measure_with_unit it ) { valConversion_factor = it; }

    public Measure_with_unit getConversion_factor ()
    {
        return valConversion_factor;
    }
}
