package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the operand list of a Binary_numeric_expression entity by reference, with no check on how
 * many operands it holds.
 */
public
class CLSBinary_numeric_expression
    extends Binary_numeric_expression.ENTITY
{
    private ListGeneric_expression valOperands;

    public
        CLSBinary_numeric_expression(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setOperands(ListGeneric_expression valOperands)
    {
        this.valOperands = valOperands;
    }

    public ListGeneric_expression
        getOperands()
    {
        return this.valOperands;
    }
}
