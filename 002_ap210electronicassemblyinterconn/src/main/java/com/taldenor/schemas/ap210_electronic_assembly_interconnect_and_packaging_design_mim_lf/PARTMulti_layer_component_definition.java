/*
 * Presents a multi-layer component definition through a Laminate_component supplied at
 * construction. All twelve attributes, covering product definition, relationship and property
 * definition data, are read and written by forwarding to that delegate. The attribute names carry
 * a prefix naming their group, so the separate id and description of the product definition and of
 * the relationship get distinct accessors. No value is stored here, and each getter queries the
 * delegate anew.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_layer_component_definition extends Multi_layer_component_definition.ENTITY {

	/**
	 * Assigned once in the constructor and never replaced, so all twelve attribute pairs share
	 * this single backing object.
	 */
	private final Laminate_component theLaminate_component;

	public PARTMulti_layer_component_definition(EntityInstance instance, Laminate_component theLaminate_component) {
		super(instance);
		this.theLaminate_component = theLaminate_component;
	}

	/**
	 * This id is a different attribute from the relationship id further down; both are forwarded,
	 * but through different delegate methods.
	 */
	public void setProduct_definitionId(java.lang.String value) {
		theLaminate_component.setProduct_definitionId(value);
	}

	public java.lang.String getProduct_definitionId() {
		return theLaminate_component.getProduct_definitionId();
	}

	public void setProduct_definitionDescription(java.lang.String value) {
		theLaminate_component.setProduct_definitionDescription(value);
	}

	public java.lang.String getProduct_definitionDescription() {
		return theLaminate_component.getProduct_definitionDescription();
	}

	public void setFormation(Product_definition_formation value) {
		theLaminate_component.setFormation(value);
	}

	public Product_definition_formation getFormation() {
		return theLaminate_component.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context value) {
		theLaminate_component.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference() {
		return theLaminate_component.getFrame_of_reference();
	}

	/**
	 * Relationship attributes start here: the relationship has its own id, name and description
	 * alongside the relating and related product definitions.
	 */
	public void setProduct_definition_relationshipId(java.lang.String value) {
		theLaminate_component.setProduct_definition_relationshipId(value);
	}

	public java.lang.String getProduct_definition_relationshipId() {
		return theLaminate_component.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName(java.lang.String value) {
		theLaminate_component.setProduct_definition_relationshipName(value);
	}

	public java.lang.String getProduct_definition_relationshipName() {
		return theLaminate_component.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription(java.lang.String value) {
		theLaminate_component.setProduct_definition_relationshipDescription(value);
	}

	public java.lang.String getProduct_definition_relationshipDescription() {
		return theLaminate_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related product definitions are both of type Product_definition, so swapping
	 * the two calls compiles without error; only the method names tell them apart.
	 */
	public void setRelating_product_definition(Product_definition value) {
		theLaminate_component.setRelating_product_definition(value);
	}

	public Product_definition getRelating_product_definition() {
		return theLaminate_component.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition value) {
		theLaminate_component.setRelated_product_definition(value);
	}

	public Product_definition getRelated_product_definition() {
		return theLaminate_component.getRelated_product_definition();
	}

	/**
	 * The property definition name and description, and then the characterized definition, end the
	 * attribute list and likewise go only to the delegate.
	 */
	public void setProperty_definitionName(java.lang.String value) {
		theLaminate_component.setProperty_definitionName(value);
	}

	public java.lang.String getProperty_definitionName() {
		return theLaminate_component.getProperty_definitionName();
	}

	public void setProperty_definitionDescription(java.lang.String value) {
		theLaminate_component.setProperty_definitionDescription(value);
	}

	public java.lang.String getProperty_definitionDescription() {
		return theLaminate_component.getProperty_definitionDescription();
	}

	public void setDefinition(Characterized_definition value) {
		theLaminate_component.setDefinition(value);
	}

	public Characterized_definition getDefinition() {
		return theLaminate_component.getDefinition();
	}

}
