/*
 * Models a user selected elements entity. The name is forwarded to a representation item part kept
 * from construction. The picked items set is held in a field of this object instead.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_selected_elements extends User_selected_elements.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_item
		theRepresentation_item;
	/**
	 * Null until setPicked_items is called. The setter stores the given set reference directly, so
	 * later changes to that set show through the getter.
	 */
	private SetRepresentation_item	valPicked_items;
	public PARTUser_selected_elements(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_item subtype) {
		super(base);
		theRepresentation_item = subtype;
	}
	public void setName(String value) { theRepresentation_item.setName(value); }
	public String getName() {
		return theRepresentation_item.getName();
	}
	public void setPicked_items(SetRepresentation_item value) { valPicked_items = value; }
	public SetRepresentation_item getPicked_items() {
		return valPicked_items;
	}
}
