/*
 * Holds an attribute value string and an identified item of type Id_attribute_select for one
 * entity instance, in two private fields reached through the overriding accessors. The constructor
 * just forwards the EntityInstance to the parent class, so both start as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity id_attribute
  */
public class CLSId_attribute extends Id_attribute.ENTITY {

    private String valAttribute_value;
    private Id_attribute_select valIdentified_item;

	public CLSId_attribute (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Id_attribute.ENTITY.setAttribute_value */
    @Override
    public void setAttribute_value(String valAttribute_value)
    {
        this.valAttribute_value = valAttribute_value;
    }

    /** method overrides Id_attribute.ENTITY.getAttribute_value */
    @Override
    public String getAttribute_value()
    {
        return this.valAttribute_value;
    }

    /** method overrides Id_attribute.ENTITY.setIdentified_item */
    @Override
    public void setIdentified_item(Id_attribute_select valIdentified_item)
    {
        // Whatever Id_attribute_select object is passed, null included, is stored by reference and
        // returned unchanged.
        this.valIdentified_item = valIdentified_item;
    }

    /** method overrides Id_attribute.ENTITY.getIdentified_item */
    @Override
    public Id_attribute_select getIdentified_item()
    {
        return this.valIdentified_item;
    }
}
