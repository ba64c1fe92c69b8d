/*
 * Adapts a Material_removal_feature_template to the Electrical_isolation_removal_template entity
 * type. Every overridden accessor forwards to the wrapped template and returns its result, and the
 * class stores no attribute values itself. Id, name, both descriptions, formation, frame of
 * reference and characterized definition therefore all read and write the delegate's state, which
 * is shared with any other holder of that template.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTElectrical_isolation_removal_template extends Electrical_isolation_removal_template.ENTITY {
	// Final delegate fixed at construction; it is the only place these attributes are kept.
	private final Material_removal_feature_template theMaterial_removal_feature_template;

	// Stores the template as given with no null check, so a null template surfaces as a
	// NullPointerException on the first get or set.
	public PARTElectrical_isolation_removal_template(EntityInstance instance,
			Material_removal_feature_template template) {
		super(instance);
		theMaterial_removal_feature_template = template;
	}

	@Override
	public void setId(java.lang.String s) {
		theMaterial_removal_feature_template.setId(s);
	}

	@Override
	public java.lang.String getId() {
		return theMaterial_removal_feature_template.getId();
	}

	// The product definition description and the property definition description are separate
	// attributes on the delegate, so setting one leaves the other unchanged.
	@Override
	public void setProduct_definitionDescription(java.lang.String s) {
		theMaterial_removal_feature_template.setProduct_definitionDescription(s);
	}

	@Override
	public java.lang.String getProduct_definitionDescription() {
		return theMaterial_removal_feature_template.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation) {
		theMaterial_removal_feature_template.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theMaterial_removal_feature_template.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context context) {
		theMaterial_removal_feature_template.setFrame_of_reference(context);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theMaterial_removal_feature_template.getFrame_of_reference();
	}

	@Override
	public void setName(java.lang.String s) {
		theMaterial_removal_feature_template.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return theMaterial_removal_feature_template.getName();
	}

	@Override
	public void setProperty_definitionDescription(java.lang.String s) {
		theMaterial_removal_feature_template.setProperty_definitionDescription(s);
	}

	@Override
	public java.lang.String getProperty_definitionDescription() {
		return theMaterial_removal_feature_template.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition definition) {
		theMaterial_removal_feature_template.setDefinition(definition);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theMaterial_removal_feature_template.getDefinition();
	}
}
