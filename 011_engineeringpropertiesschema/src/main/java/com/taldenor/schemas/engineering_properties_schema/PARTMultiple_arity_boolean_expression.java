/*
 * Builds a multiple-arity boolean expression from a Boolean_expression part and a
 * Multiple_arity_generic_expression part. The operand list is routed only to the generic
 * expression part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY {
    private final Boolean_expression theBoolean_expression;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

    /**
     * The Boolean_expression part is stored but not used by any accessor here. All operand state
     * lives in the generic expression part.
     */
    public PARTMultiple_arity_boolean_expression(EntityInstance ei, Boolean_expression booleanExpression, Multiple_arity_generic_expression multipleArityGenericExpression) {
        super(ei);
        theBoolean_expression = booleanExpression;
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
