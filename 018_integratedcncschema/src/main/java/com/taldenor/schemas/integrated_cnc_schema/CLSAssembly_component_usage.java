/*
 * Holds six attributes: id, name, description and reference designator Strings, plus a relating
 * and a related Product_definition reference. Each value has its own private field, written only
 * by its setter and read by its getter, with no validation or conversion. The two
 * Product_definition fields are independent, so each must be set separately, and either may be
 * null or the same object as the other.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage extends Assembly_component_usage.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Distinct from valRelated_product_definition even though both share a type. If the two setter
	 * calls are swapped, the roles are swapped without notice, since nothing checks them.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valReference_designator;

	public CLSAssembly_component_usage (EntityInstance instance) {
		super (instance);
	}
	public void setId (String valId) {
		this.valId = valId;
	}

	public String getId () {
		return this.valId;
	}

	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}

	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setRelating_product_definition (Product_definition valRelating_product_definition) {
		this.valRelating_product_definition = valRelating_product_definition;
	}

	public Product_definition getRelating_product_definition () {
		return this.valRelating_product_definition;
	}

	public void setRelated_product_definition (Product_definition valRelated_product_definition) {
		this.valRelated_product_definition = valRelated_product_definition;
	}

	public Product_definition getRelated_product_definition () {
		return this.valRelated_product_definition;
	}

	public void setReference_designator (String valReference_designator) {
		this.valReference_designator = valReference_designator;
	}

	public String getReference_designator () {
		return this.valReference_designator;
	}

}
