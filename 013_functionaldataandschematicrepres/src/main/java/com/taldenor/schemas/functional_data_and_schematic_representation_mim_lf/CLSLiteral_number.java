/*
 * Keeps a single double for a literal number entity, set and read directly after the
 * EntityInstance is handed to the inherited constructor; it reads 0.0 until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLiteral_number extends Literal_number.ENTITY{
    public CLSLiteral_number(EntityInstance instance) {
        super(instance);
    }
    private double valThe_value;
    public void setThe_value(double valThe_value) {
        this.valThe_value = valThe_value;
    }
    public double getThe_value() {
        return this.valThe_value;
    }
}
