/*
 * Holds the one Generic_expression operand of a Tan_function entity, constructed from an
 * EntityInstance passed to the parent, through a plain setter and getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTan_function extends Tan_function.ENTITY
{  public CLSTan_function(EntityInstance i) { super(i); }
    public void setOperand(Generic_expression p) { valOperand=p; }
    private Generic_expression valOperand;
    public Generic_expression getOperand()
    { return valOperand; }
}
