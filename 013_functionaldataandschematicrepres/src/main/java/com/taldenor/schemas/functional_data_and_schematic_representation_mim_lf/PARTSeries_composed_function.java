/*
 * Presents a series-composed-function entity whose only accessor pair, the operand list, forwards
 * to the multiple-arity generic expression part. The maths function part is stored alongside it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSeries_composed_function extends Series_composed_function.ENTITY{
    private final Maths_function theMaths_function;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;
    @SuppressWarnings("unused")
	public PARTSeries_composed_function ( EntityInstance entityRef, Maths_function theMaths_function, Multiple_arity_generic_expression theMultiple_arity_generic_expression ) {
        super ( entityRef );
        this.theMaths_function = theMaths_function;
        this.theMultiple_arity_generic_expression = theMultiple_arity_generic_expression;
    }
    /**
     * The list is handed straight to the part, so the order and contents that getOperands returns
     * are whatever that part returns.
     */
    public void setOperands( ListGeneric_expression operandsGeneric_expression ) {
        theMultiple_arity_generic_expression.setOperands( operandsGeneric_expression );
    }
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_generic_expression.getOperands();
    }
}
