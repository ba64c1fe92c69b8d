/*
 * Holds the operands of a slash expression as one list object. The list is stored and returned as
 * given, so its length is not checked here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSlash_expression extends Slash_expression.ENTITY
{
    private ListGeneric_expression valOperands;

    public CLSSlash_expression (EntityInstance inst) { super(inst); }

    public void setOperands (ListGeneric_expression val) { valOperands = val; }
    public ListGeneric_expression getOperands () { return valOperands; }

}
