/*
 * Builds a conversion based unit entity on a Named_unit object for its dimensions, which both
 * accessors forward to, while the name and the conversion factor are kept in fields of this class.
 * Only the dimensions are shared with other holders of that supertype object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConversion_based_unit from the furniture_catalog_and_interior_design schema
 */
public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {
    private final Named_unit theNamed_unit;
    /**
     * Stored here, separate from the Named_unit object, and null until set.
     */
    private String valName;
    /**
     * Null until setConversion_factor is called; the measure is kept by reference.
     */
    private Measure_with_unit valConversion_factor;

    public PARTConversion_based_unit ( EntityInstance instance, Named_unit supertypeNamed_unit ) {
        super(instance);
        theNamed_unit = supertypeNamed_unit;
    }

    @Override
    public void setDimensions ( Dimensional_exponents var ) {
        theNamed_unit.setDimensions(var);
    }

    @Override
    public Dimensional_exponents getDimensions (  ) {
        return theNamed_unit.getDimensions();
    }

    @Override
    public void setName ( String var ) {
        valName = var;
    }

    @Override
    public String getName (  ) {
        return valName;
    }

    @Override
    public void setConversion_factor ( Measure_with_unit var ) {
        valConversion_factor = var;
    }

    @Override
    public Measure_with_unit getConversion_factor (  ) {
        return valConversion_factor;
    }
}
