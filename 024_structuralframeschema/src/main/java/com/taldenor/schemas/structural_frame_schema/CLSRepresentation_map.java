/*
 * Links a Representation_item used as the mapping origin to the Representation being mapped,
 * keeping both as plain references.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map
	extends Representation_map.ENTITY
{
	/**
	 * Neither link is checked against the other; either may be null, and they may be set in any
	 * order.
	 */
	private Representation_item valMapping_origin;
	private Representation valMapped_representation;

	public CLSRepresentation_map( EntityInstance instance )
	{
		super( instance );
	}

	public void setMapping_origin(Representation_item v )
	{
		this.valMapping_origin = v;
	}

	@Override
	public Representation_item getMapping_origin( )
	{
		return this.valMapping_origin;
	}

	public void setMapped_representation(Representation v )
	{
		this.valMapped_representation = v;
	}

	@Override
	public Representation getMapped_representation( )
	{
		return this.valMapped_representation;
	}
}
