/*
 * Forwards dimensions to the Named_unit part and keeps the name and conversion factor locally.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY
{
    private final Named_unit theNamed_unit;
    private String valName;
    /**
     * Null until set; the measure is stored as given, so a factor whose unit has dimensions
     * different from getDimensions is accepted here without any check.
     */
    private Measure_with_unit valConversion_factor;

    public PARTConversion_based_unit( final EntityInstance iRoot, final Named_unit base1 ) {
        super(iRoot);
        theNamed_unit = base1;
    }

    @Override public void setDimensions( final Dimensional_exponents _dimensions ) { theNamed_unit.setDimensions(_dimensions); }
    @Override public Dimensional_exponents getDimensions(){ return theNamed_unit.getDimensions(); }
    @Override public void setName( final String _name ) { valName = _name; }
    @Override public String getName(){ return valName; }
    @Override public void setConversion_factor( final Measure_with_unit _conversion_factor ) { valConversion_factor = _conversion_factor; }
    @Override public Measure_with_unit getConversion_factor(){ return valConversion_factor; }
}
