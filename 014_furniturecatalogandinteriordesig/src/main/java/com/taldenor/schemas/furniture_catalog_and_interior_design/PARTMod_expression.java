/*
 * Backs a Mod_expression entity. Its operand list is stored on the Binary_numeric_expression part,
 * and both accessors forward there without computing any remainder.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMod_expression extends Mod_expression.ENTITY {

    private final Binary_numeric_expression theBinary_numeric_expression;

    public PARTMod_expression(EntityInstance instance, Binary_numeric_expression theBinary_numeric_expression) {
        super(instance);
        this.theBinary_numeric_expression = theBinary_numeric_expression;
    }

    /**
     * The list goes to the part as given, with no count or type check in this class.
     */
    @Override
    public void setOperands(ListGeneric_expression generic_expression) {
        theBinary_numeric_expression.setOperands(generic_expression);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theBinary_numeric_expression.getOperands();
    }

} // PARTMod_expression
