/*
 * Exposes an entity instance as a Real_literal whose the_value attribute lives entirely in the
 * wrapped Literal_number part. Both accessors forward the double to that part, so a value set here
 * is what that part returns.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_literal extends Real_literal.ENTITY {

    private final Literal_number theLiteral_number;

    public PARTReal_literal(EntityInstance instance, Literal_number literal_number) {
        super(instance);
        theLiteral_number = literal_number;
    }

    @Override
    public void setThe_value(double value) {
        theLiteral_number.setThe_value(value);
    }

    @Override
    public double getThe_value() {
        return theLiteral_number.getThe_value();
    }
}
