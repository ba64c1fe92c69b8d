/*
 * Represents a stratum stack model by forwarding every getter and setter, under the same name, to
 * one Part_template_definition given at construction. The object holds no attribute values itself.
 * A read always returns whatever the template definition currently holds, and a write changes that
 * shared part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation for the PART edition of Stratum_stack_model
 */
public class PARTStratum_stack_model extends Stratum_stack_model.ENTITY {
	/**
	 * The field is final and held by reference, so every forwarded call for the object's life
	 * reaches the same template definition.
	 */
	private final Part_template_definition thePart_template_definition;

	/**
	 * The part is not checked for null here; a null one fails on the first forwarded call.
	 */
	public PARTStratum_stack_model(EntityInstance inst, Part_template_definition part_template_definition) {
		super(inst);
		{ thePart_template_definition = part_template_definition; }
	}

	@Override
	public void setId(String id) {
		{ thePart_template_definition.setId(id); }
	}

	@Override
	public String getId() {
		return thePart_template_definition.getId();
	}

	@Override
	public void setProduct_definitionDescription(String _description) {
		{ thePart_template_definition.setProduct_definitionDescription(_description); }
	}

	@Override
	public String getProduct_definitionDescription() {
		return thePart_template_definition.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation _formation) {
		{ thePart_template_definition.setFormation(_formation); }
	}

	@Override
	public Product_definition_formation getFormation() {
		return thePart_template_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context _frame_of_reference) {
		{ thePart_template_definition.setFrame_of_reference(_frame_of_reference); }
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return thePart_template_definition.getFrame_of_reference();
	}

	/**
	 * The name goes to the part's setName unchanged, while the descriptions keep their prefixes.
	 */
	@Override
	public void setName(String _name) {
		{ thePart_template_definition.setName(_name); }
	}

	@Override
	public String getName() {
		return thePart_template_definition.getName();
	}

	@Override
	public void setProperty_definitionDescription(String _description) {
		{ thePart_template_definition.setProperty_definitionDescription(_description); }
	}

	@Override
	public String getProperty_definitionDescription() {
		return thePart_template_definition.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition _definition) {
		{ thePart_template_definition.setDefinition(_definition); }
	}

	@Override
	public Characterized_definition getDefinition() {
		return thePart_template_definition.getDefinition();
	}
}
