/*
 * Holds one set of invisible items for an entity instance in a private field, written by
 * setInvisible_items and returned by getInvisible_items; the constructor only passes the
 * EntityInstance to the parent class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/***
  *  class mapped to entity invisibility
  */
public class CLSInvisibility extends Invisibility.ENTITY {

    private SetInvisible_item valInvisible_items;

	public CLSInvisibility (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Invisibility.ENTITY.setInvisible_items */
    @Override
    public void setInvisible_items(SetInvisible_item valInvisible_items)
    {
        // The set is stored by reference and is null until this runs.
        this.valInvisible_items = valInvisible_items;
    }

    /** method overrides Invisibility.ENTITY.getInvisible_items */
    @Override
    public SetInvisible_item getInvisible_items()
    {
        return this.valInvisible_items;
    }
}
