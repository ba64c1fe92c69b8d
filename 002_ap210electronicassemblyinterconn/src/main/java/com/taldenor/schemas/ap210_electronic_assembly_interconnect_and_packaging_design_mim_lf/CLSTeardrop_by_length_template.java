/*
 * Holds the attribute values of a teardrop-by-length template entity in seven independent private
 * fields. Each field has a setter that stores the given reference and a getter that returns it
 * unchanged. The constructor only passes the EntityInstance up to
 * Teardrop_by_length_template.ENTITY and assigns none of the fields. No setter validates or copies
 * its argument, so null is accepted and returned as is, and the fields can be set in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTeardrop_by_length_template extends Teardrop_by_length_template.ENTITY
{
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSTeardrop_by_length_template (EntityInstance _instance) {
		super (_instance);
	}

	public void setId (String val) { valId = val; }
	public String getId () { return valId; }

	/**
	 * Separate from the property definition description further down; setting one description
	 * never touches the other.
	 */
	public void setProduct_definitionDescription (String val) { valProduct_definitionDescription = val; }
	public String getProduct_definitionDescription () { return valProduct_definitionDescription; }

	public void setFormation (Product_definition_formation val) { valFormation = val; }
	public Product_definition_formation getFormation () { return valFormation; }

	public void setFrame_of_reference (Product_definition_context val) { valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return valFrame_of_reference; }

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	public void setProperty_definitionDescription (String val) { valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription () { return valProperty_definitionDescription; }

	public void setDefinition (Characterized_definition val) { valDefinition = val; }
	public Characterized_definition getDefinition () { return valDefinition; }

}
