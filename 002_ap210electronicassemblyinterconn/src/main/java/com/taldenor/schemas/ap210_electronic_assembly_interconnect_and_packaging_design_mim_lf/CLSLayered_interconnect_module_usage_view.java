/*
 * Carries the seven attribute values of a Layered_interconnect_module_usage_view in private
 * fields, beside the EntityInstance given to the superclass. It has the same field set and plain
 * set/get behaviour as the other Layered_* classes here. Setters overwrite without checks or
 * copies, and getters return the stored value, null until first set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLayered_interconnect_module_usage_view
	extends Layered_interconnect_module_usage_view.ENTITY
{	private String valId;
	/**
	 * One of two description fields; the property-definition description below is stored
	 * separately and is unaffected by this one.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Only hands the instance to the superclass; attribute fields start null.
	 */
	public CLSLayered_interconnect_module_usage_view (EntityInstance instance) { super (instance); }
	public void setId (String valId) { this.valId = valId; }
	public String getId () { return this.valId; }
	public void setProduct_definitionDescription (String valProduct_definitionDescription) { this.valProduct_definitionDescription = valProduct_definitionDescription; }
	public String getProduct_definitionDescription () { return this.valProduct_definitionDescription; }
	/**
	 * Keeps the formation object by reference and accepts null; setFrame_of_reference and
	 * setDefinition behave the same way.
	 */
	public void setFormation (Product_definition_formation valFormation) { this.valFormation = valFormation; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context valFrame_of_reference) { this.valFrame_of_reference = valFrame_of_reference; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	public void setProperty_definitionDescription (String valProperty_definitionDescription) { this.valProperty_definitionDescription = valProperty_definitionDescription; }
	public String getProperty_definitionDescription () { return this.valProperty_definitionDescription; }
	public void setDefinition (Characterized_definition valDefinition) { this.valDefinition = valDefinition; }
	public Characterized_definition getDefinition () { return this.valDefinition; }
}
