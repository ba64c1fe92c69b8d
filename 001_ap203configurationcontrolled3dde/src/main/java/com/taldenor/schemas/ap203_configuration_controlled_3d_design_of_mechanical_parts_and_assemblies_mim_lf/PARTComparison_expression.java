/*
 * Builds the Comparison_expression.ENTITY view from two parts, a Boolean_expression and a
 * Binary_generic_expression; only the operands list is routed here, and it goes to the binary
 * part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_expression extends Comparison_expression.ENTITY {

    private final Boolean_expression theBoolean_expression;
    private final Binary_generic_expression theBinary_generic_expression;

    public PARTComparison_expression(EntityInstance instance, Boolean_expression boolean_expression, Binary_generic_expression binary_generic_expression) {
        super(instance);
        theBoolean_expression = boolean_expression;
        theBinary_generic_expression = binary_generic_expression;
    }

    /**
     * The operand list is passed through as one ListGeneric_expression object; this class checks
     * neither its length nor its contents.
     */
    @Override
    public void setOperands(ListGeneric_expression value) {
        theBinary_generic_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theBinary_generic_expression.getOperands();
    }
}
