/*
 * Presents a binary numeric expression entity on the current entity instance, holding its numeric
 * expression and binary generic expression supertype parts. Operands live in the binary generic
 * expression part, and reading or writing them here forwards to it, so no copy is kept in this
 * object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_numeric_expression extends Binary_numeric_expression.ENTITY {
    private final Numeric_expression theNumeric_expression;
    private final Binary_generic_expression theBinary_generic_expression;

    public PARTBinary_numeric_expression(EntityInstance currentInstance, Numeric_expression aNumeric_expression, Binary_generic_expression aBinary_generic_expression) {
        super(currentInstance);
        theNumeric_expression = aNumeric_expression;
        theBinary_generic_expression = aBinary_generic_expression;
        return;
    }

    /**
     * Any check on value is left to the part. A null part given to the constructor makes this
     * throw NullPointerException.
     */
    public void setOperands(ListGeneric_expression value) {
        theBinary_generic_expression.setOperands(value);
    }

    public ListGeneric_expression getOperands() {
        return theBinary_generic_expression.getOperands();
    }
}
