/*
 * Exposes a library-to-design stack model mapping through a Product_definition_relationship that
 * holds its id, name, description and both ends of the link. Setters and getters forward one to
 * one. The mapping therefore reads back exactly what the relationship holds, including values set
 * on the relationship directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLibrary_to_design_stack_model_mapping extends Library_to_design_stack_model_mapping.ENTITY {

	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTLibrary_to_design_stack_model_mapping(EntityInstance instance, Product_definition_relationship theProduct_definition_relationship) {
		super(instance);
		this.theProduct_definition_relationship = theProduct_definition_relationship;
	}

	@Override
	public void setId(String id) {
		theProduct_definition_relationship.setId(id);
	}

	@Override
	public String getId( ) {
		return theProduct_definition_relationship.getId();
	}

	@Override
	public void setName(String name) {
		theProduct_definition_relationship.setName(name);
	}

	@Override
	public String getName( ) {
		return theProduct_definition_relationship.getName();
	}

	@Override
	public void setDescription(String description) {
		theProduct_definition_relationship.setDescription(description);
	}

	@Override
	public String getDescription( ) {
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * The relating side is kept apart from the related side. Swapping the two arguments reverses
	 * the link, since nothing here checks which product definition belongs at which end.
	 */
	@Override
	public void setRelating_product_definition(Product_definition relating_product_definition) {
		theProduct_definition_relationship.setRelating_product_definition(relating_product_definition);
	}

	@Override
	public Product_definition getRelating_product_definition( ) {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition related_product_definition) {
		theProduct_definition_relationship.setRelated_product_definition(related_product_definition);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
