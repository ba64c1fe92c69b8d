/*
 * Stores the id, description, formation and frame of reference of an Impedance_requirement entity
 * in private fields with one setter and one getter each. The constructor only forwards the
 * EntityInstance to the ENTITY superclass. Each setter overwrites its own field with the value
 * given, null included, and the setters can be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSImpedance_requirement extends Impedance_requirement.ENTITY
{
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSImpedance_requirement ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId(String value) {
		valId = value;
	}
	public String getId() {
		return valId;
	}
	public void setDescription(String value) {
		valDescription = value;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setFormation(Product_definition_formation value) {
		valFormation = value;
	}
	public Product_definition_formation getFormation() {
		return valFormation;
	}
	public void setFrame_of_reference(Product_definition_context value) {
		valFrame_of_reference = value;
	}
	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}
}
