/*
 * Holds the name, item set and item context of a compound shape representation entity as plain
 * private fields. Each setter writes its field and each getter returns it unchanged. The
 * constructor only hands the EntityInstance to the superclass, so a field reads as null until its
 * setter has run, and the setters may be called in any order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Compound_shape_representation_ENTITY definition. 
 */

public class CLSCompound_shape_representation extends Compound_shape_representation.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Compound_shape_representation_ENTITY.name 
     */
    private String name;

    public void setName(
        String val)
    {
        name = val;
    }

    public String getName()
    {
        return (name);
    }

    /** 
     * Implement Upwards Inheritance for definition Compound_shape_representation_ENTITY.items 
     */
    private SetRepresentation_item items;

    public void setItems(
        SetRepresentation_item val)
    {
        // Keeps the given reference as is, not a copy; null is accepted and makes getItems return
        // null.
        items = val;
    }

    public SetRepresentation_item getItems()
    {
        return (items);
    }

    /** 
     * Implement Upwards Inheritance for definition Compound_shape_representation_ENTITY.context_of_items 
     */
    private Representation_context context_of_items;

    public void setContext_of_items(
        Representation_context val)
    {
        context_of_items = val;
    }

    public Representation_context getContext_of_items()
    {
        return (context_of_items);
    }

    /** 
     * Constructor for CLSCompound_shape_representation 
     */
    public CLSCompound_shape_representation(EntityInstance base)
    {
        super(base);
    }
}
