/*
 * Presents an assembly group component definition placement link entity built from two delegates
 * given at construction. Product definition attributes (id, description, formation, frame of
 * reference) are stored on a Product_definition, and relationship attributes (id, name,
 * description, relating and related product definitions) on a Product_definition_relationship.
 * Prefixed accessor names map onto the delegates' plain ones; for example, getProduct_definitionId
 * calls getId. No value is cached here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_group_component_definition_placement_link  
extends Assembly_group_component_definition_placement_link.ENTITY{
	/**
	 * Neither delegate is null-checked, so the first accessor routed to a null slot throws
	 * NullPointerException.
	 */
	public PARTAssembly_group_component_definition_placement_link(EntityInstance base, Product_definition theProduct_definition,
	Product_definition_relationship theProduct_definition_relationship) {
		super(base);
		this.theProduct_definition=theProduct_definition;
		this.theProduct_definition_relationship=theProduct_definition_relationship;
	}


	private final Product_definition theProduct_definition;


	private final Product_definition_relationship theProduct_definition_relationship;


	public void setProduct_definitionId(String the) {
		theProduct_definition.setId(the);
	}


	public String getProduct_definitionId() {
		return theProduct_definition.getId();
	}


	public void setProduct_definitionDescription(String the) {
		theProduct_definition.setDescription(the);
	}


	public String getProduct_definitionDescription() {
		return theProduct_definition.getDescription();
	}


	public void setFormation(Product_definition_formation the) {
		theProduct_definition.setFormation(the);
	}


	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}


	public void setFrame_of_reference(Product_definition_context the) {
		theProduct_definition.setFrame_of_reference(the);
	}


	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}


	/**
	 * From here on, attributes go to the relationship delegate. For example,
	 * setProduct_definition_relationshipId(x) becomes theProduct_definition_relationship.setId(x),
	 * which is separate from the product definition's own id.
	 */
	public void setProduct_definition_relationshipId(String the) {
		theProduct_definition_relationship.setId(the);
	}


	public String getProduct_definition_relationshipId() {
		return theProduct_definition_relationship.getId();
	}


	/**
	 * Although the name is unprefixed, this is the relationship's name; no name is carried for the
	 * product definition delegate through this class.
	 */
	public void setName(String the) {
		theProduct_definition_relationship.setName(the);
	}


	public String getName() {
		return theProduct_definition_relationship.getName();
	}


	public void setProduct_definition_relationshipDescription(String the) {
		theProduct_definition_relationship.setDescription(the);
	}


	public String getProduct_definition_relationshipDescription() {
		return theProduct_definition_relationship.getDescription();
	}


	/**
	 * The relating and related product definitions are separate references from
	 * theProduct_definition, and nothing here makes either one equal to it.
	 */
	public void setRelating_product_definition(Product_definition the) {
		theProduct_definition_relationship.setRelating_product_definition(the);
	}


	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}


	public void setRelated_product_definition(Product_definition the) {
		theProduct_definition_relationship.setRelated_product_definition(the);
	}


	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}

}
