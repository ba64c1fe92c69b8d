/*
 * Builds a multiplication expression whose operand list is held by its
 * Multiple_arity_numeric_expression part and reached only through it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMult_expression extends Mult_expression.ENTITY {
    private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

    public PARTMult_expression(EntityInstance ei, Multiple_arity_numeric_expression multipleArityNumericExpression) {
        super(ei);
        theMultiple_arity_numeric_expression = multipleArityNumericExpression;
    }

    /**
     * When the part is a PARTMultiple_arity_numeric_expression, the call forwards once more and
     * lands in the generic expression's operand field.
     */
    @Override
    public void setOperands(ListGeneric_expression operands) {
        theMultiple_arity_numeric_expression.setOperands(operands);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_numeric_expression.getOperands();
    }

}
