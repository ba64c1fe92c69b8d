/*
 * Holds a camera image's name, mapping source and mapping target as private references behind
 * plain getters and setters, after handing the instance to the entity superclass.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image extends Camera_image.ENTITY
{	private String name;
	private Representation_map mapping_source;
	/**
	 * Stored independently of mapping_source, with nothing here tying the target to the source's
	 * map, and null until set.
	 */
	private Representation_item mapping_target;

	public CLSCamera_image(EntityInstance initInstance)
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
