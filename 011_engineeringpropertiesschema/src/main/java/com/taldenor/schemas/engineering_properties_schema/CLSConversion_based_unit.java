/*
 * Holds the dimensions, the name and the conversion factor of a conversion-based unit, the factor
 * being a Measure_with_unit reference; the fields start null and the constructor forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit
    extends Conversion_based_unit.ENTITY
{
    private Dimensional_exponents valDimensions;
    private String valName;
    private Measure_with_unit valConversion_factor;

    public CLSConversion_based_unit ( EntityInstance inst)
    {
        super (inst);
    }
    public void setDimensions( Dimensional_exponents val) { valDimensions = val; }
    public Dimensional_exponents getDimensions() { return valDimensions; }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    /**
     * Nothing ties the stored factor to the stored dimensions, since the two are set
     * independently.
     */
    public void setConversion_factor( Measure_with_unit val) { valConversion_factor = val; }
    public Measure_with_unit getConversion_factor() { return valConversion_factor; }
}
