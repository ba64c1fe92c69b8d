/*
 * Holds the one Generic_expression operand of a Unary_boolean_expression entity constructed from
 * an EntityInstance, and the operand is null until setOperand runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_boolean_expression extends Unary_boolean_expression.ENTITY
{  public CLSUnary_boolean_expression(EntityInstance i) { super(i); }
    public void setOperand(Generic_expression p) { valOperand=p; }
    private Generic_expression valOperand;
    public Generic_expression getOperand()
    { return valOperand; }
}
