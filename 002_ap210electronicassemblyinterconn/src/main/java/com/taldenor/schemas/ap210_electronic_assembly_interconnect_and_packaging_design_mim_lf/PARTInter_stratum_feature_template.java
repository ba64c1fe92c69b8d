/*
 * Presents an Inter_stratum_feature_template entity whose id, name, descriptions, formation, frame
 * of reference and definition live in the Geometric_template passed to the constructor. The
 * EntityInstance goes to the superclass. Every getter and setter forwards a single call to the
 * delegate and returns its result unchanged, so reads always reflect the delegate's current state
 * rather than a copy.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInter_stratum_feature_template extends Inter_stratum_feature_template.ENTITY {
	/**
	 * Set once and never replaced; not checked for null, so a null delegate makes each accessor
	 * throw NullPointerException.
	 */
	private final Geometric_template theGeometric_template;

	public PARTInter_stratum_feature_template ( EntityInstance data, Geometric_template theGeometric_template) {
		super ( data );
		this.theGeometric_template = theGeometric_template;
	}

	public void setId(String val) {
		theGeometric_template.setId ( val );
	}
	public String getId() {
		return theGeometric_template.getId();
	}
	/**
	 * The Product_definition and Property_definition prefixes keep the two description attributes
	 * apart, and each maps to the delegate method of the same name.
	 */
	public void setProduct_definitionDescription(String val) {
		theGeometric_template.setProduct_definitionDescription ( val );
	}
	public String getProduct_definitionDescription() {
		return theGeometric_template.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation val) {
		theGeometric_template.setFormation ( val );
	}
	public Product_definition_formation getFormation() {
		return theGeometric_template.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context val) {
		theGeometric_template.setFrame_of_reference ( val );
	}
	public Product_definition_context getFrame_of_reference() {
		return theGeometric_template.getFrame_of_reference();
	}
	public void setName(String val) {
		theGeometric_template.setName ( val );
	}
	public String getName() {
		return theGeometric_template.getName();
	}
	public void setProperty_definitionDescription(String val) {
		theGeometric_template.setProperty_definitionDescription ( val );
	}
	public String getProperty_definitionDescription() {
		return theGeometric_template.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition val) {
		theGeometric_template.setDefinition ( val );
	}
	public Characterized_definition getDefinition() {
		return theGeometric_template.getDefinition();
	}
}
