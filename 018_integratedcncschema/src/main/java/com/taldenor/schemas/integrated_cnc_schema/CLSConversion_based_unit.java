/*
 * Holds dimensional exponents, a name and a conversion factor for one unit entity, with the
 * EntityInstance passed to the superclass. Values are stored by reference and returned unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {
    private Dimensional_exponents valDimensions;
    private String valName;
    /**
     * The factor is kept as the Measure_with_unit object passed in; no arithmetic is done on it
     * here.
     */
    private Measure_with_unit valConversion_factor;

    public CLSConversion_based_unit(EntityInstance ei) {
        super(ei);
    }

    public void setDimensions(Dimensional_exponents valDimensions) {
        this.valDimensions = valDimensions;
    }

    public Dimensional_exponents getDimensions() {
        return this.valDimensions;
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
