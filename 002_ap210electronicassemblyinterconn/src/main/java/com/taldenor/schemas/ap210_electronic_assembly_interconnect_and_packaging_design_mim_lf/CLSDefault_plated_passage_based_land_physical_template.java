/*
 * Stores the attribute values of a plated passage-based land physical template beside the
 * inherited ENTITY state. The product definition attributes are an id, a prefixed description,
 * formation and frame of reference. The property definition attributes are a name, a prefixed
 * description and a Characterized_definition. Fields are independent and written by reference, so
 * setting them in any order gives the same result, and each reads as null until its setter is
 * called. The field set matches the passage-based template class field for field, although the two
 * classes extend different ENTITY bases.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefault_plated_passage_based_land_physical_template extends Default_plated_passage_based_land_physical_template.ENTITY {

	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSDefault_plated_passage_based_land_physical_template ( EntityInstance inst ) {
		super ( inst );
	}
	public void setId (String val) {
		this.valId = val;
	}

	public String getId () {
		return this.valId;
	}
	public void setProduct_definitionDescription (String val) {
		this.valProduct_definitionDescription = val;
	}

	public String getProduct_definitionDescription () {
		return this.valProduct_definitionDescription;
	}
	public void setFormation (Product_definition_formation val) {
		this.valFormation = val;
	}

	public Product_definition_formation getFormation () {
		return this.valFormation;
	}
	public void setFrame_of_reference (Product_definition_context val) {
		this.valFrame_of_reference = val;
	}

	public Product_definition_context getFrame_of_reference () {
		return this.valFrame_of_reference;
	}
	public void setName (String val) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}
	public void setProperty_definitionDescription (String val) {
		this.valProperty_definitionDescription = val;
	}

	public String getProperty_definitionDescription () {
		return this.valProperty_definitionDescription;
	}
	public void setDefinition (Characterized_definition val) {
		this.valDefinition = val;
	}

	public Characterized_definition getDefinition () {
		return this.valDefinition;
	}

}
