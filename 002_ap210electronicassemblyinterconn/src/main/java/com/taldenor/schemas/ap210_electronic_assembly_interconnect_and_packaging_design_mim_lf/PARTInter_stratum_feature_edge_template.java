/*
 * Presents an Inter_stratum_feature_edge_template entity whose id, name, descriptions, formation,
 * frame of reference and definition are read and written through the Part_template_definition
 * given at construction. The constructor hands the EntityInstance to the superclass and keeps the
 * delegate. Each accessor then forwards one call to that delegate, so no attribute value is held
 * here. A value set through this object is also seen by any other code holding the same delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInter_stratum_feature_edge_template extends Inter_stratum_feature_edge_template.ENTITY {
	/**
	 * Final and fixed once by the constructor, which does not check it for null. With a null
	 * delegate, each accessor below throws NullPointerException.
	 */
	private final Part_template_definition thePart_template_definition;

	public PARTInter_stratum_feature_edge_template ( EntityInstance data, Part_template_definition thePart_template_definition) {
		super ( data );
		this.thePart_template_definition = thePart_template_definition;
	}

	public void setId(String val) {
		thePart_template_definition.setId ( val );
	}
	public String getId() {
		return thePart_template_definition.getId();
	}
	public void setProduct_definitionDescription(String val) {
		thePart_template_definition.setProduct_definitionDescription ( val );
	}
	public String getProduct_definitionDescription() {
		return thePart_template_definition.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation val) {
		thePart_template_definition.setFormation ( val );
	}
	public Product_definition_formation getFormation() {
		return thePart_template_definition.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context val) {
		thePart_template_definition.setFrame_of_reference ( val );
	}
	public Product_definition_context getFrame_of_reference() {
		return thePart_template_definition.getFrame_of_reference();
	}
	public void setName(String val) {
		thePart_template_definition.setName ( val );
	}
	public String getName() {
		return thePart_template_definition.getName();
	}
	public void setProperty_definitionDescription(String val) {
		thePart_template_definition.setProperty_definitionDescription ( val );
	}
	public String getProperty_definitionDescription() {
		return thePart_template_definition.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition val) {
		thePart_template_definition.setDefinition ( val );
	}
	public Characterized_definition getDefinition() {
		return thePart_template_definition.getDefinition();
	}
}
