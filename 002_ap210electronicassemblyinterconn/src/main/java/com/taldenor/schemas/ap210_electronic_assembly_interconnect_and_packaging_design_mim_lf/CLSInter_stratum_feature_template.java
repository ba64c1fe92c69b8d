/*
 * Holds the attribute values of an Inter_stratum_feature_template entity in private fields, each
 * reached through its own setter and getter, over the entity object that the superclass
 * constructs. No accessor touches another field or validates its argument, so the order of calls
 * does not matter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInter_stratum_feature_template extends Inter_stratum_feature_template.ENTITY {

	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * Name and Property_definitionDescription are separate fields, and writing one leaves the
	 * other as it was.
	 */
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * The instance is handed to the superclass. No field is set here, so every getter returns null
	 * until its setter has run.
	 */
	public CLSInter_stratum_feature_template (EntityInstance instance) { super (instance); }
	public void setId (String val) { this.valId = val; }
	public String getId () { return this.valId; }
	public void setProduct_definitionDescription (String val) { this.valProduct_definitionDescription = val; }
	public String getProduct_definitionDescription () { return this.valProduct_definitionDescription; }
	public void setFormation (Product_definition_formation val) { this.valFormation = val; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context val) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setProperty_definitionDescription (String val) { this.valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription () { return this.valProperty_definitionDescription; }
	public void setDefinition (Characterized_definition val) { this.valDefinition = val; }
	public Characterized_definition getDefinition () { return this.valDefinition; }

}
