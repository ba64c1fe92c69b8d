/*
 * Stores the operand list of a multiple-arity generic expression in a local field, on top of a
 * Generic_expression part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {
    private final Generic_expression theGeneric_expression;
    /**
     * When each part is a PART class, a maximum function's operands travel through the function
     * call, numeric and generic expression parts before ending up here.
     */
    private ListGeneric_expression valOperands;

    public PARTMultiple_arity_generic_expression(EntityInstance ei, Generic_expression genericExpression) {
        super(ei);
        theGeneric_expression = genericExpression;
    }

    @Override
    public void setOperands(ListGeneric_expression operands) {
        valOperands = operands;
    }

    @Override
    public ListGeneric_expression getOperands() {
        return valOperands;
    }

}
