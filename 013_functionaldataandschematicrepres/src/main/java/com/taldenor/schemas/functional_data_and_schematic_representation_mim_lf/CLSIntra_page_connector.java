/*
 * Backs an intra page connector with three strings, a set of representation items and a
 * representation context, each in its own field behind the overridden Intra_page_connector.ENTITY
 * accessors. Setters overwrite and getters return the stored value, so a field that was never set
 * reads as null. The items and context are not checked against each other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIntra_page_connector extends Intra_page_connector.ENTITY
{
    private String valGroupName;
    private String valDescription;
    private String valRepresentationName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSIntra_page_connector(EntityInstance inst)
    {
        super(inst);
    }

    @Override
    public void setGroupName(String groupName)
    {
        valGroupName = groupName;
    }
    
    @Override
    public String getGroupName()
    {
        return valGroupName;
    }

    @Override
    public void setDescription(String description)
    {
        valDescription = description;
    }
    
    @Override
    public String getDescription()
    {
        return valDescription;
    }

    @Override
    public void setRepresentationName(String representationName)
    {
        valRepresentationName = representationName;
    }
    
    @Override
    public String getRepresentationName()
    {
        return valRepresentationName;
    }

    /**
     * The set is kept by reference, so changes made through getItems alter this object's items.
     */
    @Override
    public void setItems(SetRepresentation_item Items)
    {
        valItems = Items;
    }
    
    @Override
    public SetRepresentation_item getItems()
    {
        return valItems;
    }

    @Override
    public void setContext_of_items(Representation_context context_of_items)
    {
        valContext_of_items = context_of_items;
    }
    
    @Override
    public Representation_context getContext_of_items()
    {
        return valContext_of_items;
    }
    
}
