/*
 * Holds a source id of type Source_item and a name for one entity instance in two private fields,
 * each set and read through its overriding accessor; the constructor forwards the EntityInstance
 * to the parent class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity known_source
  */
public class CLSKnown_source extends Known_source.ENTITY {

    private Source_item valSource_id;
    private String valName;

	public CLSKnown_source (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Known_source.ENTITY.setSource_id */
    @Override
    public void setSource_id(Source_item valSource_id)
    {
        // The Source_item is stored by reference, and null is accepted.
        this.valSource_id = valSource_id;
    }

    /** method overrides Known_source.ENTITY.getSource_id */
    @Override
    public Source_item getSource_id()
    {
        return this.valSource_id;
    }

    /** method overrides Known_source.ENTITY.setName */
    @Override
    public void setName(String valName)
    {
        this.valName = valName;
    }

    /** method overrides Known_source.ENTITY.getName */
    @Override
    public String getName()
    {
        return this.valName;
    }
}
