/*
 * Holds a mapping origin item and a mapped representation as two independent references, set and
 * read through plain accessors, with no check that they belong together.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_usage extends Camera_usage.ENTITY
{	private Representation_item mapping_origin;
	private Representation mapped_representation;

	/**
	 * Forwards the instance to the superclass only.
	 */
	public CLSCamera_usage(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setMapping_origin( Representation_item mapping_origin )
	{
		this.mapping_origin = mapping_origin;
	}

	public Representation_item getMapping_origin()
	{
		return this.mapping_origin;
	}

	public void setMapped_representation( Representation mapped_representation )
	{
		this.mapped_representation = mapped_representation;
	}

	public Representation getMapped_representation()
	{
		return this.mapped_representation;
	}

}
