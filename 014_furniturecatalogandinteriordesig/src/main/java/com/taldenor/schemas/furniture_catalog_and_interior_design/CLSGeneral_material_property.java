/*
 * Holds the id, name and description strings of a general material property beside the
 * EntityInstance given to General_material_property.ENTITY. Each setter replaces one string and
 * each getter returns it, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_material_property extends General_material_property.ENTITY {

	private String PRIVATE_ATTR_id;
	private String PRIVATE_ATTR_name;
	private String PRIVATE_ATTR_description;

	public CLSGeneral_material_property (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setId(String newId) {
		PRIVATE_ATTR_id = newId;
	}

	public  String getId() {
		return PRIVATE_ATTR_id;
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
