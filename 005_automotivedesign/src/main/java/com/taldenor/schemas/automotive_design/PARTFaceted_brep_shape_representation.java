/*
 * Wraps a shape representation part as a faceted brep shape representation entity, forwarding all
 * six accessors for name, items and context of items to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;
	
	/**
	 * The wrapped part holds every value, so a null part makes each accessor throw
	 * NullPointerException.
	 */
	public PARTFaceted_brep_shape_representation(EntityInstance builtFrom, Shape_representation sup1) {
		super(builtFrom);
		theShape_representation = sup1;
	}

	public void setName(String val) {
		theShape_representation.setName(val);
	}

	public String getName() {
		return theShape_representation.getName();
	}

	public void setItems(SetRepresentation_item val) {
		theShape_representation.setItems(val);
	}

	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	public void setContext_of_items(Representation_context val) {
		theShape_representation.setContext_of_items(val);
	}

	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}
	
}
