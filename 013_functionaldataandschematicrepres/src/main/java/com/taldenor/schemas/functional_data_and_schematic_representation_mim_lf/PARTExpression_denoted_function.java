/*
 * Wraps one entity as a Maths_function part plus a Unary_generic_expression part over the
 * Expression_denoted_function.ENTITY base. The operand lives only in the unary part, and both
 * operand accessors forward to it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTExpression_denoted_function
        extends Expression_denoted_function.ENTITY {
    private final Maths_function theMaths_function;
    private final Unary_generic_expression theUnary_generic_expression;

    public PARTExpression_denoted_function(EntityInstance entityInstance,
            Maths_function par_maths_function,
            Unary_generic_expression par_unary_generic_expression) {
        super(entityInstance);
        theMaths_function = par_maths_function;
        theUnary_generic_expression = par_unary_generic_expression;
    }

    /**
     * Writes through to the unary part, so any other holder of that same object sees the new
     * operand, and a null part makes this throw NullPointerException.
     */
    public void setOperand(Generic_expression par_operand) {
        theUnary_generic_expression.setOperand(par_operand);
    }

    public Generic_expression getOperand() {
        return theUnary_generic_expression.getOperand();
    }
}
