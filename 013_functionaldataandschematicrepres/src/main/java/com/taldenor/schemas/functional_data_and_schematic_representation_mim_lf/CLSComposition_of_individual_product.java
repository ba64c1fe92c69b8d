/*
 * Holds an id, a name, a description and two Product_definition_formation references, relating and
 * related, for one entity instance. Each value sits in its own private field with a setter and
 * getter, and the constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposition_of_individual_product
    extends Composition_of_individual_product.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The two formation references are assigned separately and kept as given, so they may be the
	 * same object or null. No check ties one to the other.
	 */
	private Product_definition_formation valRelating_product_definition_formation;
	private Product_definition_formation valRelated_product_definition_formation;

	public CLSComposition_of_individual_product(EntityInstance instance) {
		super(instance);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return this.valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	/**
	 * The setter only assigns the field; it does not write to the EntityInstance given to the
	 * constructor.
	 */
	public void setRelating_product_definition_formation(
			Product_definition_formation valRelating_product_definition_formation) {
		this.valRelating_product_definition_formation 
				= valRelating_product_definition_formation;
	}

	public Product_definition_formation getRelating_product_definition_formation() {
		return this.valRelating_product_definition_formation;
	}

	public void setRelated_product_definition_formation(
			Product_definition_formation valRelated_product_definition_formation) {
		this.valRelated_product_definition_formation 
				= valRelated_product_definition_formation;
	}

	public Product_definition_formation getRelated_product_definition_formation() {
		return this.valRelated_product_definition_formation;
	}
}
