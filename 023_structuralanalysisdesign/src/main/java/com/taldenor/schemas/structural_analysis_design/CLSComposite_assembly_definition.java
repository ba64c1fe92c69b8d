package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* Composite_assembly_definition allows a product_definition_formation to be
* referenced from other product_definition_formations.
* The subtypes and supertypes are used for association as described in
* scope (to a product_definition), or as described in component_product,
* to a product_definition_relationship to describe the individual component.
* @generated
*/
public class CLSComposite_assembly_definition extends Composite_assembly_definition.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSComposite_assembly_definition(EntityInstance i) { super(i); }
/**
* @param val approval_item role: serves to identify the
* product_definition_formation through its association with the main
* product version.
* @generated
*/
	@Override
	public void setId(String val) { this.valId = val; }

/**
* @return approval_item role: serves to identify the
* product_definition_formation through its association with the main
* product version.
* @generated
*/
	@Override
	public String getId() { return this.valId; }

/**
* @param val description for the product_definition_formation
* @generated
*/
	@Override
	public void setDescription(String val) { this.valDescription = val; }

/**
* @return description for the product_definition_formation
* @generated
*/
	@Override
	public String getDescription() { return this.valDescription; }

/**
* @param val relationship: reference to the related
* product_definition_formation.
* @generated
*/
	@Override
	public void setFormation(Product_definition_formation val) { this.valFormation = val; }

/**
* @return relationship: reference to the related
* product_definition_formation.
* @generated
*/
	@Override
	public Product_definition_formation getFormation() { return this.valFormation; }

/**
* @param val the frame of reference in which this
* product_definition_formation has been created.
* @generated
*/
	@Override
	public void setFrame_of_reference(Product_definition_context val) { this.valFrame_of_reference = val; }

/**
* @return the frame of reference in which this
* product_definition_formation has been created.
* @generated
*/
	@Override
	public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference; }

}
