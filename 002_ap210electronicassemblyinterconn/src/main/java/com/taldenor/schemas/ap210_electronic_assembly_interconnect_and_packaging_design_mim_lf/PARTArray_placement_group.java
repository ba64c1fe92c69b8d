/*
 * Presents an array placement group entity whose product definition, relationship and property
 * attributes are all read and written through one Assembly_group_component given at construction.
 * The EntityInstance base goes to the ENTITY superclass. This class keeps no attribute values of
 * its own. Each getter returns whatever the delegate currently reports, and each setter's effect
 * is whatever the delegate does with the value. Every accessor is a one-line forward with no
 * checks or conversion.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTArray_placement_group extends Array_placement_group.ENTITY{
	/**
	 * The delegate is stored as given, with no null check. A null delegate is accepted here, but
	 * every accessor below then throws NullPointerException on first use.
	 */
	public PARTArray_placement_group(EntityInstance base, Assembly_group_component theAssembly_group_component) {
		// Java requires super(base) to run first, so the base instance is bound before the
		// delegate field is assigned.
		super(base);
		this.theAssembly_group_component=theAssembly_group_component;
	}




	/**
	 * Final, so the delegate cannot be swapped after construction, and all calls on one instance
	 * reach the same Assembly_group_component for its lifetime.
	 */
	private final Assembly_group_component theAssembly_group_component;


	/**
	 * Product definition group: id, description, formation and frame of reference are forwarded
	 * unchanged. A value set here is read back through the matching getter from the delegate, not
	 * from any field in this class.
	 */
	public void setProduct_definitionId(String the) {
		theAssembly_group_component.setProduct_definitionId(the);
	}


	public String getProduct_definitionId() {
		return theAssembly_group_component.getProduct_definitionId();
	}


	public void setProduct_definitionDescription(String the) {
		theAssembly_group_component.setProduct_definitionDescription(the);
	}


	public String getProduct_definitionDescription() {
		return theAssembly_group_component.getProduct_definitionDescription();
	}


	public void setFormation(Product_definition_formation the) {
		theAssembly_group_component.setFormation(the);
	}


	public Product_definition_formation getFormation() {
		return theAssembly_group_component.getFormation();
	}


	public void setFrame_of_reference(Product_definition_context the) {
		theAssembly_group_component.setFrame_of_reference(the);
	}


	public Product_definition_context getFrame_of_reference() {
		return theAssembly_group_component.getFrame_of_reference();
	}


	/**
	 * Relationship group: id, name, description and the relating and related product definitions
	 * go to the delegate's relationship-prefixed accessors of the same name.
	 */
	public void setProduct_definition_relationshipId(String the) {
		theAssembly_group_component.setProduct_definition_relationshipId(the);
	}


	public String getProduct_definition_relationshipId() {
		return theAssembly_group_component.getProduct_definition_relationshipId();
	}


	public void setProduct_definition_relationshipName(String the) {
		theAssembly_group_component.setProduct_definition_relationshipName(the);
	}


	public String getProduct_definition_relationshipName() {
		return theAssembly_group_component.getProduct_definition_relationshipName();
	}


	public void setProduct_definition_relationshipDescription(String the) {
		theAssembly_group_component.setProduct_definition_relationshipDescription(the);
	}


	public String getProduct_definition_relationshipDescription() {
		return theAssembly_group_component.getProduct_definition_relationshipDescription();
	}


	public void setRelating_product_definition(Product_definition the) {
		theAssembly_group_component.setRelating_product_definition(the);
	}


	public Product_definition getRelating_product_definition() {
		return theAssembly_group_component.getRelating_product_definition();
	}


	public void setRelated_product_definition(Product_definition the) {
		theAssembly_group_component.setRelated_product_definition(the);
	}


	public Product_definition getRelated_product_definition() {
		return theAssembly_group_component.getRelated_product_definition();
	}


	/**
	 * Property group: name, description and the characterized definition also go to the same
	 * single delegate. Product, relationship and property attributes therefore all depend on one
	 * object.
	 */
	public void setProperty_definitionName(String the) {
		theAssembly_group_component.setProperty_definitionName(the);
	}


	public String getProperty_definitionName() {
		return theAssembly_group_component.getProperty_definitionName();
	}


	public void setProperty_definitionDescription(String the) {
		theAssembly_group_component.setProperty_definitionDescription(the);
	}


	public String getProperty_definitionDescription() {
		return theAssembly_group_component.getProperty_definitionDescription();
	}


	public void setDefinition(Characterized_definition the) {
		theAssembly_group_component.setDefinition(the);
	}


	public Characterized_definition getDefinition() {
		return theAssembly_group_component.getDefinition();
	}

}
