package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the operand list of a Binary_generic_expression entity by reference. The list's length is
 * not checked, and it stays null until set.
 */
public
class CLSBinary_generic_expression
    extends Binary_generic_expression.ENTITY
{
    private ListGeneric_expression valOperands;

    public
        CLSBinary_generic_expression(EntityInstance instance)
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
