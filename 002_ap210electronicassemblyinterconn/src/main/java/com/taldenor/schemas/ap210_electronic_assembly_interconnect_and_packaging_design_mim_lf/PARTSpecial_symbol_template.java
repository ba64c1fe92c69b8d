/*
 * Exposes a Special_symbol_template entity whose inherited attributes all live in a
 * Part_template_definition supplied at construction. Every getter and setter here forwards to that
 * delegate, so this class stores no attribute values itself. Writes made through this object are
 * therefore visible to anyone else holding the same delegate, and the reverse is also true.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecial_symbol_template extends   Special_symbol_template.ENTITY {
	private final Part_template_definition thePart_template_definition;

	/**
	 * The delegate is kept as given, with no null check. A null argument only shows up as a
	 * NullPointerException on the first accessor call.
	 */
	public PARTSpecial_symbol_template(EntityInstance instance, Part_template_definition superArg) {
		super(instance);
		thePart_template_definition = superArg;
	}

	public void setId(String a0) {
		thePart_template_definition.setId(a0);
	}
	public String getId() {
		return thePart_template_definition.getId();
	}
	/**
	 * There are two separate description attributes, told apart by their prefix. Do not swap this
	 * pair with the property-definition pair below, because they write to different fields of the
	 * delegate.
	 */
	public void setProduct_definitionDescription(String a0) {
		thePart_template_definition.setProduct_definitionDescription(a0);
	}
	public String getProduct_definitionDescription() {
		return thePart_template_definition.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation a0) {
		thePart_template_definition.setFormation(a0);
	}
	public Product_definition_formation getFormation() {
		return thePart_template_definition.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context a0) {
		thePart_template_definition.setFrame_of_reference(a0);
	}
	public Product_definition_context getFrame_of_reference() {
		return thePart_template_definition.getFrame_of_reference();
	}
	public void setName(String a0) {
		thePart_template_definition.setName(a0);
	}
	public String getName() {
		return thePart_template_definition.getName();
	}
	public void setProperty_definitionDescription(String a0) {
		thePart_template_definition.setProperty_definitionDescription(a0);
	}
	public String getProperty_definitionDescription() {
		return thePart_template_definition.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition a0) {
		thePart_template_definition.setDefinition(a0);
	}
	public Characterized_definition getDefinition() {
		return thePart_template_definition.getDefinition();
	}

}
