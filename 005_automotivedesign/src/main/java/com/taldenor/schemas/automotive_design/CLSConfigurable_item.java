package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Configurable_item_ENTITY definition. 
 */

public class CLSConfigurable_item extends Configurable_item.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Configurable_item_ENTITY.id 
     */
    private String id;

    public void setId(
        String val)
    {
        // The id is stored as given; duplicate ids across items are not detected.
        id = val;
    }

    public String getId()
    {
        return (id);
    }

    /** 
     * Implement Upwards Inheritance for definition Configurable_item_ENTITY.name 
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
     * Implement Upwards Inheritance for definition Configurable_item_ENTITY.description 
     */
    private String description;

    public void setDescription(
        String val)
    {
        description = val;
    }

    public String getDescription()
    {
        return (description);
    }

    /** 
     * Implement Upwards Inheritance for definition Configurable_item_ENTITY.item_concept 
     */
    private Product_concept item_concept;

    public void setItem_concept(
        Product_concept val)
    {
        // The concept is shared by reference, so one Product_concept can back many items.
        item_concept = val;
    }

    public Product_concept getItem_concept()
    {
        return (item_concept);
    }

    /** 
     * Implement Upwards Inheritance for definition Configurable_item_ENTITY.purpose 
     */
    private String purpose;

    public void setPurpose(
        String val)
    {
        purpose = val;
    }

    public String getPurpose()
    {
        return (purpose);
    }

    /** 
     * Implement Upwards Inheritance for definition Configurable_item_ENTITY.item_concept_feature 
     */
    private SetProduct_concept_feature_association item_concept_feature;

    public void setItem_concept_feature(
        SetProduct_concept_feature_association val)
    {
        // The association set is held by reference, and a null or empty set is accepted.
        item_concept_feature = val;
    }

    public SetProduct_concept_feature_association getItem_concept_feature()
    {
        return (item_concept_feature);
    }

    /** 
     * Constructor for CLSConfigurable_item 
     */
    public CLSConfigurable_item(EntityInstance base)
    {
        // All six fields start as null.
        super(base);
    }
}
