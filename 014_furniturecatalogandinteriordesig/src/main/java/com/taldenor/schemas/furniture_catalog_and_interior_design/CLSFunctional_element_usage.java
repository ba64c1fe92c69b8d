/*
 * Stores the id, name, description and a pair of Product_definition references for a functional
 * element usage, handing the EntityInstance to Functional_element_usage.ENTITY. Its fields match
 * those of the functional breakdown context class one for one but sit in a separate class. The
 * relating and related definitions have the same type, so only the setter used decides which role
 * a definition takes. Setters overwrite and getters return the stored value, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctional_element_usage extends Functional_element_usage.ENTITY {

	private String PRIVATE_ATTR_id;
	private String PRIVATE_ATTR_name;
	private String PRIVATE_ATTR_description;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition PRIVATE_ATTR_relating_product_definition;
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition PRIVATE_ATTR_related_product_definition;

	public CLSFunctional_element_usage (EntityInstance newEntity) {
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

	public void setRelating_product_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition newRelating_product_definition) {
		PRIVATE_ATTR_relating_product_definition = newRelating_product_definition;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelating_product_definition() {
		return PRIVATE_ATTR_relating_product_definition;
	}

	/**
	 * Passing null clears the related definition, and the getter then returns null.
	 */
	public void setRelated_product_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition newRelated_product_definition) {
		PRIVATE_ATTR_related_product_definition = newRelated_product_definition;
	}

	public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelated_product_definition() {
		return PRIVATE_ATTR_related_product_definition;
	}

}
