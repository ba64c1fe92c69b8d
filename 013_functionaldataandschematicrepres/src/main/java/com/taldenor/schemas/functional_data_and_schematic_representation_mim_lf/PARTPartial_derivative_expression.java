/*
 * Adapts a partial derivative expression entity: its single operand is read and written through a
 * supplied Unary_generic_expression, while the list of differentiation variables and the extension
 * options are kept in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the Partial_derivative_expression entity data type.
 */
public class PARTPartial_derivative_expression extends Partial_derivative_expression.ENTITY {

    private final Unary_generic_expression theUnary_generic_expression;
    /**
     * Holds the last set list reference, null until set, and stored as given with no check against
     * the operand.
     */
    private ListMaths_variable valD_variables;
    private Extension_options valExtension;

    public PARTPartial_derivative_expression(EntityInstance entity, Unary_generic_expression super_) {
        super(entity);
        theUnary_generic_expression = super_;
    }

    /**
     * Changing the operand here leaves the stored variables and extension untouched.
     */
    @Override
    public void setOperand(Generic_expression value) {
        theUnary_generic_expression.setOperand(value);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_generic_expression.getOperand();
    }

    @Override
    public void setD_variables(ListMaths_variable value) {
        valD_variables = value;
    }

    @Override
    public ListMaths_variable getD_variables() {
        return valD_variables;
    }

    @Override
    public void setExtension(Extension_options value) {
        valExtension = value;
    }

    @Override
    public Extension_options getExtension() {
        return valExtension;
    }

}
