/*
 * Gives a Slash_expression entity its operands attribute by forwarding the getter and setter to a
 * Binary_numeric_expression part fixed at construction, so the operand list lives in that part
 * rather than in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSlash_expression
        extends Slash_expression.ENTITY {

    private final Binary_numeric_expression theBinary_numeric_expression;

    public  PARTSlash_expression(EntityInstance base,
                        Binary_numeric_expression myBinary_numeric_expression) {
        super(base);
        theBinary_numeric_expression = myBinary_numeric_expression;

    }

    public void setOperands(ListGeneric_expression value) {
        theBinary_numeric_expression.setOperands(value);
    }

    public
    ListGeneric_expression
    getOperands() {
        return theBinary_numeric_expression.getOperands();
    }
}
