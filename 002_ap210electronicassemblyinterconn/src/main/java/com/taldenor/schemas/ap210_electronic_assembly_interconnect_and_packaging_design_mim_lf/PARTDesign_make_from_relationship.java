/*
 * Backs a Design_make_from_relationship entity with one Product_definition_relationship component
 * passed in at construction. Every accessor is a direct pass-through, so the id, name, description
 * and both ends of the relationship are held by that component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_make_from_relationship extends Design_make_from_relationship.ENTITY {
	private final Product_definition_relationship theProduct_definition_relationship;

	/**
	 * The component reference is final, so a part stays bound to the same relationship object for
	 * its whole lifetime.
	 */
	public PARTDesign_make_from_relationship(EntityInstance inst, Product_definition_relationship a0) {
		super(inst);
		theProduct_definition_relationship = a0;
	}


//	Product_definition_relationship
	public void setId(String a0) {
		theProduct_definition_relationship.setId(a0);
	}

	public String getId() {
		return theProduct_definition_relationship.getId();
	}

	public void setName(String a0) {
		theProduct_definition_relationship.setName(a0);
	}

	public String getName() {
		return theProduct_definition_relationship.getName();
	}

	public void setDescription(String a0) {
		theProduct_definition_relationship.setDescription(a0);
	}

	public String getDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * The relating and related product definitions are two separate ends. Swapping which setter
	 * receives which definition reverses the direction that the relationship records.
	 */
	public void setRelating_product_definition(Product_definition a0) {
		theProduct_definition_relationship.setRelating_product_definition(a0);
	}

	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition a0) {
		theProduct_definition_relationship.setRelated_product_definition(a0);
	}

	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
