/*
 * Presents an Xor_expression whose operand list is kept by a separate Binary_boolean_expression;
 * both accessors delegate to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Internal implementation class for Xor_expression.
 */

public class PARTXor_expression extends Xor_expression.ENTITY {

private final Binary_boolean_expression theBinary_boolean_expression;

public PARTXor_expression(EntityInstance base, Binary_boolean_expression super1) {
        super(base);
        theBinary_boolean_expression = super1;
}

/**
 * Hands the list straight to the delegate; no count or element check is made here.
 */
public void setOperands (ListGeneric_expression operands) {
        theBinary_boolean_expression.setOperands(operands);
}

public ListGeneric_expression getOperands () {
        return theBinary_boolean_expression.getOperands();
}

}
