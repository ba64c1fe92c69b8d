/*
 * Stores four attribute values for one entity object: an id, a description, and
 * Product_definition_formation and Product_definition_context references. Each setter assigns its
 * argument unchanged and each getter returns it. The constructor only hands its EntityInstance to
 * the ENTITY superclass. Fields start null, can be set in any order, and keep the last value
 * written.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrinted_part_template_material extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_part_template_material.ENTITY {
	private String valId;
	/**
	 * Unlike some other classes in this package, this class has a single unprefixed description
	 * field.
	 */
	private String valDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation valFormation;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context valFrame_of_reference;
	/**
	 * Passes the instance to the superclass only, so every field stays null until set.
	 */
	public CLSPrinted_part_template_material(EntityInstance instance) {
		super(instance);
	}
	public void setId(String valId) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
	}
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	/**
	 * Stores the reference as given, null included, without copying or checking it.
	 */
	public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation valFormation) {
		this.valFormation = valFormation;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
		return this.valFormation;
	}
	public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
}
