/*
 * Presents indirectly selected shape elements built from two objects given to the constructor.
 * Every accessor here, including the one for indirectly picked items, forwards to
 * theIndirectly_selected_elements. All three attribute values are therefore read from and written
 * to that one object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIndirectly_selected_shape_elements extends Indirectly_selected_shape_elements.ENTITY {
	private final Indirectly_selected_elements theIndirectly_selected_elements;
	private final User_selected_shape_elements theUser_selected_shape_elements;

	/**
	 * ent receives all six forwarded calls and must be non-null; superEnt is kept in the second
	 * final field.
	 */
	public PARTIndirectly_selected_shape_elements (EntityInstance jsdaiInstance, Indirectly_selected_elements ent, User_selected_shape_elements superEnt) {
		super(jsdaiInstance);
		theIndirectly_selected_elements = ent;
		theUser_selected_shape_elements = superEnt;
	}

	public void setName(String value) {
		theIndirectly_selected_elements.setName(value);
	}

	public String getName() {
		return theIndirectly_selected_elements.getName();
	}

	public void setPicked_items(SetRepresentation_item value) {
		theIndirectly_selected_elements.setPicked_items(value);
	}

	public SetRepresentation_item getPicked_items() {
		return theIndirectly_selected_elements.getPicked_items();
	}

	public void setIndirectly_picked_items(SetRepresentation_item value) {
		theIndirectly_selected_elements.setIndirectly_picked_items(value);
	}

	public SetRepresentation_item getIndirectly_picked_items() {
		return theIndirectly_selected_elements.getIndirectly_picked_items();
	}

}
