/*
 * Holds one numeric value for an entity in a double, which reads 0.0 until set. Whole numbers
 * above 9007199254740992 (2^53) are rounded, so 9007199254740993 reads back as 9007199254740992.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_literal extends Int_literal.ENTITY {
    private double valThe_value;

    public CLSInt_literal(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setThe_value(double valThe_value) {
        this.valThe_value = valThe_value;
    }

    @Override
    public double getThe_value() {
        return this.valThe_value;
    }
}
