/*
 * Keeps one Generic_expression operand for a Unary_generic_expression entity, stored and returned
 * the same way as in CLSTan_function and the other unary classes here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_generic_expression extends Unary_generic_expression.ENTITY
{  public CLSUnary_generic_expression(EntityInstance i) { super(i); }
    public void setOperand(Generic_expression p) { valOperand=p; }
    private Generic_expression valOperand;
    public Generic_expression getOperand()
    { return valOperand; }
}
