/*
 * Holds only a name string beside what the superclass builds from the EntityInstance, with one
 * setter and one getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY
{
	private String name;

	public CLSRepresentation_item(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

}
