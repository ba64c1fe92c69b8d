/*
 * Represents the conversion-based-unit part of a composite entity: dimensions go through the
 * Named_unit supplied at construction, while the name and conversion factor are held in this
 * object's own fields.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {
    private final Named_unit theNamed_unit;
    public PARTConversion_based_unit(EntityInstance it,
                                     Named_unit tN) {
        super(it);
        theNamed_unit = tN;
    }
    public void setDimensions(Dimensional_exponents d) {
        theNamed_unit.setDimensions(d);
    }

    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
    /**
     * The name is kept here and not passed to the Named_unit, so setName leaves the delegate
     * untouched.
     */
    private String valName;
    public void setName(String name) {
        valName = name;
    }

    public String getName() {
        return valName;
    }
    private Measure_with_unit valConversion_factor;
    public void setConversion_factor(Measure_with_unit c) {
        valConversion_factor = c;
    }

    public Measure_with_unit getConversion_factor() {
        return valConversion_factor;
    }

}
