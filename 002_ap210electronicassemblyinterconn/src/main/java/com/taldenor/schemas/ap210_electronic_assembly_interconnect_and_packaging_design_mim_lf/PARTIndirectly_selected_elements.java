/*
 * Presents indirectly selected elements whose name and picked items are forwarded to a
 * User_selected_elements. The indirectly picked items are kept in a field of this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIndirectly_selected_elements extends Indirectly_selected_elements.ENTITY {
	private final User_selected_elements theUser_selected_elements;
	/**
	 * The only attribute stored locally. It stays null until setIndirectly_picked_items is called,
	 * and the setter keeps the reference it is given.
	 */
	private SetRepresentation_item valIndirectly_picked_items;

	public PARTIndirectly_selected_elements (EntityInstance jsdaiInstance, User_selected_elements ent) {
		super(jsdaiInstance);
		theUser_selected_elements = ent;
	}

	public void setName(String value) {
		theUser_selected_elements.setName(value);
	}

	public String getName() {
		return theUser_selected_elements.getName();
	}

	public void setPicked_items(SetRepresentation_item value) {
		theUser_selected_elements.setPicked_items(value);
	}

	public SetRepresentation_item getPicked_items() {
		return theUser_selected_elements.getPicked_items();
	}

	public void setIndirectly_picked_items(SetRepresentation_item value) {
		valIndirectly_picked_items = value;
	}

	public SetRepresentation_item getIndirectly_picked_items() {
		return valIndirectly_picked_items;
	}

}
