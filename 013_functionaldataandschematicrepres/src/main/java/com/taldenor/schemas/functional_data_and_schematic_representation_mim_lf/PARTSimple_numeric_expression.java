/*
 * Builds a simple numeric expression entity from a numeric-expression part and a
 * simple-generic-expression part. Both are kept in final fields, and the class has no accessors of
 * its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_numeric_expression extends Simple_numeric_expression.ENTITY{
    private final Numeric_expression theNumeric_expression;
    private final Simple_generic_expression theSimple_generic_expression;
    @SuppressWarnings("unused")
	public PARTSimple_numeric_expression ( EntityInstance entityRef, Numeric_expression theNumeric_expression, Simple_generic_expression theSimple_generic_expression ) {
        // The entity reference is passed to the parent class before either part is recorded.
        super ( entityRef );
        this.theNumeric_expression = theNumeric_expression;
        this.theSimple_generic_expression = theSimple_generic_expression;
    }
}
