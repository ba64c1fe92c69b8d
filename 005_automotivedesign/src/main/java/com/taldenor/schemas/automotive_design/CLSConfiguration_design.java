/*
 * Pairs a Configuration_item with a Configuration_design_item for a configuration design entity.
 * Each is stored in its own field by a setter and returned unchanged by a getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class Configuration_design_ENTITY definition. 
 */

public class CLSConfiguration_design extends Configuration_design.ENTITY
{
    /** 
     * Implement Upwards Inheritance for definition Configuration_design_ENTITY.configuration 
     */
    private Configuration_item configuration;

    public void setConfiguration(
        Configuration_item val)
    {
        // Setting the configuration does not touch design; the two fields are independent and
        // either may be null.
        configuration = val;
    }

    public Configuration_item getConfiguration()
    {
        return (configuration);
    }

    /** 
     * Implement Upwards Inheritance for definition Configuration_design_ENTITY.design 
     */
    private Configuration_design_item design;

    public void setDesign(
        Configuration_design_item val)
    {
        design = val;
    }

    public Configuration_design_item getDesign()
    {
        return (design);
    }

    /** 
     * Constructor for CLSConfiguration_design 
     */
    public CLSConfiguration_design(EntityInstance base)
    {
        super(base);
    }
}
