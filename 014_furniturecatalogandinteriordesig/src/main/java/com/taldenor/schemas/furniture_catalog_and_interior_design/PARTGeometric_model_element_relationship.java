/*
 * Presents a Geometric_model_element_relationship entity backed by two objects. A
 * Geometric_representation_item supplies the item name. A Representation_item_relationship
 * supplies the relationship name, the description and the relating and related items. Because both
 * sources have a name, those accessors carry the owning type as a prefix to keep them apart. No
 * attribute value is stored in this class; every read and write goes to one of the two delegates
 * fixed at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Geometric_model_element_relationship part; attributes are delegated to the
 * geometric_representation_item and representation_item_relationship parts.
 */

public class PARTGeometric_model_element_relationship
    extends Geometric_model_element_relationship.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private final Representation_item_relationship theRepresentation_item_relationship;

    /**
     * The second argument backs only the item name, and the third backs the other four attributes.
     * Both are kept without a null check.
     */
    public PARTGeometric_model_element_relationship(EntityInstance $observee, Geometric_representation_item supertypeInstance, Representation_item_relationship relationshipInstance) {
        super($observee);
        theGeometric_representation_item = supertypeInstance;
        theRepresentation_item_relationship = relationshipInstance;
    }

    // --- ATTRIBUTE DECLARATION representation_item.name ---
    public void setRepresentation_itemName(String val) {
        // This changes only the item name. The relationship name is a separate value, reached
        // through setRepresentation_item_relationshipName.
        theGeometric_representation_item.setName(val);
    }
    public String getRepresentation_itemName() {
        return theGeometric_representation_item.getName();
    }

    // --- ATTRIBUTE DECLARATION representation_item_relationship.name ---
    public void setRepresentation_item_relationshipName(String val) {
        theRepresentation_item_relationship.setName(val);
    }
    public String getRepresentation_item_relationshipName() {
        return theRepresentation_item_relationship.getName();
    }

    // --- ATTRIBUTE DECLARATION representation_item_relationship.description ---
    public void setDescription(String val) {
        // Description has no prefix because only the relationship part supplies it.
        theRepresentation_item_relationship.setDescription(val);
    }
    public String getDescription() {
        return theRepresentation_item_relationship.getDescription();
    }

    // --- ATTRIBUTE DECLARATION representation_item_relationship.relating_representation_item ---
    public void setRelating_representation_item(Representation_item val) {
        // Relating and related items are passed straight to the relationship object. Nothing here
        // checks that they differ or that they involve this entity's own item.
        theRepresentation_item_relationship.setRelating_representation_item(val);
    }
    public Representation_item getRelating_representation_item() {
        return theRepresentation_item_relationship.getRelating_representation_item();
    }

    // --- ATTRIBUTE DECLARATION representation_item_relationship.related_representation_item ---
    public void setRelated_representation_item(Representation_item val) {
        theRepresentation_item_relationship.setRelated_representation_item(val);
    }
    public Representation_item getRelated_representation_item() {
        return theRepresentation_item_relationship.getRelated_representation_item();
    }
}
