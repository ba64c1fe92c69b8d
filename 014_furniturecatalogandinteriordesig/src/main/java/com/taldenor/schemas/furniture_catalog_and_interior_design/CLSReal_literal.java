/*
 * Wraps one double that starts at 0.0. setThe_value stores any double, including NaN or
 * infinities, and getThe_value returns it unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSReal_literal extends Real_literal.ENTITY {

    private double valThe_value;

    public CLSReal_literal(EntityInstance i) {
        super(i);
    }

    public void setThe_value(double val) {
        valThe_value = val;
    }

    public double getThe_value() {
        return valThe_value;
    }
}
