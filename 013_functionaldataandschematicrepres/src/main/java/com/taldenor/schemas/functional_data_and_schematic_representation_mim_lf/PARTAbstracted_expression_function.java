/*
 * Implements Abstracted_expression_function over two supertype parts given at construction, a
 * Maths_function and a Quantifier_expression. Both operands and variables are forwarded to the
 * Quantifier_expression part, so values set through this object and through that part are the same
 * values.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAbstracted_expression_function extends Abstracted_expression_function.ENTITY {
    private final Maths_function theMaths_function;
    private final Quantifier_expression theQuantifier_expression;

    public PARTAbstracted_expression_function(EntityInstance instance, Maths_function maths_function, Quantifier_expression quantifier_expression) {
        super(instance);
        this.theMaths_function = maths_function;
        this.theQuantifier_expression = quantifier_expression;
    }

    /**
     * Nothing is stored here, so getOperands returns whatever the shared Quantifier_expression
     * part holds, including values set directly on that part.
     */
    public void setOperands(ListGeneric_expression value) {
        theQuantifier_expression.setOperands(value);
    }

    public ListGeneric_expression getOperands() {
        return theQuantifier_expression.getOperands();
    }

    public void setVariables(ListGeneric_variable value) {
        theQuantifier_expression.setVariables(value);
    }

    public ListGeneric_variable getVariables() {
        return theQuantifier_expression.getVariables();
    }
}
