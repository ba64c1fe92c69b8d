/*
 * Pairs two General_property references, a relating and a related one, with a name and a
 * description, and passes the EntityInstance to General_property_relationship.ENTITY. Both
 * property fields have the same type, so the setter called decides each property's role, and
 * nothing rejects the same property on both sides. Each setter overwrites one field and each
 * getter returns it, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_relationship extends General_property_relationship.ENTITY {

	private String PRIVATE_ATTR_name;
	private String PRIVATE_ATTR_description;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.General_property PRIVATE_ATTR_relating_property;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.General_property PRIVATE_ATTR_related_property;

	public CLSGeneral_property_relationship (EntityInstance newEntity) {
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

	public void setRelating_property(com.taldenor.schemas.furniture_catalog_and_interior_design.General_property newRelating_property) {
		PRIVATE_ATTR_relating_property = newRelating_property;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.General_property getRelating_property() {
		return PRIVATE_ATTR_relating_property;
	}

	/**
	 * Replaces only the related side; the relating property set earlier stays as it was.
	 */
	public void setRelated_property(com.taldenor.schemas.furniture_catalog_and_interior_design.General_property newRelated_property) {
		PRIVATE_ATTR_related_property = newRelated_property;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.General_property getRelated_property() {
		return PRIVATE_ATTR_related_property;
	}

}
