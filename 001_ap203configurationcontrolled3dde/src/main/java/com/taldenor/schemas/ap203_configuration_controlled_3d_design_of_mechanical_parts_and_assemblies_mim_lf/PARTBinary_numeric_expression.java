/*
 * Provides a Binary_numeric_expression built from the instance and two delegates, a
 * Numeric_expression and a Binary_generic_expression. The operands list is read and written only
 * through the Binary_generic_expression, and both overrides forward one call to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_numeric_expression extends Binary_numeric_expression.ENTITY {

    private final Numeric_expression theNumeric_expression;
    /**
     * The only delegate the operands accessors call, so it must be non-null; the list reference
     * passes through unchanged.
     */
    private final Binary_generic_expression theBinary_generic_expression;

    public PARTBinary_numeric_expression(EntityInstance instance, Numeric_expression numeric_expression, Binary_generic_expression binary_generic_expression) {
        super(instance);
        theNumeric_expression = numeric_expression;
        theBinary_generic_expression = binary_generic_expression;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theBinary_generic_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theBinary_generic_expression.getOperands();
    }
}
