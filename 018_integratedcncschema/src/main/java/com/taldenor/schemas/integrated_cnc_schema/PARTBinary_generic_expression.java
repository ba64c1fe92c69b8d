/*
 * Holds the operand list of a binary generic expression in its own field, null until setOperands
 * runs; the generic expression reference is stored at construction next to the instance given to
 * the base ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_generic_expression extends Binary_generic_expression.ENTITY {

    private final Generic_expression theGeneric_expression;
    private ListGeneric_expression valOperands;

    public PARTBinary_generic_expression (EntityInstance instance, Generic_expression subtypeRef ) {
        super(instance);
        theGeneric_expression = subtypeRef ;
    }
    /**
     * Stores the reference as given, with no check on the number of operands.
     */
    public void setOperands( ListGeneric_expression value ) {
        valOperands = value;
    }

    public ListGeneric_expression getOperands() {
        return valOperands;
    }


}
