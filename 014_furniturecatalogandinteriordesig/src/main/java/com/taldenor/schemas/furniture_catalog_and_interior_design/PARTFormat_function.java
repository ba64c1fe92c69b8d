/*
 * Combines a string expression part and a binary generic expression part taken at construction.
 * Its only accessors, for the operand list, forward to the binary expression part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFormat_function extends Format_function.ENTITY {

    private final String_expression theString_expression;
    private final Binary_generic_expression theBinary_generic_expression;

    public PARTFormat_function ( EntityInstance $instance, String_expression p0, Binary_generic_expression p1) {
        super( $instance );
        theString_expression = p0;
        theBinary_generic_expression = p1;
    }

//BINARY_GENERIC_EXPRESSION
    public void setOperands (  com.taldenor.schemas.furniture_catalog_and_interior_design.ListGeneric_expression  p0 ) {
        theBinary_generic_expression.setOperands( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.ListGeneric_expression getOperands () {
        return theBinary_generic_expression.getOperands();
    }

}
