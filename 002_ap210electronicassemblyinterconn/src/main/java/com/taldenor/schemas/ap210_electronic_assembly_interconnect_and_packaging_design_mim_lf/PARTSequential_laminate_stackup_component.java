/*
 * Exposes one entity that carries three attribute groups: product definition, product definition
 * relationship and property definition. All three are held by the single physical component part
 * given at construction. Each getter and setter forwards to the method of the same name on that
 * part, and this class stores nothing else. The group prefix in accessor names keeps apart
 * attributes that share a simple name, such as the id that appears in two groups and the
 * description that appears in all three.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSequential_laminate_stackup_component extends Sequential_laminate_stackup_component.ENTITY {
	private final Physical_component thePhysical_component;

	/**
	 * Stores the part without a null check, so a null part surfaces as a NullPointerException at
	 * the first accessor call.
	 */
	public PARTSequential_laminate_stackup_component (EntityInstance instance, Physical_component thePhysical_component) {
		super(instance);
		this.thePhysical_component = thePhysical_component;
	}
	/**
	 * Sets the id of the product definition group, which is separate from the relationship id set
	 * through setProduct_definition_relationshipId.
	 */
	public void setProduct_definitionId(java.lang.String the) {
		thePhysical_component.setProduct_definitionId(the);
	}
	public java.lang.String getProduct_definitionId() {
		return thePhysical_component.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(java.lang.String the) {
		thePhysical_component.setProduct_definitionDescription(the);
	}
	public java.lang.String getProduct_definitionDescription() {
		return thePhysical_component.getProduct_definitionDescription();
	}
	/**
	 * Formation and frame of reference belong to the product definition group and are passed on as
	 * the references given.
	 */
	public void setFormation(Product_definition_formation the) {
		thePhysical_component.setFormation(the);
	}
	public Product_definition_formation getFormation() {
		return thePhysical_component.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context the) {
		thePhysical_component.setFrame_of_reference(the);
	}
	public Product_definition_context getFrame_of_reference() {
		return thePhysical_component.getFrame_of_reference();
	}
	public void setProduct_definition_relationshipId(java.lang.String the) {
		thePhysical_component.setProduct_definition_relationshipId(the);
	}
	public java.lang.String getProduct_definition_relationshipId() {
		return thePhysical_component.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(java.lang.String the) {
		thePhysical_component.setProduct_definition_relationshipName(the);
	}
	public java.lang.String getProduct_definition_relationshipName() {
		return thePhysical_component.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(java.lang.String the) {
		thePhysical_component.setProduct_definition_relationshipDescription(the);
	}
	public java.lang.String getProduct_definition_relationshipDescription() {
		return thePhysical_component.getProduct_definition_relationshipDescription();
	}
	/**
	 * The relating and related product definitions are the two ends of the relationship group, and
	 * each has its own accessor pair.
	 */
	public void setRelating_product_definition(Product_definition the) {
		thePhysical_component.setRelating_product_definition(the);
	}
	public Product_definition getRelating_product_definition() {
		return thePhysical_component.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition the) {
		thePhysical_component.setRelated_product_definition(the);
	}
	public Product_definition getRelated_product_definition() {
		return thePhysical_component.getRelated_product_definition();
	}
	/**
	 * The property definition name and description, together with the definition below, form the
	 * third group.
	 */
	public void setProperty_definitionName(java.lang.String the) {
		thePhysical_component.setProperty_definitionName(the);
	}
	public java.lang.String getProperty_definitionName() {
		return thePhysical_component.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(java.lang.String the) {
		thePhysical_component.setProperty_definitionDescription(the);
	}
	public java.lang.String getProperty_definitionDescription() {
		return thePhysical_component.getProperty_definitionDescription();
	}
	/**
	 * Takes a Characterized_definition, which is a separate attribute from the relating and
	 * related product definitions above.
	 */
	public void setDefinition(Characterized_definition the) {
		thePhysical_component.setDefinition(the);
	}
	public Characterized_definition getDefinition() {
		return thePhysical_component.getDefinition();
	}
}
