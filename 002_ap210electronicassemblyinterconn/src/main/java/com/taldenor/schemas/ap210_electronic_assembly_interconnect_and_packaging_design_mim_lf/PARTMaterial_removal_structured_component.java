/*
 * Gives a Material_removal_structured_component.ENTITY its attribute accessors by forwarding every
 * one of them to a single Structured_layout_component passed in at construction. The constructor
 * hands the EntityInstance to the superclass and keeps the delegate. Each getter and setter then
 * calls the delegate's same-named method, so values are read from and written to the delegate
 * rather than to fields of this class. A write through this object can be read back through the
 * delegate, and through any other object that holds that same delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_removal_structured_component
		extends Material_removal_structured_component.ENTITY {
	/**
	 * Set once and final, so the backing object cannot be replaced later. It is not checked for
	 * null, so a null delegate only shows up as a NullPointerException on the first accessor call.
	 */
	private final Structured_layout_component theStructured_layout_component;

	public PARTMaterial_removal_structured_component(EntityInstance instance,
			Structured_layout_component theStructured_layout_component) {
		super(instance);
		// Stored after super(instance) returns, because Java requires the superclass call to come
		// first; until this line runs the field is still null.
		this.theStructured_layout_component = theStructured_layout_component;
	}

	public void
			setProduct_definitionId(java.lang.String v) {
		// Passes v through unchanged, including null; any checking or conversion of the value is
		// up to the delegate.
		theStructured_layout_component.setProduct_definitionId(v);
	}

	public java.lang.String
			getProduct_definitionId() {
		return theStructured_layout_component.getProduct_definitionId();
	}

	public void
			setProduct_definitionDescription(java.lang.String v) {
		theStructured_layout_component.setProduct_definitionDescription(v);
	}

	public java.lang.String
			getProduct_definitionDescription() {
		return theStructured_layout_component.getProduct_definitionDescription();
	}

	public void
			setFormation(Product_definition_formation v) {
		theStructured_layout_component.setFormation(v);
	}

	public Product_definition_formation
			getFormation() {
		return theStructured_layout_component.getFormation();
	}

	public void
			setFrame_of_reference(Product_definition_context v) {
		theStructured_layout_component.setFrame_of_reference(v);
	}

	public Product_definition_context
			getFrame_of_reference() {
		return theStructured_layout_component.getFrame_of_reference();
	}

	/**
	 * The relationship accessors from here on use the same delegate as the product-definition ones
	 * above, so one Structured_layout_component carries both groups of attributes.
	 */
	public void
			setProduct_definition_relationshipId(java.lang.String v) {
		theStructured_layout_component.setProduct_definition_relationshipId(v);
	}

	public java.lang.String
			getProduct_definition_relationshipId() {
		return theStructured_layout_component.getProduct_definition_relationshipId();
	}

	public void
			setProduct_definition_relationshipName(java.lang.String v) {
		theStructured_layout_component.setProduct_definition_relationshipName(v);
	}

	public java.lang.String
			getProduct_definition_relationshipName() {
		return theStructured_layout_component.getProduct_definition_relationshipName();
	}

	public void
			setProduct_definition_relationshipDescription(java.lang.String v) {
		theStructured_layout_component.setProduct_definition_relationshipDescription(v);
	}

	public java.lang.String
			getProduct_definition_relationshipDescription() {
		return theStructured_layout_component.getProduct_definition_relationshipDescription();
	}

	public void
			setRelating_product_definition(Product_definition v) {
		theStructured_layout_component.setRelating_product_definition(v);
	}

	public Product_definition
			getRelating_product_definition() {
		return theStructured_layout_component.getRelating_product_definition();
	}

	public void
			setRelated_product_definition(Product_definition v) {
		theStructured_layout_component.setRelated_product_definition(v);
	}

	public Product_definition
			getRelated_product_definition() {
		return theStructured_layout_component.getRelated_product_definition();
	}

	/**
	 * The property-definition name, description and definition accessors below also go to this
	 * same delegate, making it a third group on the one object.
	 */
	public void
			setProperty_definitionName(java.lang.String v) {
		theStructured_layout_component.setProperty_definitionName(v);
	}

	public java.lang.String
			getProperty_definitionName() {
		return theStructured_layout_component.getProperty_definitionName();
	}

	public void
			setProperty_definitionDescription(java.lang.String v) {
		theStructured_layout_component.setProperty_definitionDescription(v);
	}

	public java.lang.String
			getProperty_definitionDescription() {
		return theStructured_layout_component.getProperty_definitionDescription();
	}

	public void
			setDefinition(Characterized_definition v) {
		theStructured_layout_component.setDefinition(v);
	}

	public Characterized_definition
			getDefinition() {
		return theStructured_layout_component.getDefinition();
	}
}
