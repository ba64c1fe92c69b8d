/*
 * Forwards the text font's only attribute, its name, to a wrapped Pre_defined_item, so any other
 * holder of that item sees the same name.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_text_font.java
 * 
 */
public class PARTPre_defined_text_font
		extends Pre_defined_text_font.ENTITY {

	private final Pre_defined_item thePre_defined_item;

	/**
	 * Passing null here leaves the instance unusable, as both name calls dereference the field.
	 */
	public PARTPre_defined_text_font(EntityInstance exemplar, Pre_defined_item _pre_defined_item) {
		super(exemplar);
		thePre_defined_item = _pre_defined_item;
	}

	public void setName(java.lang.String value) {
		thePre_defined_item.setName(value);
	}
	public java.lang.String getName() {
		return thePre_defined_item.getName();
	}

}
