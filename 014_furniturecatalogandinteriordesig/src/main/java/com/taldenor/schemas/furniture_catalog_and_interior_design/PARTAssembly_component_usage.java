/*
 * Builds the Assembly_component_usage view over a Product_definition_usage supertype object. Id,
 * name, description and the relating and related product definitions are forwarded to that object,
 * so this class keeps none of them. Only the reference designator is stored here, and it is
 * returned exactly as set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_component_usage
    extends Assembly_component_usage.ENTITY {
	/**
	 * Every forwarded accessor dereferences this, so a null supertype passes the constructor and
	 * only fails when one of those accessors is first called.
	 */
	private final Product_definition_usage theProduct_definition_usage;
	/**
	 * Local to this view, and null until setReference_designator runs.
	 */
	private String valReference_designator;

	public PARTAssembly_component_usage(EntityInstance EntA,
			Product_definition_usage supertype) {
		super(EntA);
		theProduct_definition_usage = supertype;
	}

	public void setId(String value) {
		theProduct_definition_usage.setId(value);
	}

	public String getId() {
		return theProduct_definition_usage.getId();
	}

	public void setName(String value) {
		theProduct_definition_usage.setName(value);
	}

	public String getName() {
		return theProduct_definition_usage.getName();
	}

	public void setDescription(String value) {
		theProduct_definition_usage.setDescription(value);
	}

	public String getDescription() {
		return theProduct_definition_usage.getDescription();
	}

	public void setRelating_product_definition(Product_definition value) {
		theProduct_definition_usage.setRelating_product_definition(value);
	}

	public Product_definition getRelating_product_definition() {
		return theProduct_definition_usage.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition value) {
		theProduct_definition_usage.setRelated_product_definition(value);
	}

	public Product_definition getRelated_product_definition() {
		return theProduct_definition_usage.getRelated_product_definition();
	}

	public void setReference_designator(String value) {
		valReference_designator = value;
	}

	public String getReference_designator() {
		return valReference_designator;
	}

}
