/*
 * Keeps seven attribute values of a network definition entity in private fields, each read and
 * written only through its own getter and setter; the constructor just forwards the EntityInstance
 * to the inherited ENTITY part, so every field starts null until a setter is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_unit_network_definition  extends Physical_unit_network_definition.ENTITY {

	private String valId;
	/**
	 * Prefixed so it stays distinct from valProperty_definitionDescription; the two descriptions
	 * are separate values, and setting one leaves the other unchanged.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSPhysical_unit_network_definition
		( EntityInstance inst )
	{ super (inst); }
	public void setId (String val) { this.valId = val; }
	public String getId() { return this.valId; }
	public void setProduct_definitionDescription (String val) { this.valProduct_definitionDescription = val; }
	public String getProduct_definitionDescription() { return this.valProduct_definitionDescription; }
	public void setFormation (Product_definition_formation val) { this.valFormation = val; }
	public Product_definition_formation getFormation() { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context val) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference; }
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setProperty_definitionDescription (String val) { this.valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription() { return this.valProperty_definitionDescription; }
	/**
	 * Stores the reference as given, with no null check, so a later getDefinition returns that
	 * same object.
	 */
	public void setDefinition (Characterized_definition val) { this.valDefinition = val; }
	public Characterized_definition getDefinition() { return this.valDefinition; }
}
