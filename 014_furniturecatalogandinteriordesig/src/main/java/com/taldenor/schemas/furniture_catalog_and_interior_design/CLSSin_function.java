/*
 * Holds the single operand expression of a sine function; the operand is null until setOperand is
 * called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSin_function extends Sin_function.ENTITY
{
    private Generic_expression valOperand;

    public CLSSin_function (EntityInstance inst) { super(inst); }

    public void setOperand (Generic_expression val) { valOperand = val; }
    public Generic_expression getOperand () { return valOperand; }

}
