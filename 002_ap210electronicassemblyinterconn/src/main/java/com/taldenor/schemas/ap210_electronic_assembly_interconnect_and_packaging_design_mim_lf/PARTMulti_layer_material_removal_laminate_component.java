/*
 * Lets an entity instance act as a multi-layer material removal laminate component by handing
 * every one of its twelve attributes to the Material_removal_laminate_component given at
 * construction. Getters and setters come in pairs, grouped as product definition, product
 * definition relationship and property definition data. Names carry a prefix where two groups
 * would otherwise share an attribute name. The class keeps no attribute value of its own, so reads
 * reflect whatever the delegate returns at that moment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_layer_material_removal_laminate_component extends Multi_layer_material_removal_laminate_component.ENTITY {

	/**
	 * Final and set only by the constructor, which performs no null check; a null delegate makes
	 * each accessor fail with NullPointerException.
	 */
	private final Material_removal_laminate_component theMaterial_removal_laminate_component;

	public PARTMulti_layer_material_removal_laminate_component(EntityInstance instance, Material_removal_laminate_component theMaterial_removal_laminate_component) {
		super(instance);
		this.theMaterial_removal_laminate_component = theMaterial_removal_laminate_component;
	}

	/**
	 * The product definition id is a different attribute from the one reached through
	 * setProduct_definition_relationshipId, though both are Strings.
	 */
	public void setProduct_definitionId(java.lang.String value) {
		theMaterial_removal_laminate_component.setProduct_definitionId(value);
	}

	public java.lang.String getProduct_definitionId() {
		return theMaterial_removal_laminate_component.getProduct_definitionId();
	}

	public void setProduct_definitionDescription(java.lang.String value) {
		theMaterial_removal_laminate_component.setProduct_definitionDescription(value);
	}

	public java.lang.String getProduct_definitionDescription() {
		return theMaterial_removal_laminate_component.getProduct_definitionDescription();
	}

	/**
	 * Formation and frame of reference are passed on as the same object references; this class
	 * makes no copies.
	 */
	public void setFormation(Product_definition_formation value) {
		theMaterial_removal_laminate_component.setFormation(value);
	}

	public Product_definition_formation getFormation() {
		return theMaterial_removal_laminate_component.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context value) {
		theMaterial_removal_laminate_component.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference() {
		return theMaterial_removal_laminate_component.getFrame_of_reference();
	}

	/**
	 * Relationship id, name and description belong to the relationship group, not to the product
	 * definition above.
	 */
	public void setProduct_definition_relationshipId(java.lang.String value) {
		theMaterial_removal_laminate_component.setProduct_definition_relationshipId(value);
	}

	public java.lang.String getProduct_definition_relationshipId() {
		return theMaterial_removal_laminate_component.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName(java.lang.String value) {
		theMaterial_removal_laminate_component.setProduct_definition_relationshipName(value);
	}

	public java.lang.String getProduct_definition_relationshipName() {
		return theMaterial_removal_laminate_component.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription(java.lang.String value) {
		theMaterial_removal_laminate_component.setProduct_definition_relationshipDescription(value);
	}

	public java.lang.String getProduct_definition_relationshipDescription() {
		return theMaterial_removal_laminate_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related definitions share one type, so the compiler cannot catch a caller
	 * swapping them.
	 */
	public void setRelating_product_definition(Product_definition value) {
		theMaterial_removal_laminate_component.setRelating_product_definition(value);
	}

	public Product_definition getRelating_product_definition() {
		return theMaterial_removal_laminate_component.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition value) {
		theMaterial_removal_laminate_component.setRelated_product_definition(value);
	}

	public Product_definition getRelated_product_definition() {
		return theMaterial_removal_laminate_component.getRelated_product_definition();
	}

	/**
	 * Property definition group: its name and description, then the characterized definition, all
	 * forwarded unchanged.
	 */
	public void setProperty_definitionName(java.lang.String value) {
		theMaterial_removal_laminate_component.setProperty_definitionName(value);
	}

	public java.lang.String getProperty_definitionName() {
		return theMaterial_removal_laminate_component.getProperty_definitionName();
	}

	public void setProperty_definitionDescription(java.lang.String value) {
		theMaterial_removal_laminate_component.setProperty_definitionDescription(value);
	}

	public java.lang.String getProperty_definitionDescription() {
		return theMaterial_removal_laminate_component.getProperty_definitionDescription();
	}

	public void setDefinition(Characterized_definition value) {
		theMaterial_removal_laminate_component.setDefinition(value);
	}

	public Characterized_definition getDefinition() {
		return theMaterial_removal_laminate_component.getDefinition();
	}

}
