/*
 * Holds the dimensions, name and conversion factor of a Conversion_based_unit entity beside the
 * wrapped EntityInstance. The three fields are set independently, and no code here compares the
 * factor with the dimensions.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

    private Dimensional_exponents valDimensions;
    private String valName;
    private Measure_with_unit valConversion_factor;

    public CLSConversion_based_unit (EntityInstance inst) {
        super(inst);
    }

    public void setDimensions(Dimensional_exponents v) {
        valDimensions = v;
    }

    public Dimensional_exponents getDimensions() {
        return valDimensions;
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the factor reference as given; replacing it leaves the dimensions and name untouched.
     */
    public void setConversion_factor(Measure_with_unit v) {
        valConversion_factor = v;
    }

    public Measure_with_unit getConversion_factor() {
        return valConversion_factor;
    }

}
