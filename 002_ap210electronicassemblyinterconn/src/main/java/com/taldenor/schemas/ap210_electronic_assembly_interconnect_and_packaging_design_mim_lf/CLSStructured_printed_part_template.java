/*
 * Holds the attribute values of one structured printed part template entity in seven private
 * fields. Each setter stores its argument as given, with no copy or check, and each getter returns
 * that stored reference. Fields stay null until set, because the constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_printed_part_template extends Structured_printed_part_template.ENTITY {
	private	String valId;
	private	String valProduct_definitionDescription;
	private	Product_definition_formation valFormation;
	private	Product_definition_context valFrame_of_reference;
	/**
	 * This plain name is separate from both description fields, and no value is derived from
	 * another.
	 */
	private	String valName;
	private	String valProperty_definitionDescription;
	private	Characterized_definition valDefinition;

	/**
	 * No field is filled from the EntityInstance, so each field must be set afterwards.
	 */
	public CLSStructured_printed_part_template(EntityInstance id) { super(id); }
	public void setId (String valId) { this.valId = valId; }
	public String getId() { return this.valId; }
	public void setProduct_definitionDescription (String valProduct_definitionDescription) { this.valProduct_definitionDescription = valProduct_definitionDescription; }
	public String getProduct_definitionDescription() { return this.valProduct_definitionDescription; }
	public void setFormation (Product_definition_formation valFormation) { this.valFormation = valFormation; }
	public Product_definition_formation getFormation() { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context valFrame_of_reference) { this.valFrame_of_reference = valFrame_of_reference; }
	public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference; }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setProperty_definitionDescription (String valProperty_definitionDescription) { this.valProperty_definitionDescription = valProperty_definitionDescription; }
	public String getProperty_definitionDescription() { return this.valProperty_definitionDescription; }
	public void setDefinition (Characterized_definition valDefinition) { this.valDefinition = valDefinition; }
	public Characterized_definition getDefinition() { return this.valDefinition; }
}
