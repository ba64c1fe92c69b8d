/*
 * Combines two wrapped objects into one linear array component definition link. A
 * Product_definition supplies the id, description, formation and frame of reference, and a
 * Product_definition_relationship supplies its own id, name, description and the relating and
 * related definitions. Both parts have an id and a description, so those accessors carry the
 * part's name as a prefix to pick the target. Calls never cross between the two objects, so
 * setting one id leaves the other untouched.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_array_component_definition_link extends Linear_array_component_definition_link.ENTITY {

	/**
	 * Target of the product-definition accessors; it must be non-null before any of them runs.
	 */
	private final Product_definition theProduct_definition;
	/**
	 * Target of the relationship accessors, including getName, which has no counterpart on the
	 * product definition side.
	 */
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTLinear_array_component_definition_link(EntityInstance instance, Product_definition theProduct_definition, Product_definition_relationship theProduct_definition_relationship) {
		super(instance);
		this.theProduct_definition = theProduct_definition;
		this.theProduct_definition_relationship = theProduct_definition_relationship;
	}

	@Override
	public void setProduct_definitionId(String productDefinitionId) {
		theProduct_definition.setId(productDefinitionId);
	}

	@Override
	public String getProduct_definitionId() {
		return theProduct_definition.getId();
	}

	@Override
	public void setProduct_definitionDescription(String productDefinitionDescription) {
		theProduct_definition.setDescription(productDefinitionDescription);
	}

	@Override
	public String getProduct_definitionDescription() {
		return theProduct_definition.getDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation) {
		theProduct_definition.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context frame_of_reference) {
		theProduct_definition.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}

	/**
	 * Writes only the relationship's id. setProduct_definitionId writes the product definition's
	 * id, so setting "A" here and "B" there makes the two getters return "A" and "B" respectively.
	 */
	@Override
	public void setProduct_definition_relationshipId(String productDefinitionRelationshipId) {
		theProduct_definition_relationship.setId(productDefinitionRelationshipId);
	}

	@Override
	public String getProduct_definition_relationshipId() {
		return theProduct_definition_relationship.getId();
	}

	@Override
	public void setName(String name) {
		theProduct_definition_relationship.setName(name);
	}

	@Override
	public String getName() {
		return theProduct_definition_relationship.getName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(String productDefinitionRelationshipDescription) {
		theProduct_definition_relationship.setDescription(productDefinitionRelationshipDescription);
	}

	@Override
	public String getProduct_definition_relationshipDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	/**
	 * The relating and related definitions are plain references that are never compared with
	 * theProduct_definition. The link may therefore point at its own backing definition without
	 * any error.
	 */
	@Override
	public void setRelating_product_definition(Product_definition relating_product_definition) {
		theProduct_definition_relationship.setRelating_product_definition(relating_product_definition);
	}

	@Override
	public Product_definition getRelating_product_definition() {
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
