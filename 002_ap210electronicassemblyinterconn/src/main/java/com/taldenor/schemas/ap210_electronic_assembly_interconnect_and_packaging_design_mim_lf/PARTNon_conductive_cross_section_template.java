/*
 * Presents a combined entity whose attributes are all held by one Part_template_definition part
 * passed in at construction. Each accessor forwards to that part, so this object stores no values
 * of its own. Id and name go through the part's unprefixed setId/getId and setName/getName, while
 * the two descriptions use its prefixed methods because the part carries both a product definition
 * and a property definition description.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNon_conductive_cross_section_template extends 
		Non_conductive_cross_section_template.ENTITY {

	/**
	 * Sole store for every attribute; final, and assumed non-null by each accessor.
	 */
	private final Part_template_definition thePart_template_definition;

	public PARTNon_conductive_cross_section_template(EntityInstance definition,
			Part_template_definition part_template_definition) {
		super(definition);
		thePart_template_definition = part_template_definition;
	}

	@Override
	public void setId(String value) {
		thePart_template_definition.setId(value);
	}

	@Override
	public String getId() {
		return thePart_template_definition.getId();
	}

	/**
	 * Product definition description is kept apart from the property definition description
	 * further down, as the two go to different methods on the part.
	 */
	@Override
	public void setProduct_definitionDescription(String value) {
		thePart_template_definition.setProduct_definitionDescription(value);
	}

	@Override
	public String getProduct_definitionDescription() {
		return thePart_template_definition.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation value) {
		thePart_template_definition.setFormation(value);
	}

	@Override
	public Product_definition_formation getFormation() {
		return thePart_template_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		thePart_template_definition.setFrame_of_reference(value);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return thePart_template_definition.getFrame_of_reference();
	}

	@Override
	public void setName(String value) {
		thePart_template_definition.setName(value);
	}

	@Override
	public String getName() {
		return thePart_template_definition.getName();
	}

	/**
	 * Writes the property definition's description and not the one set by
	 * setProduct_definitionDescription.
	 */
	@Override
	public void setProperty_definitionDescription(String value) {
		thePart_template_definition.setProperty_definitionDescription(value);
	}

	@Override
	public String getProperty_definitionDescription() {
		return thePart_template_definition.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition value) {
		thePart_template_definition.setDefinition(value);
	}

	@Override
	public Characterized_definition getDefinition() {
		return thePart_template_definition.getDefinition();
	}

}
