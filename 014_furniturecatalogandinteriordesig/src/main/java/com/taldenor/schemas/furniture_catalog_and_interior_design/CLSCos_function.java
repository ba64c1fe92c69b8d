/*
 * Holds the single Generic_expression operand for this function entity; nothing here evaluates the
 * expression.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCos_function extends Cos_function.ENTITY {

    private Generic_expression valOperand;

    public CLSCos_function(EntityInstance init) { super(init); }

    public void setOperand(Generic_expression v) { valOperand = v; }
    public Generic_expression getOperand() { return valOperand; }
}
