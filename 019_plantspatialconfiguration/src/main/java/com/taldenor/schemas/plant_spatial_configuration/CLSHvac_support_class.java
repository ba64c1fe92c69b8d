/*
 * Keeps a name and a description for one entity instance in two private fields; the constructor
 * only hands the EntityInstance to the parent class, and each overriding setter and getter touches
 * just its own field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity hvac_support_class
  */
public class CLSHvac_support_class extends Hvac_support_class.ENTITY {

    private String valName;
    private String valDescription;

	public CLSHvac_support_class (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Hvac_support_class.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        // No check is made, so null or empty text is stored as given, and getName returns null
        // until this has run.
        this.valName = valName;
    }

    /** method overrides Hvac_support_class.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Hvac_support_class.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Hvac_support_class.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }
}
