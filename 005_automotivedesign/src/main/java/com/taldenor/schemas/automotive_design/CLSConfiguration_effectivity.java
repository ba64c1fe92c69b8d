/*
 * Keeps the id, the usage relationship and the configuration design of a configuration effectivity
 * entity as three independent fields with plain setters and getters. Nothing is computed; each
 * getter returns whatever its setter last stored, or null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Configuration_effectivity_ENTITY definition. 
 */

public class CLSConfiguration_effectivity extends Configuration_effectivity.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Configuration_effectivity_ENTITY.id 
     */
    private String id;

    public void setId(
        String val)
    {
        id = val;
    }

    public String getId()
    {
        return (id);
    }

    /** 
     * Implement Upwards Inheritance for definition Configuration_effectivity_ENTITY.usage 
     */
    private Product_definition_relationship usage;

    public void setUsage(
        Product_definition_relationship val)
    {
        // The usage relationship is held as given; no check ties it to configuration.
        usage = val;
    }

    public Product_definition_relationship getUsage()
    {
        return (usage);
    }

    /** 
     * Implement Upwards Inheritance for definition Configuration_effectivity_ENTITY.configuration 
     */
    private Configuration_design configuration;

    public void setConfiguration(
        Configuration_design val)
    {
        // Stores the design reference without copying; a later setConfiguration call replaces it.
        configuration = val;
    }

    public Configuration_design getConfiguration()
    {
        return (configuration);
    }

    /** 
     * Constructor for CLSConfiguration_effectivity 
     */
    public CLSConfiguration_effectivity(EntityInstance base)
    {
        super(base);
    }
}
