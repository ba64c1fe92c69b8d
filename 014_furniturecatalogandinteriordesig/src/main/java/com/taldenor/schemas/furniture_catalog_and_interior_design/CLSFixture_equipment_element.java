/*
 * Carries a fixture or equipment element's id, description, product definition formation and
 * product definition context as private fields, with the EntityInstance passed to
 * Fixture_equipment_element.ENTITY. There is no name field; the id and description strings are its
 * only text values. Setters store each argument unchanged and getters return it, so every field is
 * null until its setter has run, and calls may come in any order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFixture_equipment_element extends Fixture_equipment_element.ENTITY {

	private String PRIVATE_ATTR_id;
	private String PRIVATE_ATTR_description;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_formation PRIVATE_ATTR_formation;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context PRIVATE_ATTR_frame_of_reference;

	public CLSFixture_equipment_element (EntityInstance newEntity) {
		super (newEntity);
	}

	public void setId(String newId) {
		PRIVATE_ATTR_id = newId;
	}

	public  String getId() {
		return PRIVATE_ATTR_id;
	}

	public void setDescription(String newDescription) {
		PRIVATE_ATTR_description = newDescription;
	}

	public  String getDescription() {
		return PRIVATE_ATTR_description;
	}

	public void setFormation(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_formation newFormation) {
		PRIVATE_ATTR_formation = newFormation;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_formation getFormation() {
		return PRIVATE_ATTR_formation;
	}

	public void setFrame_of_reference(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context newFrame_of_reference) {
		PRIVATE_ATTR_frame_of_reference = newFrame_of_reference;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context getFrame_of_reference() {
		return PRIVATE_ATTR_frame_of_reference;
	}

}
