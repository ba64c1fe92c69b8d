/*
 * Combines two supplied parts held in final fields. The name is forwarded to the representation
 * item, and the year component is forwarded to the date object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDate_representation_item extends Date_representation_item.ENTITY {
	
    private final Representation_item theRepresentation_item;
    private final Date theDate;

	public PARTDate_representation_item(EntityInstance builtFrom, Representation_item representationItem, Date date) {
		super(builtFrom);
		theRepresentation_item = representationItem;
		theDate = date;
	}
	
	public void setName (String v) {
		theRepresentation_item.setName(v);
	}

	public String getName () {
		return theRepresentation_item.getName();
	}
	
	/**
	 * The year is passed through as a plain int with no range check at this layer.
	 */
	public void setYear_component (int v) {
		theDate.setYear_component(v);
	}

	public int getYear_component () {
		return theDate.getYear_component();
	}
	
}
