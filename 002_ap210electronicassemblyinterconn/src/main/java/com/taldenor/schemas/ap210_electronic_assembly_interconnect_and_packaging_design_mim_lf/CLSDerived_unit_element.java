/*
 * Passes an EntityInstance to the inherited ENTITY constructor and holds a Named_unit reference
 * and a double exponent, each with a setter and a getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {

    public CLSDerived_unit_element ( EntityInstance n ) { super ( n ); }

    private Named_unit unit;

    public void setUnit( Named_unit val ) { unit = val; }

    public Named_unit getUnit() { return unit; }

    /**
     * A primitive double defaults to 0.0, so an unset exponent reads as zero rather than null.
     */
    private double exponent;

    public void setExponent( double val ) { exponent = val; }

    public double getExponent() { return exponent; }

};
