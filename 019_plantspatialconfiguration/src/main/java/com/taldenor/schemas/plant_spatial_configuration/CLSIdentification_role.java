/*
 * Stores a name and a description for one entity instance in two private fields behind overriding
 * setters and getters; the constructor only passes the EntityInstance to the parent class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity identification_role
  */
public class CLSIdentification_role extends Identification_role.ENTITY {

    private String valName;
    private String valDescription;

	public CLSIdentification_role (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Identification_role.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        // The string is kept as given with no null or empty check, and later calls overwrite it;
        // getName yields null until this runs.
        this.valName = valName;
    }

    /** method overrides Identification_role.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }

    /** method overrides Identification_role.ENTITY.setDescription */
    @Override
    public void setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    /** method overrides Identification_role.ENTITY.getDescription */
    @Override
    public String getDescription()
    {
        return this.valDescription;
    }
}
