/*
 * Holds the seven attribute values of a Layered_assembly_module_design_view in private fields,
 * beside the EntityInstance given to the superclass. The fields cover id, name, two descriptions,
 * formation, frame of reference and definition, the same set as the other Layered_* classes here.
 * Each setter overwrites one field without validation, and each getter returns it, null until set,
 * so the calls need no particular order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLayered_assembly_module_design_view
	extends Layered_assembly_module_design_view.ENTITY
{	private String valId;
	/**
	 * Product_definitionDescription and Property_definitionDescription are separate fields.
	 * Writing one never changes the other, so a caller must pick the accessor matching the
	 * description it means.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Only forwards the instance to the superclass and leaves all seven fields null.
	 */
	public CLSLayered_assembly_module_design_view (EntityInstance instance) { super (instance); }
	public void setId (String valId) { this.valId = valId; }
	public String getId () { return this.valId; }
	public void setProduct_definitionDescription (String valProduct_definitionDescription) { this.valProduct_definitionDescription = valProduct_definitionDescription; }
	public String getProduct_definitionDescription () { return this.valProduct_definitionDescription; }
	public void setFormation (Product_definition_formation valFormation) { this.valFormation = valFormation; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context valFrame_of_reference) { this.valFrame_of_reference = valFrame_of_reference; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	public void setProperty_definitionDescription (String valProperty_definitionDescription) { this.valProperty_definitionDescription = valProperty_definitionDescription; }
	public String getProperty_definitionDescription () { return this.valProperty_definitionDescription; }
	/**
	 * Stores the caller's Characterized_definition object by reference. Later changes to that
	 * object are visible through getDefinition, and null is accepted.
	 */
	public void setDefinition (Characterized_definition valDefinition) { this.valDefinition = valDefinition; }
	public Characterized_definition getDefinition () { return this.valDefinition; }
}
