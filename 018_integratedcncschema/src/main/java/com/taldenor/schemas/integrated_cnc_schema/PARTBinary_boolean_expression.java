/*
 * Gives an entity instance the binary boolean expression view. Its operand list is read and
 * written through the second constructor argument, the binary generic expression, while the
 * boolean expression reference is stored alongside it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_boolean_expression extends Binary_boolean_expression.ENTITY {

    private final Boolean_expression theBoolean_expression;
    private final Binary_generic_expression theBinary_generic_expression;

    public PARTBinary_boolean_expression (EntityInstance instance, Boolean_expression subtypeRef ,Binary_generic_expression subtypeRefAlt ) {
        super(instance);
        theBoolean_expression = subtypeRef ;
        theBinary_generic_expression = subtypeRefAlt ;
    }
    /**
     * Goes to the binary generic expression, not to the boolean one.
     */
    public void setOperands( ListGeneric_expression value ) {
        theBinary_generic_expression.setOperands( value );
    }

    public ListGeneric_expression getOperands() {
        return theBinary_generic_expression.getOperands();
    }


}
