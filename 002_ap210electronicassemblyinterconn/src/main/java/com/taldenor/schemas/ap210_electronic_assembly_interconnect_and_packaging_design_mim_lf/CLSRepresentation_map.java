/*
 * Links a Representation_item mapping origin to a mapped Representation, holding both as
 * references behind overriding setters and getters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {
	/**
	 * Both fields start as null and are set independently; no check ties the origin to the mapped
	 * representation's items.
	 */
	private Representation_item mapping_origin;
	private Representation mapped_representation;

	public CLSRepresentation_map (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setMapping_origin (Representation_item mapping_origin) {
		this.mapping_origin = mapping_origin;
	}

	@Override
	public Representation_item getMapping_origin () {
		return mapping_origin;
	}

	@Override
	public void setMapped_representation (Representation mapped_representation) {
		this.mapped_representation = mapped_representation;
	}

	@Override
	public Representation getMapped_representation () {
		return mapped_representation;
	}

}
