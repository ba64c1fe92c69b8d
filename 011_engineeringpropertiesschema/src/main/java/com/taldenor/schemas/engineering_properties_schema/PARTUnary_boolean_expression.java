/*
 * Represents a unary boolean expression entity with two supertype parts, a Boolean_expression and
 * a Unary_generic_expression, both given to the constructor. The operand is read and written only
 * through the Unary_generic_expression part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_boolean_expression extends Unary_boolean_expression.ENTITY {

    private final Boolean_expression theBoolean_expression;
    private final Unary_generic_expression theUnary_generic_expression;


    /**
     * The superType argument fills theBoolean_expression and p fills theUnary_generic_expression;
     * swapping them would not compile, because the types differ.
     */
    public PARTUnary_boolean_expression (EntityInstance e, Boolean_expression superType, Unary_generic_expression p) {
        super(e);
        theBoolean_expression = superType;
        theUnary_generic_expression = p;
    }

    public void setOperand (Generic_expression v) {
        theUnary_generic_expression.setOperand(v);
    }

    public Generic_expression getOperand () {
        return theUnary_generic_expression.getOperand();
    }
}
