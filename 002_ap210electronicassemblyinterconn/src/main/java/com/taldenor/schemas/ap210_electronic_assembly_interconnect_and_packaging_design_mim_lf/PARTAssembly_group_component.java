/*
 * Presents an assembly group component entity by forwarding every product definition, relationship
 * and property attribute to an Assembly_component given at construction. The EntityInstance base
 * goes to the ENTITY superclass. No value is kept locally, so reads reflect the delegate's current
 * state and writes land wherever the delegate puts them. Where a value is actually stored depends
 * on the Assembly_component object passed in: if that object routes property attributes to a
 * separate shape, these methods reach that shape too.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_group_component extends Assembly_group_component.ENTITY{
	/**
	 * The delegate is not null-checked, so a null makes each accessor throw NullPointerException
	 * when it is called.
	 */
	public PARTAssembly_group_component(EntityInstance base, Assembly_component theAssembly_component) {
		super(base);
		this.theAssembly_component=theAssembly_component;
	}




	/**
	 * Final reference, so all calls on one instance go to the same Assembly_component for its
	 * lifetime.
	 */
	private final Assembly_component theAssembly_component;


	public void setProduct_definitionId(String the) {
		theAssembly_component.setProduct_definitionId(the);
	}


	public String getProduct_definitionId() {
		return theAssembly_component.getProduct_definitionId();
	}


	public void setProduct_definitionDescription(String the) {
		theAssembly_component.setProduct_definitionDescription(the);
	}


	public String getProduct_definitionDescription() {
		return theAssembly_component.getProduct_definitionDescription();
	}


	public void setFormation(Product_definition_formation the) {
		theAssembly_component.setFormation(the);
	}


	public Product_definition_formation getFormation() {
		return theAssembly_component.getFormation();
	}


	public void setFrame_of_reference(Product_definition_context the) {
		theAssembly_component.setFrame_of_reference(the);
	}


	public Product_definition_context getFrame_of_reference() {
		return theAssembly_component.getFrame_of_reference();
	}


	public void setProduct_definition_relationshipId(String the) {
		theAssembly_component.setProduct_definition_relationshipId(the);
	}


	public String getProduct_definition_relationshipId() {
		return theAssembly_component.getProduct_definition_relationshipId();
	}


	/**
	 * Uses the delegate's relationship-prefixed name accessors, so the name is whatever the
	 * Assembly_component stores under that pair.
	 */
	public void setProduct_definition_relationshipName(String the) {
		theAssembly_component.setProduct_definition_relationshipName(the);
	}


	public String getProduct_definition_relationshipName() {
		return theAssembly_component.getProduct_definition_relationshipName();
	}


	public void setProduct_definition_relationshipDescription(String the) {
		theAssembly_component.setProduct_definition_relationshipDescription(the);
	}


	public String getProduct_definition_relationshipDescription() {
		return theAssembly_component.getProduct_definition_relationshipDescription();
	}


	public void setRelating_product_definition(Product_definition the) {
		theAssembly_component.setRelating_product_definition(the);
	}


	public Product_definition getRelating_product_definition() {
		return theAssembly_component.getRelating_product_definition();
	}


	public void setRelated_product_definition(Product_definition the) {
		theAssembly_component.setRelated_product_definition(the);
	}


	public Product_definition getRelated_product_definition() {
		return theAssembly_component.getRelated_product_definition();
	}


	/**
	 * Property name, description and definition also go to the same delegate. This class does not
	 * split them out to a separate shape object itself.
	 */
	public void setProperty_definitionName(String the) {
		theAssembly_component.setProperty_definitionName(the);
	}


	public String getProperty_definitionName() {
		return theAssembly_component.getProperty_definitionName();
	}


	public void setProperty_definitionDescription(String the) {
		theAssembly_component.setProperty_definitionDescription(the);
	}


	public String getProperty_definitionDescription() {
		return theAssembly_component.getProperty_definitionDescription();
	}


	public void setDefinition(Characterized_definition the) {
		theAssembly_component.setDefinition(the);
	}


	public Characterized_definition getDefinition() {
		return theAssembly_component.getDefinition();
	}

}
