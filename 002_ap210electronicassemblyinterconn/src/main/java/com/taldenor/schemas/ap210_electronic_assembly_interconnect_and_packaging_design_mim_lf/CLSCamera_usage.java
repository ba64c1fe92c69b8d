/*
 * Holds a mapping origin item and a mapped representation for the entity instance passed to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_usage extends Camera_usage.ENTITY {
	/**
	 * Both references start null and are replaced by their setters independently, so either can be
	 * read before the other is set.
	 */
	private Representation_item valMapping_origin;
	private Representation valMapped_representation;

	public CLSCamera_usage(EntityInstance inst) {
		super(inst);
	}

	public void setMapping_origin(Representation_item value) { valMapping_origin = value; }
	public Representation_item getMapping_origin() { return valMapping_origin; }
	public void setMapped_representation(Representation value) { valMapped_representation = value; }
	public Representation getMapped_representation() { return valMapped_representation; }
}
