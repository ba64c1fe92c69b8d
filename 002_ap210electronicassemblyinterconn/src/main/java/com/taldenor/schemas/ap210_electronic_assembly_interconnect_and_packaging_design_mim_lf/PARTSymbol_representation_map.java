/*
 * Binds a Symbol_representation_map entity to an EntityInstance and routes its mapping origin and
 * mapped representation through the Representation_map supplied at construction. Both pairs
 * forward directly to that object, and no value is kept on this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_representation_map extends Symbol_representation_map.ENTITY {
	private final Representation_map theRepresentation_map;

	public PARTSymbol_representation_map(EntityInstance inst, Representation_map representation_map) {
		super(inst);
		theRepresentation_map = representation_map;
	}

	/**
	 * The Representation_item reference is passed on unchanged, with no check that it belongs to
	 * the mapped representation.
	 */
	public void setMapping_origin(Representation_item value) { theRepresentation_map.setMapping_origin(value); }
	public Representation_item getMapping_origin() { return theRepresentation_map.getMapping_origin(); }
	public void setMapped_representation(Representation value) { theRepresentation_map.setMapped_representation(value); }
	public Representation getMapped_representation() { return theRepresentation_map.getMapped_representation(); }
}
