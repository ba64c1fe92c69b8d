package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Binary_numeric_expression
 * This class is a simple delegator that implements the Binary_numeric_expression
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBinary_numeric_expression extends Binary_numeric_expression.ENTITY {
    /**
     * This aggregate is stored but no accessor here uses it.
     */
    private final Numeric_expression theNumeric_expression;
    /**
     * Operands are read and written only through this binary expression, so it holds their sole
     * copy.
     */
    private final Binary_generic_expression theBinary_generic_expression;

    public PARTBinary_numeric_expression (EntityInstance instance,
            Numeric_expression theNumeric_expression,
            Binary_generic_expression theBinary_generic_expression) {
        super(instance);
        this.theNumeric_expression = theNumeric_expression;
        this.theBinary_generic_expression = theBinary_generic_expression;
    }
    public void setOperands ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListGeneric_expression value) {
        theBinary_generic_expression.setOperands(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListGeneric_expression getOperands () {
        return theBinary_generic_expression.getOperands();
    }
}
