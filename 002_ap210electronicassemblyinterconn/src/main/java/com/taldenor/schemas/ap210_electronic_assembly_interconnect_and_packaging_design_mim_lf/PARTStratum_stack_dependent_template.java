/*
 * Maps a stratum stack dependent template entity onto a single Multi_stratum_structured_template
 * held from construction. Each getter and setter forwards under the same method name. As a result,
 * the id, name, both descriptions, formation, frame of reference and definition all live on that
 * one part, and this object keeps no copy of them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation for the PART edition of Stratum_stack_dependent_template
 */
public class PARTStratum_stack_dependent_template extends Stratum_stack_dependent_template.ENTITY {
	/**
	 * The field is final, so the object stays bound to one template for its whole life. Changes
	 * made through it are visible to anything else that holds the same template.
	 */
	private final Multi_stratum_structured_template theMulti_stratum_structured_template;

	/**
	 * The template is stored without a null check, so a null one surfaces as a
	 * NullPointerException on the first forwarded call.
	 */
	public PARTStratum_stack_dependent_template(EntityInstance inst, Multi_stratum_structured_template multi_stratum_structured_template) {
		super(inst);
		{ theMulti_stratum_structured_template = multi_stratum_structured_template; }
	}

	@Override
	public void setId(String id) {
		{ theMulti_stratum_structured_template.setId(id); }
	}

	@Override
	public String getId() {
		return theMulti_stratum_structured_template.getId();
	}

	@Override
	public void setProduct_definitionDescription(String _description) {
		{ theMulti_stratum_structured_template.setProduct_definitionDescription(_description); }
	}

	@Override
	public String getProduct_definitionDescription() {
		return theMulti_stratum_structured_template.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation _formation) {
		{ theMulti_stratum_structured_template.setFormation(_formation); }
	}

	@Override
	public Product_definition_formation getFormation() {
		return theMulti_stratum_structured_template.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context _frame_of_reference) {
		{ theMulti_stratum_structured_template.setFrame_of_reference(_frame_of_reference); }
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theMulti_stratum_structured_template.getFrame_of_reference();
	}

	/**
	 * The name is forwarded as plain setName. The two descriptions keep their product definition
	 * and property definition prefixes on the part.
	 */
	@Override
	public void setName(String _name) {
		{ theMulti_stratum_structured_template.setName(_name); }
	}

	@Override
	public String getName() {
		return theMulti_stratum_structured_template.getName();
	}

	@Override
	public void setProperty_definitionDescription(String _description) {
		{ theMulti_stratum_structured_template.setProperty_definitionDescription(_description); }
	}

	@Override
	public String getProperty_definitionDescription() {
		return theMulti_stratum_structured_template.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition _definition) {
		{ theMulti_stratum_structured_template.setDefinition(_definition); }
	}

	@Override
	public Characterized_definition getDefinition() {
		return theMulti_stratum_structured_template.getDefinition();
	}
}
