/*
 * Holds the Conversion_based_unit part. The name and conversion_factor are stored in this object,
 * while the dimensions are forwarded to the Named_unit part given at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Conversion_based_unit part; holds its own name and conversion_factor, the
 * dimensions are kept by the Named_unit supertype part.
 *****************************************************************************/
public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {
    private final Named_unit theNamed_unit;
    /**
     * Null until setName is called; it is kept here only and is never passed to the Named_unit
     * part.
     */
    private String valName;
    /**
     * Null until setConversion_factor is called; the measure reference is stored without copying
     * or checking it.
     */
    private Measure_with_unit valConversion_factor;

    /**
     * No null check: a null supertype part breaks only the dimensions methods.
     */
    public PARTConversion_based_unit(EntityInstance instance, Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    public void setDimensions(Dimensional_exponents dimensional_exponents) {
        this.theNamed_unit.setDimensions(dimensional_exponents);
    }

    public Dimensional_exponents getDimensions() {
        return this.theNamed_unit.getDimensions();
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setConversion_factor(Measure_with_unit valConversion_factor) {
        this.valConversion_factor = valConversion_factor;
    }

    public Measure_with_unit getConversion_factor() {
        return this.valConversion_factor;
    }
}
