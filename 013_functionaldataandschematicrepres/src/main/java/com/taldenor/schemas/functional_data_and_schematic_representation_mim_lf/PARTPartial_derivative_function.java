/*
 * Adapts a partial derivative function entity built from a Maths_function part and a
 * Unary_generic_expression part. The operand goes through the expression part, while the
 * differentiation variables, held as a list of integers, and the extension options are stored
 * here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

/* *
 * Part entity adapter for the Partial_derivative_function entity data type.
 */
public class PARTPartial_derivative_function extends Partial_derivative_function.ENTITY {

    private final Maths_function theMaths_function;
    private final Unary_generic_expression theUnary_generic_expression;
    /**
     * Unlike the expression form, the variables here are integers, and the list is stored as given
     * without any range check on its entries.
     */
    private ListInteger valD_variables;
    private Extension_options valExtension;

    /**
     * Neither part is null-checked; a null _super makes the operand accessors throw
     * NullPointerException.
     */
    public PARTPartial_derivative_function(EntityInstance entity, Maths_function super_, Unary_generic_expression _super) {
        super(entity);
        theMaths_function = super_;
        theUnary_generic_expression = _super;
    }

    @Override
    public void setOperand(Generic_expression value) {
        theUnary_generic_expression.setOperand(value);
    }

    @Override
    public Generic_expression getOperand() {
        return theUnary_generic_expression.getOperand();
    }

    @Override
    public void setD_variables(ListInteger value) {
        valD_variables = value;
    }

    @Override
    public ListInteger getD_variables() {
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
