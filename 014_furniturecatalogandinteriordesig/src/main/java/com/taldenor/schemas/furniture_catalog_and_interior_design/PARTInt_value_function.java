/*
 * Stores the operand of an Int_value_function.ENTITY in a Value_function passed to the
 * constructor; both accessors forward there, and this object keeps no operand of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_value_function extends Int_value_function.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Value_function the_value_function;

    public PARTInt_value_function(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Value_function Value_function) {
        super(inst);
        the_value_function = Value_function;
    }

    @Override
    public void setOperand(com.taldenor.schemas.furniture_catalog_and_interior_design.Generic_expression value) {
        the_value_function.setOperand(value);
    }

    /**
     * Returns what the Value_function currently holds, which can differ from the last value set
     * here if that object was changed directly.
     */
    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Generic_expression getOperand() {
        return the_value_function.getOperand();
    }

}
