package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Slash_expression; file: AUTOMOTIVE_DESIGN]
public class PARTSlash_expression
    extends Slash_expression.ENTITY {

    /**
     * The operand list lives in the binary part; this class keeps no copy.
     */
    private final Binary_numeric_expression theBinary_numeric_expression;

//@ Partial Entity Constructor for [Slash_expression]
    public PARTSlash_expression(EntityInstance instance, 
            Binary_numeric_expression subBinary_numeric_expression) {
        super(instance);
        // Kept by reference; a null part makes both accessors throw.
        theBinary_numeric_expression = subBinary_numeric_expression;
    }

//@ EXPRESS ATTRIBUTE 'operands'
    public void setOperands(ListGeneric_expression nv) {
        // The list is passed through as given, and its order matters: the slash applies the first
        // operand to the second.
        theBinary_numeric_expression.setOperands(nv);
    }
    public ListGeneric_expression getOperands() {
        return theBinary_numeric_expression.getOperands();
    } 
}
