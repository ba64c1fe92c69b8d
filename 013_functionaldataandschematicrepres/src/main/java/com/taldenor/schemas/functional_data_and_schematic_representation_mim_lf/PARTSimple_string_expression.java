/*
 * Builds a simple string expression entity from a string-expression part and a
 * simple-generic-expression part. Both are kept in final fields, and the class has no accessors of
 * its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_string_expression extends Simple_string_expression.ENTITY{
    private final String_expression theString_expression;
    private final Simple_generic_expression theSimple_generic_expression;
    @SuppressWarnings("unused")
	public PARTSimple_string_expression ( EntityInstance entityRef, String_expression theString_expression, Simple_generic_expression theSimple_generic_expression ) {
        super ( entityRef );
        // Neither part can be replaced after this assignment because both fields are final.
        this.theString_expression = theString_expression;
        this.theSimple_generic_expression = theSimple_generic_expression;
    }
}
