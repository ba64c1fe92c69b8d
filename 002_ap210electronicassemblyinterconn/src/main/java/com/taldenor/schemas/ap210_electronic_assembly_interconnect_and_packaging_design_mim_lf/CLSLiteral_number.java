/*
 * Wraps one double value for a literal number entity, alongside the EntityInstance given to the
 * inherited constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLiteral_number extends Literal_number.ENTITY {

    /**
     * Because this is a primitive, it reads 0.0 until setThe_value is called.
     */
    private double valThe_value;

    public CLSLiteral_number(EntityInstance instance) {
        super(instance);
    }

    public void setThe_value(double the_value) {
        valThe_value = the_value;
    }

    public double getThe_value() {
        return valThe_value;
    }
}
