/*
 * Builds a multiple-arity function call whose operands are forwarded to its
 * Multiple_arity_numeric_expression part. This forms one step in the delegation chain used by
 * maximum and minimum functions.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_function_call extends Multiple_arity_function_call.ENTITY {
    private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

    public PARTMultiple_arity_function_call(EntityInstance ei, Multiple_arity_numeric_expression multipleArityNumericExpression) {
        super(ei);
        theMultiple_arity_numeric_expression = multipleArityNumericExpression;
    }

    /**
     * Example: PARTMaximum_function.setOperands calls this method, which then calls the numeric
     * expression part.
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
