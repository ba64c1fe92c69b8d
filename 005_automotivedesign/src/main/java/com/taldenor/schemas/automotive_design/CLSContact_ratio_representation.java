/*
 * Holds the name, item set and item context of a contact ratio representation entity as three
 * private fields with plain setters and getters. No ratio is computed here; values are only stored
 * and returned.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Contact_ratio_representation_ENTITY definition. 
 */

public class CLSContact_ratio_representation extends Contact_ratio_representation.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Contact_ratio_representation_ENTITY.name 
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
     * Implement Upwards Inheritance for definition Contact_ratio_representation_ENTITY.items 
     */
    private SetRepresentation_item items;

    public void setItems(
        SetRepresentation_item val)
    {
        // Keeps the given set reference; null or an empty set is accepted.
        items = val;
    }

    public SetRepresentation_item getItems()
    {
        return (items);
    }

    /** 
     * Implement Upwards Inheritance for definition Contact_ratio_representation_ENTITY.context_of_items 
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
     * Constructor for CLSContact_ratio_representation 
     */
    public CLSContact_ratio_representation(EntityInstance base)
    {
        // Forwards base to the superclass; this constructor assigns none of the three fields.
        super(base);
    }
}
