/*
 * Keeps an id attribute's value string and its identified item as plain fields behind the
 * Id_attribute.ENTITY accessors, with no checks on either.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY
{
    private String valAttribute_value;
    private Id_attribute_select valIdentified_item;

    public CLSId_attribute(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setAttribute_value(String attribute_value)
    {
        valAttribute_value = attribute_value;
    }
    
    @Override
    public String getAttribute_value()
    {
        return valAttribute_value;
    }

    @Override
    public void setIdentified_item(Id_attribute_select identified_item)
    {
        // Stores the select reference as given; null is accepted and is later returned by the
        // getter.
        valIdentified_item = identified_item;
    }
    
    @Override
    public Id_attribute_select getIdentified_item()
    {
        return valIdentified_item;
    }
    
}
