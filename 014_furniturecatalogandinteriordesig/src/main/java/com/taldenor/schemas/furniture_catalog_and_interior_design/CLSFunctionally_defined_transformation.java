/*
 * Keeps a functionally defined transformation's name and description as plain strings, passing the
 * EntityInstance to Functionally_defined_transformation.ENTITY; setters overwrite, getters return
 * them, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {

	private String PRIVATE_ATTR_name;
	private String PRIVATE_ATTR_description;

	public CLSFunctionally_defined_transformation (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setName(String newName) {
		PRIVATE_ATTR_name = newName;
	}

	public  String getName() {
		return PRIVATE_ATTR_name;
	}

	public void setDescription(String newDescription) {
		PRIVATE_ATTR_description = newDescription;
	}

	public  String getDescription() {
		return PRIVATE_ATTR_description;
	}

}
