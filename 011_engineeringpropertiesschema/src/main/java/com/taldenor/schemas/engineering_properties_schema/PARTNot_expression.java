/*
 * Builds a logical not expression whose single operand is stored and fetched through its
 * Unary_boolean_expression part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTNot_expression extends Not_expression.ENTITY {
    private final Unary_boolean_expression theUnary_boolean_expression;

    public PARTNot_expression(EntityInstance ei, Unary_boolean_expression unaryBooleanExpression) {
        super(ei);
        theUnary_boolean_expression = unaryBooleanExpression;
    }

    /**
     * The operand is passed on unchanged. This class does not check that it is a boolean
     * expression.
     */
    @Override
    public void setOperand(Generic_expression operand) {
        theUnary_boolean_expression.setOperand(operand);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_boolean_expression.getOperand();
    }

}
