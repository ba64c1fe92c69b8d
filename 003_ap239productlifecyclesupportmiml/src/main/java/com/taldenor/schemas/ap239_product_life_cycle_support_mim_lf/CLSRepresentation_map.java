/*
 * Keeps a representation map's origin Representation_item and mapped Representation in two private
 * fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Representation_map.
 */
public class CLSRepresentation_map extends Representation_map.ENTITY
{
	/**
	 * Forwards the instance as owner.
	 */
	public CLSRepresentation_map(EntityInstance instance) { super(instance); }

	/**
	 * Origin and mapped representation are set independently; nothing checks that the origin item
	 * belongs to the mapped representation.
	 */
	private Representation_item valMapping_origin;
	public void setMapping_origin(Representation_item value) { valMapping_origin = value; }
	public Representation_item getMapping_origin() { return valMapping_origin; }

	private Representation valMapped_representation;
	public void setMapped_representation(Representation value) { valMapped_representation = value; }
	public Representation getMapped_representation() { return valMapped_representation; }
}
