/*
 * Builds a minus expression whose operand list is delegated to its Binary_numeric_expression part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMinus_expression extends Minus_expression.ENTITY {
    private final Binary_numeric_expression theBinary_numeric_expression;

    public PARTMinus_expression(EntityInstance ei, Binary_numeric_expression binaryNumericExpression) {
        super(ei);
        theBinary_numeric_expression = binaryNumericExpression;
    }

    /**
     * The operand list passes through unchanged. This class does not check the list, so any limit
     * on its length has to come from the part.
     */
    @Override
    public void setOperands(ListGeneric_expression operands) {
        theBinary_numeric_expression.setOperands(operands);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theBinary_numeric_expression.getOperands();
    }

}
