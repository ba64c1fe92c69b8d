package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Configuration_item_ENTITY definition. 
 */

public class CLSConfiguration_item extends Configuration_item.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Configuration_item_ENTITY.id 
     */
    private String id;

    public void setId(
        String val)
    {
        // The id is stored without a uniqueness or format check.
        id = val;
    }

    public String getId()
    {
        return (id);
    }

    /** 
     * Implement Upwards Inheritance for definition Configuration_item_ENTITY.name 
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
     * Implement Upwards Inheritance for definition Configuration_item_ENTITY.description 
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
     * Implement Upwards Inheritance for definition Configuration_item_ENTITY.item_concept 
     */
    private Product_concept item_concept;

    public void setItem_concept(
        Product_concept val)
    {
        // The concept reference is shared, not copied.
        item_concept = val;
    }

    public Product_concept getItem_concept()
    {
        return (item_concept);
    }

    /** 
     * Implement Upwards Inheritance for definition Configuration_item_ENTITY.purpose 
     */
    private String purpose;

    public void setPurpose(
        String val)
    {
        // The purpose string is stored unchanged, and null is accepted.
        purpose = val;
    }

    public String getPurpose()
    {
        return (purpose);
    }

    /** 
     * Constructor for CLSConfiguration_item 
     */
    public CLSConfiguration_item(EntityInstance base)
    {
        // All five fields start as null.
        super(base);
    }
}
