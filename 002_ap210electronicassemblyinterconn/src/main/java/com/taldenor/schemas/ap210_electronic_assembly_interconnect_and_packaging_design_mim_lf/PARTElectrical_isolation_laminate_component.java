/*
 * Presents a Material_removal_laminate_component as the Electrical_isolation_laminate_component
 * entity type by forwarding every overridden getter and setter to that one wrapped object. The
 * class keeps no attribute values of its own. Each set call passes its argument straight through,
 * and each get call returns whatever the wrapped component returns, so reads here and reads on the
 * component itself see the same data. The accessors fall into three groups: product definition,
 * product definition relationship and property definition. All three groups are backed by the same
 * delegate. The EntityInstance goes only to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTElectrical_isolation_laminate_component extends Electrical_isolation_laminate_component.ENTITY {
	// Sole backing store for all attribute access. It is final, so the delegate cannot be swapped
	// after construction, and its state is shared with any other code that holds the same
	// component.
	private final Material_removal_laminate_component theMaterial_removal_laminate_component;

	// The instance goes to the superclass and the component is kept without a null check, so
	// passing null makes the first accessor call throw NullPointerException.
	public PARTElectrical_isolation_laminate_component(EntityInstance instance, Material_removal_laminate_component component) {
		super(instance);
		theMaterial_removal_laminate_component = component;
	}

	// Product definition attributes (id, description, formation and frame of reference) are each
	// passed through unchanged.
	@Override
	public void setProduct_definitionId(java.lang.String s) {
		theMaterial_removal_laminate_component.setProduct_definitionId(s);
	}

	@Override
	public java.lang.String getProduct_definitionId() {
		return theMaterial_removal_laminate_component.getProduct_definitionId();
	}

	@Override
	public void setProduct_definitionDescription(java.lang.String s) {
		theMaterial_removal_laminate_component.setProduct_definitionDescription(s);
	}

	@Override
	public java.lang.String getProduct_definitionDescription() {
		return theMaterial_removal_laminate_component.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation) {
		theMaterial_removal_laminate_component.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theMaterial_removal_laminate_component.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context context) {
		theMaterial_removal_laminate_component.setFrame_of_reference(context);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theMaterial_removal_laminate_component.getFrame_of_reference();
	}

	// Relationship attributes, including the relating and related product definitions, are
	// forwarded to the same delegate rather than held in a separate relationship object.
	@Override
	public void setProduct_definition_relationshipId(java.lang.String s) {
		theMaterial_removal_laminate_component.setProduct_definition_relationshipId(s);
	}

	@Override
	public java.lang.String getProduct_definition_relationshipId() {
		return theMaterial_removal_laminate_component.getProduct_definition_relationshipId();
	}

	@Override
	public void setProduct_definition_relationshipName(java.lang.String s) {
		theMaterial_removal_laminate_component.setProduct_definition_relationshipName(s);
	}

	@Override
	public java.lang.String getProduct_definition_relationshipName() {
		return theMaterial_removal_laminate_component.getProduct_definition_relationshipName();
	}

	@Override
	public void setProduct_definition_relationshipDescription(java.lang.String s) {
		theMaterial_removal_laminate_component.setProduct_definition_relationshipDescription(s);
	}

	@Override
	public java.lang.String getProduct_definition_relationshipDescription() {
		return theMaterial_removal_laminate_component.getProduct_definition_relationshipDescription();
	}

	@Override
	public void setRelating_product_definition(Product_definition definition) {
		theMaterial_removal_laminate_component.setRelating_product_definition(definition);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theMaterial_removal_laminate_component.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition definition) {
		theMaterial_removal_laminate_component.setRelated_product_definition(definition);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theMaterial_removal_laminate_component.getRelated_product_definition();
	}

	// Property definition name, description and characterized definition also live in the
	// delegate.
	@Override
	public void setProperty_definitionName(java.lang.String s) {
		theMaterial_removal_laminate_component.setProperty_definitionName(s);
	}

	@Override
	public java.lang.String getProperty_definitionName() {
		return theMaterial_removal_laminate_component.getProperty_definitionName();
	}

	@Override
	public void setProperty_definitionDescription(java.lang.String s) {
		theMaterial_removal_laminate_component.setProperty_definitionDescription(s);
	}

	@Override
	public java.lang.String getProperty_definitionDescription() {
		return theMaterial_removal_laminate_component.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition definition) {
		theMaterial_removal_laminate_component.setDefinition(definition);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theMaterial_removal_laminate_component.getDefinition();
	}
}
