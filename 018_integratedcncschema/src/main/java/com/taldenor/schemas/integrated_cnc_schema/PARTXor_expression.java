/*
 * Xor_expression part of an entity instance with no fields of its own: the operand list is read
 * and written on the Binary_boolean_expression part passed to the constructor, so both parts share
 * one list.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTXor_expression extends Xor_expression.ENTITY {
    private Binary_boolean_expression theBinary_boolean_expression;
    public PARTXor_expression(EntityInstance base,Binary_boolean_expression super_ent) { 
        super(base);
        theBinary_boolean_expression = super_ent;
    }
    /** Attribute implicitly declared in supertype BINARY_BOOLEAN_EXPRESSION
     */
    public void setOperands(ListGeneric_expression vl) {
        theBinary_boolean_expression.setOperands(vl);
    }

    public ListGeneric_expression getOperands() {
        return theBinary_boolean_expression.getOperands();
    }
}
