/*
 * Builds a simple boolean expression entity from a boolean-expression part and a
 * simple-generic-expression part, keeps both, and has no accessors of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_boolean_expression extends Simple_boolean_expression.ENTITY{
    /**
     * Both parts are final, so they cannot change once the constructor has run.
     */
    private final Boolean_expression theBoolean_expression;
    private final Simple_generic_expression theSimple_generic_expression;
    @SuppressWarnings("unused")
	public PARTSimple_boolean_expression ( EntityInstance entityRef, Boolean_expression theBoolean_expression, Simple_generic_expression theSimple_generic_expression ) {
        super ( entityRef );
        this.theBoolean_expression = theBoolean_expression;
        this.theSimple_generic_expression = theSimple_generic_expression;
    }
}
