/*
 * Stores the seven attribute values of a teardrop template entity, matching the by-length variant
 * field for field. Each setter assigns its argument directly and each getter hands back the same
 * reference. The EntityInstance goes only to the Teardrop_template.ENTITY superclass constructor,
 * and the accessors never read it. There is no validation, copying or required call order, so a
 * null passed in comes straight back out.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTeardrop_template extends Teardrop_template.ENTITY
{
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSTeardrop_template (EntityInstance _instance) {
		super (_instance);
	}

	public void setId (String val) { valId = val; }
	public String getId () { return valId; }

	public void setProduct_definitionDescription (String val) { valProduct_definitionDescription = val; }
	public String getProduct_definitionDescription () { return valProduct_definitionDescription; }

	public void setFormation (Product_definition_formation val) { valFormation = val; }
	public Product_definition_formation getFormation () { return valFormation; }

	public void setFrame_of_reference (Product_definition_context val) { valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return valFrame_of_reference; }

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	/**
	 * Independent of the product definition description kept in its own field; the two strings are
	 * never merged.
	 */
	public void setProperty_definitionDescription (String val) { valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription () { return valProperty_definitionDescription; }

	public void setDefinition (Characterized_definition val) { valDefinition = val; }
	public Characterized_definition getDefinition () { return valDefinition; }

}
