/*
 * Merges product definition and property definition attributes for an interconnect module usage
 * view: id, formation, frame of reference and description on the product side, and name,
 * description and definition on the property side.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterconnect_module_usage_view extends Interconnect_module_usage_view.ENTITY {
	private String valId;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * Two description fields exist, prefixed by the record they belong to;
	 * setProduct_definitionDescription and setProperty_definitionDescription write separate
	 * strings, so updating one does not change the other.
	 */
	private String valProduct_definitionDescription;
	/**
	 * Name and id carry no prefix; each is a single field read and written on its own.
	 */
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSInterconnect_module_usage_view(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setFormation(Product_definition_formation value) { valFormation = value; }
	public Product_definition_formation getFormation() { return valFormation; }
	public void setFrame_of_reference(Product_definition_context value) { valFrame_of_reference = value; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
	public void setProduct_definitionDescription(String value) { valProduct_definitionDescription = value; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setProperty_definitionDescription(String value) { valProperty_definitionDescription = value; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }
	public void setDefinition(Characterized_definition value) { valDefinition = value; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
