/*
 * Holds the name, item set and item context of a constructive geometry representation entity. Each
 * value sits in its own field, written by a setter and returned unchanged by a getter. The
 * constructor forwards the EntityInstance to the superclass and assigns no field itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Constructive_geometry_representation_ENTITY definition. 
 */

public class CLSConstructive_geometry_representation extends Constructive_geometry_representation.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Constructive_geometry_representation_ENTITY.name 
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
     * Implement Upwards Inheritance for definition Constructive_geometry_representation_ENTITY.items 
     */
    private SetRepresentation_item items;

    public void setItems(
        SetRepresentation_item val)
    {
        // The set is stored by reference and not checked for null or emptiness.
        items = val;
    }

    public SetRepresentation_item getItems()
    {
        return (items);
    }

    /** 
     * Implement Upwards Inheritance for definition Constructive_geometry_representation_ENTITY.context_of_items 
     */
    private Representation_context context_of_items;

    public void setContext_of_items(
        Representation_context val)
    {
        // Replaces any earlier context; the items and the context are set independently.
        context_of_items = val;
    }

    public Representation_context getContext_of_items()
    {
        return (context_of_items);
    }

    /** 
     * Constructor for CLSConstructive_geometry_representation 
     */
    public CLSConstructive_geometry_representation(EntityInstance base)
    {
        super(base);
    }
}
