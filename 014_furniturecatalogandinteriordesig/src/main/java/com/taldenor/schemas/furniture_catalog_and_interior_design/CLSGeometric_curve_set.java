/*
 * Stores a geometric curve set's name and its set of Geometric_set_select elements in private
 * fields, next to the EntityInstance given to Geometric_curve_set.ENTITY; setters overwrite,
 * getters return the stored reference, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY {

	private String PRIVATE_ATTR_name;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.SetGeometric_set_select PRIVATE_ATTR_elements;

	public CLSGeometric_curve_set (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	/**
	 * The set is kept by reference, so changes to it after this call show through getElements.
	 */
	public void setElements(com.taldenor.schemas.furniture_catalog_and_interior_design.SetGeometric_set_select newElements) {
		PRIVATE_ATTR_elements = newElements;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.SetGeometric_set_select getElements() {
		return PRIVATE_ATTR_elements;
	}

}
