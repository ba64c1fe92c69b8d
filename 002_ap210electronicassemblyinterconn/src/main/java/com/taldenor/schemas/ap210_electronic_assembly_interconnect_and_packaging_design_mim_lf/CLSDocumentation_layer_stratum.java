/*
 * Holds seven attribute values for a Documentation_layer_stratum entity in private fields, each
 * read and written only through its own getter and setter. The constructor hands the
 * EntityInstance to the parent class, and every field stays null until its setter runs. Setters
 * keep the reference they are given, so if a caller later changes a shared object, the getter
 * shows that change.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocumentation_layer_stratum extends Documentation_layer_stratum.ENTITY {
	private String valId;
	/**
	 * Stored apart from valProperty_definitionDescription, with separate accessors, so setting one
	 * description never changes the other.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Passes inst straight to the parent constructor and sets no field, so each getter returns
	 * null until its setter is called.
	 */
	public CLSDocumentation_layer_stratum(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setProduct_definitionDescription(String value) { valProduct_definitionDescription = value; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription; }
	public void setFormation(Product_definition_formation value) { valFormation = value; }
	public Product_definition_formation getFormation() { return valFormation; }
	public void setFrame_of_reference(Product_definition_context value) { valFrame_of_reference = value; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setProperty_definitionDescription(String value) { valProperty_definitionDescription = value; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }
	public void setDefinition(Characterized_definition value) { valDefinition = value; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
