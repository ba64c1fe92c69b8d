/*
 * Keeps the list of integers for an integer tuple literal in one field of the keystone ListInteger
 * type, exposed by the overridden accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSInteger_tuple_literal extends Integer_tuple_literal.ENTITY
{
    private ListInteger valLit_value;

    public CLSInteger_tuple_literal(EntityInstance inst)
    {
        super(inst);
    }

    /**
     * Stored by reference, not copied.
     */
    @Override
    public void setLit_value(ListInteger lit_value)
    {
        valLit_value = lit_value;
    }
    
    @Override
    public ListInteger getLit_value()
    {
        return valLit_value;
    }
    
}
