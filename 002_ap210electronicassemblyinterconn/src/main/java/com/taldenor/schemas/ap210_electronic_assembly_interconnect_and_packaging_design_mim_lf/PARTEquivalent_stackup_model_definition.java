/*
 * Combines two separate delegates into one Equivalent_stackup_model_definition: product definition
 * attributes go to a wrapped Product_definition, and relationship attributes go to a wrapped
 * Product_definition_relationship. The prefixed entity accessors map onto the delegates' plain
 * ones. For example, setProduct_definitionId calls setId on the definition, and
 * setProduct_definition_relationshipId calls setId on the relationship. No values are kept
 * locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTEquivalent_stackup_model_definition extends Equivalent_stackup_model_definition.ENTITY {
	// Receives id, description, formation and frame of reference.
	private final Product_definition theProduct_definition;
	// Receives the relationship id, name and description, plus the relating and related
	// definitions.
	private final Product_definition_relationship theProduct_definition_relationship;

	// Both delegates are stored without null checks, and a null one fails only when its own
	// accessors are used. This code does not link them: the relationship's relating or related
	// definition is never set to theProduct_definition here.
	public PARTEquivalent_stackup_model_definition(EntityInstance instance, Product_definition definition, Product_definition_relationship relationship) {
		super(instance);
		theProduct_definition = definition;
		theProduct_definition_relationship = relationship;
	}

	@Override
	public void setProduct_definitionId(java.lang.String s) {
		theProduct_definition.setId(s);
	}

	@Override
	public java.lang.String getProduct_definitionId() {
		return theProduct_definition.getId();
	}

	@Override
	public void setProduct_definitionDescription(java.lang.String s) {
		theProduct_definition.setDescription(s);
	}

	@Override
	public java.lang.String getProduct_definitionDescription() {
		return theProduct_definition.getDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation) {
		theProduct_definition.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context context) {
		theProduct_definition.setFrame_of_reference(context);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}

	@Override
	public void setProduct_definition_relationshipId(java.lang.String s) {
		theProduct_definition_relationship.setId(s);
	}

	@Override
	public java.lang.String getProduct_definition_relationshipId() {
		return theProduct_definition_relationship.getId();
	}

	// The name has no prefix but belongs to the relationship; this class offers no name accessor
	// for the product definition.
	@Override
	public void setName(java.lang.String s) {
		theProduct_definition_relationship.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return theProduct_definition_relationship.getName();
	}

	// The relationship description is separate from the product definition description set through
	// setProduct_definitionDescription.
	@Override
	public void setProduct_definition_relationshipDescription(java.lang.String s) {
		theProduct_definition_relationship.setDescription(s);
	}

	@Override
	public java.lang.String getProduct_definition_relationshipDescription() {
		return theProduct_definition_relationship.getDescription();
	}

	@Override
	public void setRelating_product_definition(Product_definition definition) {
		theProduct_definition_relationship.setRelating_product_definition(definition);
	}

	@Override
	public Product_definition getRelating_product_definition() {
		return theProduct_definition_relationship.getRelating_product_definition();
	}

	@Override
	public void setRelated_product_definition(Product_definition definition) {
		theProduct_definition_relationship.setRelated_product_definition(definition);
	}

	@Override
	public Product_definition getRelated_product_definition() {
		return theProduct_definition_relationship.getRelated_product_definition();
	}
}
