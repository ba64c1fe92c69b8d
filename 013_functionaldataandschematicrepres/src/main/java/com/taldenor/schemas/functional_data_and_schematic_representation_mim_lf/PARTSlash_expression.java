/*
 * Presents a slash-expression entity whose operand list is read and written through a binary
 * numeric expression part and is not stored here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSlash_expression extends Slash_expression.ENTITY{
    private final Binary_numeric_expression theBinary_numeric_expression;
    @SuppressWarnings("unused")
	public PARTSlash_expression ( EntityInstance entityRef, Binary_numeric_expression theBinary_numeric_expression ) {
        super ( entityRef );
        this.theBinary_numeric_expression = theBinary_numeric_expression;
    }
    /**
     * The list is passed on as given, and this method does not check its length or its contents.
     */
    public void setOperands( ListGeneric_expression operandsGeneric_expression ) {
        theBinary_numeric_expression.setOperands( operandsGeneric_expression );
    }
    public ListGeneric_expression getOperands() {
        return theBinary_numeric_expression.getOperands();
    }
}
