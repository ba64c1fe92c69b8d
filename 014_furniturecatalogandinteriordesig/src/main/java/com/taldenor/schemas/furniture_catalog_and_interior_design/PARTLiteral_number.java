/*
 * Stores the value of a Literal_number.ENTITY directly in this object as a double, so getThe_value
 * returns exactly what setThe_value last received.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_number extends Literal_number.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Simple_numeric_expression the_simple_numeric_expression;
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Generic_literal the_generic_literal;
    /**
     * Starts at 0.0, so getThe_value returns 0.0 before any set.
     */
    private double valThe_value;

    public PARTLiteral_number(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Simple_numeric_expression Simple_numeric_expression, com.taldenor.schemas.furniture_catalog_and_interior_design.Generic_literal Generic_literal) {
        super(inst);
        the_simple_numeric_expression = Simple_numeric_expression;
        the_generic_literal = Generic_literal;
    }

    /**
     * No range check: NaN and infinities are stored as given.
     */
    @Override
    public void setThe_value(double value) {
        valThe_value = value;
    }

    @Override
    public double getThe_value() {
        return valThe_value;
    }

}
