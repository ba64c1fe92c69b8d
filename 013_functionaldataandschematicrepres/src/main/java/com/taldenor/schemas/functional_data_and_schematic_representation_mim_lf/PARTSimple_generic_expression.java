/*
 * Builds a simple generic expression entity around one generic-expression part, which is stored at
 * construction and exposed by no accessor here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_generic_expression extends Simple_generic_expression.ENTITY{
    private final Generic_expression theGeneric_expression;
    @SuppressWarnings("unused")
	public PARTSimple_generic_expression ( EntityInstance entityRef, Generic_expression theGeneric_expression ) {
        super ( entityRef );
        this.theGeneric_expression = theGeneric_expression;
    }
}
