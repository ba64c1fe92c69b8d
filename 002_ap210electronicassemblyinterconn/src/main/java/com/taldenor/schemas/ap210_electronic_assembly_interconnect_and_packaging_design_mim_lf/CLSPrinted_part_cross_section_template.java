/*
 * Stores seven attribute values for one entity object in private fields, each set and read through
 * a plain setter and getter. The constructor passes its EntityInstance to the ENTITY superclass
 * and fills nothing else. Values are kept exactly as passed, without validation or copying. Fields
 * are independent, so they may be set in any order. Each reads null until set and holds only the
 * latest value afterwards.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrinted_part_cross_section_template extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_part_cross_section_template.ENTITY {
	/**
	 * Id and Name have no prefix. The prefixed Product_definitionDescription and
	 * Property_definitionDescription are two separate fields, so writing one leaves the other
	 * unchanged.
	 */
	private String valId;
	private String valProduct_definitionDescription;
	/**
	 * Object fields keep the reference passed in, null included. This class does not create or
	 * check these objects.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation valFormation;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition valDefinition;
	/**
	 * The instance goes only to the superclass. Every field here remains null until its setter
	 * runs.
	 */
	public CLSPrinted_part_cross_section_template(EntityInstance instance) {
		super(instance);
	}
	public void setId(String valId) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
	}
	public void setProduct_definitionDescription(String valProduct_definitionDescription) {
		this.valProduct_definitionDescription = valProduct_definitionDescription;
	}
	public String getProduct_definitionDescription() {
		return this.valProduct_definitionDescription;
	}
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
	/**
	 * Assigns the name exactly as given. An empty string or null is stored too, and a later call
	 * replaces it.
	 */
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setProperty_definitionDescription(String valProperty_definitionDescription) {
		this.valProperty_definitionDescription = valProperty_definitionDescription;
	}
	public String getProperty_definitionDescription() {
		return this.valProperty_definitionDescription;
	}
	public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
		return this.valDefinition;
	}
}
