/*
 * Splits a Configuration_effectivity entity's attributes between two places. Id and usage go to
 * the Product_definition_effectivity given at construction, while configuration stays in this
 * object's own field. Changes to id and usage made through that shared object appear here, but
 * configuration can only be changed through this instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConfiguration_effectivity extends Configuration_effectivity.ENTITY
{
    private final Product_definition_effectivity theProduct_definition_effectivity;
    /**
     * Starts as null and holds whatever setConfiguration last stored, null included.
     */
    private Configuration_design valConfiguration;

    public PARTConfiguration_effectivity (EntityInstance complexInstance, Product_definition_effectivity Product_definition_effectivity)
    {
        super(complexInstance);
        this.theProduct_definition_effectivity = Product_definition_effectivity;
    }

    public void setId(java.lang.String id)
    {
        theProduct_definition_effectivity.setId(id);
    }

    public java.lang.String getId()
    {
        return theProduct_definition_effectivity.getId();
    }

    public void setUsage(Product_definition_relationship usage)
    {
        theProduct_definition_effectivity.setUsage(usage);
    }

    public Product_definition_relationship getUsage()
    {
        return theProduct_definition_effectivity.getUsage();
    }

    public void setConfiguration(Configuration_design configuration)
    {
        valConfiguration = configuration;
    }

    public Configuration_design getConfiguration()
    {
        return valConfiguration;
    }

}
