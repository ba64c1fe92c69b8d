/*
 * Pairs a Representation_item used as the mapping origin with the Representation it maps, storing
 * both references through plain setters and returning them through getters.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY
{
	private Representation_item mapping_origin;
	private Representation mapped_representation;

	/**
	 * Neither reference is filled here; both read null until their setters run.
	 */
	public CLSRepresentation_map(EntityInstance instance) {
		super(instance);
	}

	public void setMapping_origin(Representation_item mapping_origin)
	{
		this.mapping_origin = mapping_origin;
	}

	public Representation_item getMapping_origin()
	{
		return mapping_origin;
	}

	public void setMapped_representation(Representation mapped_representation)
	{
		this.mapped_representation = mapped_representation;
	}

	public Representation getMapped_representation()
	{
		return mapped_representation;
	}

}
