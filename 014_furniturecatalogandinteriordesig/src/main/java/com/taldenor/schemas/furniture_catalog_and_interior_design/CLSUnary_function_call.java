/*
 * Keeps the single Generic_expression operand of a Unary_function_call entity, with the
 * EntityInstance passed to the parent constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_function_call extends Unary_function_call.ENTITY
{  public CLSUnary_function_call(EntityInstance i) { super(i); }
    public void setOperand(Generic_expression p) { valOperand=p; }
    private Generic_expression valOperand;
    public Generic_expression getOperand()
    { return valOperand; }
}
