/*
 * Keeps five attribute values for one entity instance in private fields, each with a getter and
 * setter: an id, a name, two description strings and a Product reference. The constructor passes
 * the EntityInstance to the superclass, and the accessors never touch it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_of_product
    extends Class_of_product.ENTITY {

	private String valId;
	private String valProduct_definition_formationDescription;
	/**
	 * Holds the caller's Product object itself rather than a copy, so changes made to that object
	 * elsewhere show through getOf_product.
	 */
	private Product valOf_product;
	private String valName;
	private String valGroupDescription;

	public CLSClass_of_product(EntityInstance instance) {
		super(instance);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return this.valId;
	}

	public void setProduct_definition_formationDescription(
			String valProduct_definition_formationDescription) {
		this.valProduct_definition_formationDescription 
				= valProduct_definition_formationDescription;
	}

	public String getProduct_definition_formationDescription() {
		return this.valProduct_definition_formationDescription;
	}

	public void setOf_product(Product valOf_product) {
		this.valOf_product = valOf_product;
	}

	public Product getOf_product() {
		return this.valOf_product;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setGroupDescription(String valGroupDescription) {
		this.valGroupDescription = valGroupDescription;
	}

	public String getGroupDescription() {
		return this.valGroupDescription;
	}
}
