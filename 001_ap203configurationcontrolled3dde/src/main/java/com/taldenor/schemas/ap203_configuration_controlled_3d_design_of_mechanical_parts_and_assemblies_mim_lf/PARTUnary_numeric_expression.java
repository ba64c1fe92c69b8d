/*
 * Presents a unary numeric expression built from two parts; its operand is read and written on the
 * wrapped Unary_generic_expression, not stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_numeric_expression extends Unary_numeric_expression.ENTITY {

    private final Numeric_expression theNumeric_expression;
    /**
     * Every operand access goes through this reference, so it must be non-null; setOperand
     * followed by getOperand returns whatever that object reports.
     */
    private final Unary_generic_expression theUnary_generic_expression;

    public PARTUnary_numeric_expression(EntityInstance instance, Numeric_expression numeric_expression, Unary_generic_expression unary_generic_expression) {
        super(instance);
        theNumeric_expression = numeric_expression;
        theUnary_generic_expression = unary_generic_expression;
    }

    @Override
    public void setOperand(Generic_expression value) {
        theUnary_generic_expression.setOperand(value);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_generic_expression.getOperand();
    }
}
