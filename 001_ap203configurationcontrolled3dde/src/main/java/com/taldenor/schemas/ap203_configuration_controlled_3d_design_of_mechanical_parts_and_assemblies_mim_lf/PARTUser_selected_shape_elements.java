/*
 * Wraps a user selected elements part and forwards both the name and the picked items to it.
 * Beyond the base instance given to the superclass, this entity keeps no state of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_selected_shape_elements extends User_selected_shape_elements.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.User_selected_elements
		theUser_selected_elements;
	public PARTUser_selected_shape_elements(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.User_selected_elements subtype) {
		super(base);
		theUser_selected_elements = subtype;
	}
	public void setName(String value) { theUser_selected_elements.setName(value); }
	public String getName() {
		return theUser_selected_elements.getName();
	}
	/**
	 * The picked items live in the wrapped part, so setting them here also changes what that part
	 * reports.
	 */
	public void setPicked_items(SetRepresentation_item value) { theUser_selected_elements.setPicked_items(value); }
	public SetRepresentation_item getPicked_items() {
		return theUser_selected_elements.getPicked_items();
	}
}
