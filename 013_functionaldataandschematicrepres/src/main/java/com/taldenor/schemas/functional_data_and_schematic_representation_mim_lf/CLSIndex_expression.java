/*
 * Keeps the ordered operand list of an index expression in one field behind the
 * Index_expression.ENTITY accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIndex_expression extends Index_expression.ENTITY
{
    private ListGeneric_expression valOperands;

    public CLSIndex_expression(EntityInstance inst)
    {
        super(inst);
    }

    /**
     * The list is stored by reference, not copied.
     */
    @Override
    public void setOperands(ListGeneric_expression operands)
    {
        valOperands = operands;
    }
    
    @Override
    public ListGeneric_expression getOperands()
    {
        return valOperands;
    }
    
}
