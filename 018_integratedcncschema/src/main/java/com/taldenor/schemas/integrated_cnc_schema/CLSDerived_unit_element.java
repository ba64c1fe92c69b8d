/*
 * Concrete derived-unit element carrying a Named_unit reference and a double exponent, both set
 * after construction through plain setters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {

    private Named_unit unit;
    /**
     * Reads 0.0 until setExponent runs, so a zero read cannot tell an unset exponent from an
     * explicit zero.
     */
    private double exponent;

    public CLSDerived_unit_element(EntityInstance instance) {
        super(instance);
    }

    public void setUnit(Named_unit unit) {
        this.unit = unit;
    }

    public Named_unit getUnit() {
        return unit;
    }

    public void setExponent(double exponent) {
        this.exponent = exponent;
    }

    public double getExponent() {
        return exponent;
    }
}
