/*
 * Implements the faceted B-rep shape representation entity with no state of its own. Name, items
 * and context of items are each forwarded to the Shape_representation part supplied at
 * construction, so setting a value here is the same as setting it on that part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;


	public PARTFaceted_brep_shape_representation(EntityInstance it,
			Shape_representation theShape_representation) {
		super(it);
		// Stored unchecked, and every accessor dereferences it, so it must be non-null.
		this.theShape_representation = theShape_representation;
	}


	@Override
	public void setName(String v) {
		theShape_representation.setName(v);
	}

	@Override
	public String getName() {
		return theShape_representation.getName();
	}


	@Override
	public void setItems(SetRepresentation_item v) {
		theShape_representation.setItems(v);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}


	@Override
	public void setContext_of_items(Representation_context v) {
		theShape_representation.setContext_of_items(v);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}


}
