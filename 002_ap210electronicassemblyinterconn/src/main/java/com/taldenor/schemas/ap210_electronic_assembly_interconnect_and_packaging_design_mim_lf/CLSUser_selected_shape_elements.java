/*
 * Gives a User_selected_shape_elements entity its own storage for a name and picked items, read
 * and written through the overridden accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_selected_shape_elements extends User_selected_shape_elements.ENTITY {

	private String valName;
	private SetRepresentation_item valPicked_items;

	/**
	 * Leaves both fields null, so getName and getPicked_items return null until they are set.
	 */
	public CLSUser_selected_shape_elements ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
	@Override
	public void setPicked_items ( SetRepresentation_item value ) { valPicked_items = value; }
	@Override
	public SetRepresentation_item getPicked_items ( ) { return valPicked_items; }
}
