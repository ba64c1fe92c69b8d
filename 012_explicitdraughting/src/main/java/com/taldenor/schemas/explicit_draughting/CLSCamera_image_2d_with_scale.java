/*
 * Holds the name, mapping source and mapping target of a scaled 2D camera image in private fields,
 * the same three attributes the plain camera image holder keeps.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image_2d_with_scale extends Camera_image_2d_with_scale.ENTITY
{	private String name;
	private Representation_map mapping_source;
	private Representation_item mapping_target;

	/**
	 * Hands the instance to the superclass and sets no field, so all three read as null until
	 * their setters run.
	 */
	public CLSCamera_image_2d_with_scale(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setMapping_source( Representation_map mapping_source )
	{
		this.mapping_source = mapping_source;
	}

	public Representation_map getMapping_source()
	{
		return this.mapping_source;
	}

	public void setMapping_target( Representation_item mapping_target )
	{
		this.mapping_target = mapping_target;
	}

	public Representation_item getMapping_target()
	{
		return this.mapping_target;
	}

}
