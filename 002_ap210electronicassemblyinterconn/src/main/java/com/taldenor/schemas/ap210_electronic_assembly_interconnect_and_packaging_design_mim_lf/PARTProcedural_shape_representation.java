/*
 * Combines a procedural representation part and a shape representation part, both passed in at
 * construction. Name, items and context of items are answered by forwarding to the procedural
 * representation part. No attribute value is stored here, so a value set through this object is
 * read back from that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProcedural_shape_representation extends Procedural_shape_representation.ENTITY {
	/**
	 * Every accessor in the class calls this part. If it is null, each call throws
	 * NullPointerException.
	 */
	private final Procedural_representation theProcedural_representation;
	private final Shape_representation theShape_representation;

	public PARTProcedural_shape_representation(EntityInstance skelImplInstance, Procedural_representation supertypeProcedural_representation, Shape_representation supertypeShape_representation) {
		super(skelImplInstance);
		this.theProcedural_representation = supertypeProcedural_representation;
		this.theShape_representation = supertypeShape_representation;
	}

	/**
	 * Calls can chain: if the procedural part is a PARTProcedural_representation, it forwards
	 * again to its own representation part. One call can therefore pass through several objects
	 * before it reaches the stored value.
	 */
	public void setName(String value) {
		theProcedural_representation.setName(value);
	}
	public String getName() {
		return theProcedural_representation.getName();
	}
	public void setItems(SetRepresentation_item value) {
		theProcedural_representation.setItems(value);
	}
	public SetRepresentation_item getItems() {
		return theProcedural_representation.getItems();
	}
	public void setContext_of_items(Representation_context value) {
		theProcedural_representation.setContext_of_items(value);
	}
	public Representation_context getContext_of_items() {
		return theProcedural_representation.getContext_of_items();
	}
}
