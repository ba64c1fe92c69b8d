/*
 * Keeps a base General_property reference, a derived definition, a name and a description in
 * private fields next to the EntityInstance given to General_property_association.ENTITY. The
 * derived side is typed as Derived_property_select rather than as a single entity type. Setters
 * store their argument as given and getters return it; fields are independent, may be set in any
 * order and read null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_association extends General_property_association.ENTITY {

	private String PRIVATE_ATTR_name;
	private String PRIVATE_ATTR_description;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.General_property PRIVATE_ATTR_base_definition;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Derived_property_select PRIVATE_ATTR_derived_definition;

	public CLSGeneral_property_association (EntityInstance newEntity) {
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

	public void setBase_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.General_property newBase_definition) {
		PRIVATE_ATTR_base_definition = newBase_definition;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.General_property getBase_definition() {
		return PRIVATE_ATTR_base_definition;
	}

	/**
	 * Takes whatever Derived_property_select value is passed, null included, with no check against
	 * the base definition.
	 */
	public void setDerived_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Derived_property_select newDerived_definition) {
		PRIVATE_ATTR_derived_definition = newDerived_definition;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Derived_property_select getDerived_definition() {
		return PRIVATE_ATTR_derived_definition;
	}

}
