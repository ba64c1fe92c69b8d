/*
 * Implements the additive laminate text component entity by wrapping a
 * Generic_laminate_text_component and forwarding every accessor to it, one to one and under the
 * same name. The wrapper holds no attribute values of its own, so reads always return the
 * delegate's current state and any change made directly on the delegate shows through here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * SUBTYPE OF (Generic_laminate_text_component);
 * END_ENTITY;
 * 
 */
public class PARTAdditive_laminate_text_component extends Additive_laminate_text_component.ENTITY {
	public PARTAdditive_laminate_text_component(EntityInstance copy, 
		Generic_laminate_text_component theGeneric_laminate_text_component) {
		super(copy);
		this.theGeneric_laminate_text_component = theGeneric_laminate_text_component;
	}
	/**
	 * Final and set once in the constructor without a null check, so a null delegate makes every
	 * accessor fail with NullPointerException.
	 */
	private final Generic_laminate_text_component theGeneric_laminate_text_component;

	/**
	 * These are the product definition identity and description slots. The prefixes keep them
	 * apart from the relationship and property definition attributes of the same base names
	 * further down.
	 */
	public void setProduct_definitionId(String value) {
		theGeneric_laminate_text_component.setProduct_definitionId(value);
	}

	public String getProduct_definitionId() {
		return theGeneric_laminate_text_component.getProduct_definitionId();
	}

	public void setProduct_definitionDescription(String value) {
		theGeneric_laminate_text_component.setProduct_definitionDescription(value);
	}

	public String getProduct_definitionDescription() {
		return theGeneric_laminate_text_component.getProduct_definitionDescription();
	}

	public void setFormation(Product_definition_formation value) {
		theGeneric_laminate_text_component.setFormation(value);
	}

	public Product_definition_formation getFormation() {
		return theGeneric_laminate_text_component.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context value) {
		theGeneric_laminate_text_component.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference() {
		return theGeneric_laminate_text_component.getFrame_of_reference();
	}

	/**
	 * The relationship Id, Name and Description are separate slots from the product definition
	 * ones above. For example, setProduct_definition_relationshipId changes only the relationship
	 * id.
	 */
	public void setProduct_definition_relationshipId(String value) {
		theGeneric_laminate_text_component.setProduct_definition_relationshipId(value);
	}

	public String getProduct_definition_relationshipId() {
		return theGeneric_laminate_text_component.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName(String value) {
		theGeneric_laminate_text_component.setProduct_definition_relationshipName(value);
	}

	public String getProduct_definition_relationshipName() {
		return theGeneric_laminate_text_component.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription(String value) {
		theGeneric_laminate_text_component.setProduct_definition_relationshipDescription(value);
	}

	public String getProduct_definition_relationshipDescription() {
		return theGeneric_laminate_text_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related are two distinct slots, and each setter writes only its own. Neither
	 * setter checks that the two values differ.
	 */
	public void setRelating_product_definition(Product_definition value) {
		theGeneric_laminate_text_component.setRelating_product_definition(value);
	}

	public Product_definition getRelating_product_definition() {
		return theGeneric_laminate_text_component.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition value) {
		theGeneric_laminate_text_component.setRelated_product_definition(value);
	}

	public Product_definition getRelated_product_definition() {
		return theGeneric_laminate_text_component.getRelated_product_definition();
	}

	/**
	 * This is the property definition name, which is distinct from the relationship name above.
	 */
	public void setProperty_definitionName(String value) {
		theGeneric_laminate_text_component.setProperty_definitionName(value);
	}

	public String getProperty_definitionName() {
		return theGeneric_laminate_text_component.getProperty_definitionName();
	}

	public void setProperty_definitionDescription(String value) {
		theGeneric_laminate_text_component.setProperty_definitionDescription(value);
	}

	public String getProperty_definitionDescription() {
		return theGeneric_laminate_text_component.getProperty_definitionDescription();
	}

	/**
	 * This accessor has no prefix and is typed Characterized_definition. It forwards to the
	 * delegate's unprefixed getDefinition and setDefinition.
	 */
	public void setDefinition(Characterized_definition value) {
		theGeneric_laminate_text_component.setDefinition(value);
	}

	public Characterized_definition getDefinition() {
		return theGeneric_laminate_text_component.getDefinition();
	}
}
