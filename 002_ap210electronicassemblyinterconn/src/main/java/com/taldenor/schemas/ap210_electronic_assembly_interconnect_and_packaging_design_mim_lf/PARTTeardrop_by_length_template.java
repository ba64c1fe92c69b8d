/*
 * Binds a Teardrop_by_length_template entity to an EntityInstance and routes its id, two
 * descriptions, formation, frame of reference, name and definition through the Teardrop_template
 * supplied to the constructor. Each getter and setter forwards directly to that template, so this
 * class keeps none of the values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTeardrop_by_length_template extends Teardrop_by_length_template.ENTITY {
	private final Teardrop_template theTeardrop_template;

	/**
	 * There is no null check here. A null template makes each accessor below throw
	 * NullPointerException.
	 */
	public PARTTeardrop_by_length_template(EntityInstance inst, Teardrop_template teardrop_template) {
		super(inst);
		theTeardrop_template = teardrop_template;
	}

	public void setId(String value) { theTeardrop_template.setId(value); }
	public String getId() { return theTeardrop_template.getId(); }
	/**
	 * This description is separate from Property_definitionDescription further down. Each goes to
	 * its own method on the Teardrop_template.
	 */
	public void setProduct_definitionDescription(String value) { theTeardrop_template.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return theTeardrop_template.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation value) { theTeardrop_template.setFormation(value); }
	public Product_definition_formation getFormation() { return theTeardrop_template.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theTeardrop_template.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theTeardrop_template.getFrame_of_reference(); }
	public void setName(String value) { theTeardrop_template.setName(value); }
	public String getName() { return theTeardrop_template.getName(); }
	/**
	 * This writes the property-definition description, not the product-definition one set through
	 * setProduct_definitionDescription.
	 */
	public void setProperty_definitionDescription(String value) { theTeardrop_template.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return theTeardrop_template.getProperty_definitionDescription(); }
	public void setDefinition(Characterized_definition value) { theTeardrop_template.setDefinition(value); }
	public Characterized_definition getDefinition() { return theTeardrop_template.getDefinition(); }
}
