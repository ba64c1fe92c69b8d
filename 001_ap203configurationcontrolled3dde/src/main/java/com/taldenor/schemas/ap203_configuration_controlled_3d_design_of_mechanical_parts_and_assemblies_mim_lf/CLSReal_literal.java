/*
 * Holds one double that setThe_value stores and getThe_value returns. It reads 0.0 before any set,
 * and NaN or infinite values are kept as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSReal_literal extends Real_literal.ENTITY {

    private double valThe_value;

    public CLSReal_literal(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setThe_value(double value) {
        valThe_value = value;
    }

    @Override
    public double getThe_value() {
        return valThe_value;
    }
}
