/*
 * Gives the colour entity its name attribute by forwarding every set and get of the name to a
 * wrapped Pre_defined_item, so the name lives in that item.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_colour.java
 * 
 */
public class PARTPre_defined_colour
		extends Pre_defined_colour.ENTITY {

	private final Pre_defined_item thePre_defined_item;
	private final Colour theColour;

	/**
	 * Both wrapped objects are fixed for the life of this instance.
	 */
	public PARTPre_defined_colour(EntityInstance exemplar, Pre_defined_item _pre_defined_item, Colour _colour) {
		super(exemplar);
		thePre_defined_item = _pre_defined_item;
		theColour = _colour;
	}

	public void setName(java.lang.String value) {
		thePre_defined_item.setName(value);
	}
	public java.lang.String getName() {
		return thePre_defined_item.getName();
	}

}
