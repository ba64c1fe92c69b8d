/*
 * Builds a multiple-arity numeric expression from a Numeric_expression part and a
 * Multiple_arity_generic_expression part. The operand accessors are forwarded to the generic
 * expression part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY {
    private final Numeric_expression theNumeric_expression;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

    /**
     * Only the second part is used by the accessors. The Numeric_expression part is stored in a
     * final field and is not read in this class.
     */
    public PARTMultiple_arity_numeric_expression(EntityInstance ei, Numeric_expression numericExpression, Multiple_arity_generic_expression multipleArityGenericExpression) {
        super(ei);
        theNumeric_expression = numericExpression;
        theMultiple_arity_generic_expression = multipleArityGenericExpression;
    }

    @Override
    public void setOperands(ListGeneric_expression operands) {
        theMultiple_arity_generic_expression.setOperands(operands);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_generic_expression.getOperands();
    }

}
