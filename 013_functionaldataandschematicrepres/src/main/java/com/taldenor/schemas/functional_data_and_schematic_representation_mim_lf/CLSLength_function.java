/*
 * Keeps the single operand expression of a length function and returns it unchanged through the
 * overridden accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_function extends Length_function.ENTITY
{
    private Generic_expression valOperand;

    public CLSLength_function(EntityInstance inst)
    {
        super(inst);
    }

    /**
     * No evaluation happens here; the expression is only stored.
     */
    @Override
    public void setOperand(Generic_expression operand)
    {
        valOperand = operand;
    }
    
    @Override
    public Generic_expression getOperand()
    {
        return valOperand;
    }
    
}
