/*
 * Holds the single Generic_expression operand of a cosine function node, which its accessors store
 * and return unchanged after the constructor forwards the EntityInstance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCos_function
    extends Cos_function.ENTITY
{
    private Generic_expression valOperand;

    public CLSCos_function ( EntityInstance inst)
    {
        super (inst);
    }
    public void setOperand( Generic_expression val) { valOperand = val; }
    public Generic_expression getOperand() { return valOperand; }
}
