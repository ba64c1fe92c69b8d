/*
 * Keeps the set of invisible items for an invisibility entity in one field behind the overridden
 * accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInvisibility extends Invisibility.ENTITY
{
    private SetInvisible_item valInvisible_items;

    public CLSInvisibility(EntityInstance inst)
    {
        super(inst);
    }

    /**
     * Stores the set as given, null included.
     */
    @Override
    public void setInvisible_items(SetInvisible_item invisible_items)
    {
        valInvisible_items = invisible_items;
    }
    
    @Override
    public SetInvisible_item getInvisible_items()
    {
        return valInvisible_items;
    }
    
}
