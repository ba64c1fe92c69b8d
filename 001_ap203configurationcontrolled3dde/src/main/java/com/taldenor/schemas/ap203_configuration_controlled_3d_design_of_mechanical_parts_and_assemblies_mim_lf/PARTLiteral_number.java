/*
 * Represents a literal number whose the_value is kept in this object itself rather than forwarded
 * to a part. The constructor also receives a simple numeric expression part and a generic literal
 * part and stores both.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_number extends Literal_number.ENTITY {

    private final Simple_numeric_expression theSimple_numeric_expression;
    private final Generic_literal theGeneric_literal;
    /**
     * A double field, so a new instance reads 0.0 until setThe_value is called; NaN and infinities
     * are stored as given.
     */
    private double valThe_value;

    public PARTLiteral_number(EntityInstance instance, Simple_numeric_expression simple_numeric_expression, Generic_literal generic_literal) {
        super(instance);
        theSimple_numeric_expression = simple_numeric_expression;
        theGeneric_literal = generic_literal;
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
