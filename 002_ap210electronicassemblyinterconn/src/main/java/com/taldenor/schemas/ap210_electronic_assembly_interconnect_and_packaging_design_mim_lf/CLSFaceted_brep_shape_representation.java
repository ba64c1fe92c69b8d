package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores name, item set and context, with no check that the items fit the context.
 */
public class CLSFaceted_brep_shape_representation
     extends Faceted_brep_shape_representation.ENTITY
{
    private String name;
    private SetRepresentation_item items;
    private Representation_context context_of_items;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFaceted_brep_shape_representation (EntityInstance instance)
    {
        // Fields remain null until set.
        super(instance);
    }

//  ------------------------------------------------------------------------------
//  -- Member get/set Functions
//  ------------------------------------------------------------------------------

    /**
     * Sets the <code>name</code> member of this object.
     */
    @Override
    public void setName(String name)                   
    {
        this.name = name;
    }

    /**
     * Gets the <code>name</code> member of this object.
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the <code>items</code> member of this object.
     */
    @Override
    public void setItems(SetRepresentation_item items)                   
    {
        // The item set is kept by reference, not copied, and null is accepted.
        this.items = items;
    }

    /**
     * Gets the <code>items</code> member of this object.
     */
    @Override
    public SetRepresentation_item getItems()
    {
        return this.items;
    }

    /**
     * Sets the <code>context_of_items</code> member of this object.
     */
    @Override
    public void setContext_of_items(Representation_context context_of_items)                   
    {
        // Stored as given. Nothing ties it to the items field.
        this.context_of_items = context_of_items;
    }

    /**
     * Gets the <code>context_of_items</code> member of this object.
     */
    @Override
    public Representation_context getContext_of_items()
    {
        return this.context_of_items;
    }


} // End of Entity Class
