/*
 * Holds the id, description, formation and frame of reference of a
 * Layer_qualified_layout_spacing_requirement in private fields, beside the EntityInstance given to
 * the superclass. Each accessor pair reads or overwrites just its own field, with no validation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLayer_qualified_layout_spacing_requirement
	extends Layer_qualified_layout_spacing_requirement.ENTITY
{	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSLayer_qualified_layout_spacing_requirement (EntityInstance instance) { super (instance); }
	public void setId (String valId) { this.valId = valId; }
	public String getId () { return this.valId; }
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Formation and frame of reference are stored as the caller's objects, not copies, and may be
	 * null; nothing here requires them to be set before use.
	 */
	public void setFormation (Product_definition_formation valFormation) { this.valFormation = valFormation; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context valFrame_of_reference) { this.valFrame_of_reference = valFrame_of_reference; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
}
