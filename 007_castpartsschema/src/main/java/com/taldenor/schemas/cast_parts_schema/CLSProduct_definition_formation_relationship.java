/*
 * Links two Product_definition_formation objects, a relating one and a related one, under an id,
 * name and description for a Product_definition_formation_relationship entity. The two ends are
 * separate fields set independently, so nothing here stops them being the same object or either
 * being null. Getters return each field as last set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_relationship
	extends Product_definition_formation_relationship.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition_formation valRelating_product_definition_formation;
	private Product_definition_formation valRelated_product_definition_formation;

	/**
	 * Passes the EntityInstance to the superclass and sets no field.
	 */
	public CLSProduct_definition_formation_relationship ( EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * The relating and related ends are distinct fields, so passing an object to the wrong setter
	 * swaps what the two getters return.
	 */
	public void setRelating_product_definition_formation(Product_definition_formation valRelating_product_definition_formation) {
		this.valRelating_product_definition_formation = valRelating_product_definition_formation;
	}

	public Product_definition_formation getRelating_product_definition_formation() {
		return valRelating_product_definition_formation;
	}

	public void setRelated_product_definition_formation(Product_definition_formation valRelated_product_definition_formation) {
		this.valRelated_product_definition_formation = valRelated_product_definition_formation;
	}

	public Product_definition_formation getRelated_product_definition_formation() {
		return valRelated_product_definition_formation;
	}

}
