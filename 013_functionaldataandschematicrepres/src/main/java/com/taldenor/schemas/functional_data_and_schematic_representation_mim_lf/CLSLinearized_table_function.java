/*
 * Stores the four attributes of a linearized table function: an index base, a shape list, an
 * operand expression and a first value. Each overridden setter replaces one field and its getter
 * returns it unchanged. No index arithmetic using these values happens in this class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSLinearized_table_function extends Linearized_table_function.ENTITY
{
    private int valIndex_base;
    private ListInteger valShape;
    private Generic_expression valOperand;
    private int valFirst;

    public CLSLinearized_table_function(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setIndex_base(int index_base)
    {
        valIndex_base = index_base;
    }
    
    @Override
    public int getIndex_base()
    {
        return valIndex_base;
    }

    /**
     * The shape list is kept by reference, not copied, so the caller shares it.
     */
    @Override
    public void setShape(ListInteger shape)
    {
        valShape = shape;
    }
    
    @Override
    public ListInteger getShape()
    {
        return valShape;
    }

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

    @Override
    public void setFirst(int first)
    {
        valFirst = first;
    }
    
    @Override
    public int getFirst()
    {
        return valFirst;
    }
    
}
