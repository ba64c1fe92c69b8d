/*
 * Keeps the ordered operand list of a like expression in one field behind the overridden
 * Like_expression.ENTITY accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLike_expression extends Like_expression.ENTITY
{
    private ListGeneric_expression valOperands;

    public CLSLike_expression(EntityInstance inst)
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
