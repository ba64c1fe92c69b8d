/*
 * Exposes a camera usage whose two attributes, the mapping origin and the mapped representation,
 * live entirely in the wrapped Representation_map. Every setter writes through to it and every
 * getter reads back from it, so this object keeps no attribute state of its own beyond what super
 * receives.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_usage 
		extends Camera_usage.ENTITY {
	private final Representation_map theRepresentation_map;

	public PARTCamera_usage
		(EntityInstance n,
		 Representation_map theRepresentation_map) {
		super(n);
		this.theRepresentation_map = theRepresentation_map;
	}


	public void setMapping_origin
		(Representation_item valMapping_origin) {
		theRepresentation_map.setMapping_origin(valMapping_origin);
	}

	public Representation_item getMapping_origin() {
		return theRepresentation_map.getMapping_origin();
	}

	public void setMapped_representation
		(Representation valMapped_representation) {
		theRepresentation_map.setMapped_representation(valMapped_representation);
	}

	public Representation getMapped_representation() {
		return theRepresentation_map.getMapped_representation();
	}

}
