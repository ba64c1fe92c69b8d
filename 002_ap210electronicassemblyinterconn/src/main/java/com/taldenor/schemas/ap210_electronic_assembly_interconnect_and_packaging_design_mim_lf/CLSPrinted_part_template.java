/*
 * Holds seven attribute values for one entity object in private fields, each with a setter that
 * assigns the argument unchanged and a getter that returns it. The constructor gives its
 * EntityInstance to the ENTITY superclass and sets nothing else. No checks, copies or cross-field
 * rules apply, so setters can run in any order. Unset fields read as null, and the last set value
 * is the one returned.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrinted_part_template extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_part_template.ENTITY {
	/**
	 * Id and Name are unprefixed. The two descriptions are told apart by their Product_definition
	 * and Property_definition prefixes, and setting one never changes the other.
	 */
	private String valId;
	private String valProduct_definitionDescription;
	/**
	 * Reference fields store the object as passed, null included. This class neither copies nor
	 * checks it.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation valFormation;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition valDefinition;
	/**
	 * Only passes the instance to the superclass, so every getter returns null until the matching
	 * setter is called.
	 */
	public CLSPrinted_part_template(EntityInstance instance) {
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
	 * Stores the name as is, including null or empty. A repeated call overwrites it.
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
