/*
 * Forwards mapping origin and mapped representation of one entity instance to a Representation_map
 * part and holds no state of its own. Unlike most of the other wrappers in this package, it offers
 * no name accessor.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_usage extends Camera_usage.ENTITY {

	private final Representation_map theRepresentation_map;

	public PARTCamera_usage(EntityInstance base, Representation_map r) {
		super(base);
		theRepresentation_map = r;
	}

	public void setMapping_origin (Representation_item v) { theRepresentation_map.setMapping_origin(v); }
	public Representation_item getMapping_origin() { return theRepresentation_map.getMapping_origin(); }

	public void setMapped_representation (Representation v) { theRepresentation_map.setMapped_representation(v); }
	public Representation getMapped_representation() { return theRepresentation_map.getMapped_representation(); }

}
