/*
 * Holds the dimensions and name of a currency unit; each accessor pair reads and writes one
 * private field with no validation or conversion.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurrency extends Currency.ENTITY {

    /**
     * Stays null until setDimensions is called; getDimensions does not compute it from anything
     * else.
     */
    private Dimensional_exponents dimensions;
    private String name;

    public CLSCurrency (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setDimensions (Dimensional_exponents dimensions) {
        this.dimensions = dimensions;
    }

    @Override
    public Dimensional_exponents getDimensions () {
        return this.dimensions;
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }
}
