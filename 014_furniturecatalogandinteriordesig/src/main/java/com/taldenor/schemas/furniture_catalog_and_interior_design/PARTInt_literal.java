/*
 * Exposes the numeric value of an Int_literal.ENTITY by forwarding it to a Literal_number given at
 * construction; the value travels as a double, and this class does no integer conversion or range
 * check.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_literal extends Int_literal.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Literal_number the_literal_number;

    public PARTInt_literal(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Literal_number Literal_number) {
        super(inst);
        the_literal_number = Literal_number;
    }

    @Override
    public void setThe_value(double value) {
        the_literal_number.setThe_value(value);
    }

    @Override
    public double getThe_value() {
        return the_literal_number.getThe_value();
    }

}
