/*
 * Describes a unit by dimensional exponents, a name and a Measure_with_unit conversion factor,
 * each kept in its own field beside the superclass state.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

    private Dimensional_exponents valDimensions;
    private String valName;
    private Measure_with_unit valConversion_factor;

    public CLSConversion_based_unit(EntityInstance init) { super(init); }

    public void setDimensions(Dimensional_exponents v) { valDimensions = v; }
    public Dimensional_exponents getDimensions() { return valDimensions; }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    /**
     * Keeps the factor object itself, and no arithmetic on it happens here.
     */
    public void setConversion_factor(Measure_with_unit v) { valConversion_factor = v; }
    public Measure_with_unit getConversion_factor() { return valConversion_factor; }
}
