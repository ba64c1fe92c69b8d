/*
 * Keeps seven attribute values for a Stratum_sub_stack entity beside the superclass state built
 * from an EntityInstance, matching the stack model and stack dependent template holders field for
 * field. Every value is reachable only through its own setter and getter, so call order does not
 * matter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_sub_stack extends Stratum_sub_stack.ENTITY {

	/**
	 * Id and Name are unprefixed, while the two description fields keep their group prefixes so
	 * they stay distinct.
	 */
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Nothing is read from e here, so every getter returns null until the matching setter is
	 * called.
	 */
	public CLSStratum_sub_stack( EntityInstance e ) {
		super( e );
	}
	public void setId(String stratum_sub_stack_sub_) { valId = stratum_sub_stack_sub_; }
	public String getId() { return valId;}

	public void setProduct_definitionDescription(String stratum_sub_stack_sub_1) { valProduct_definitionDescription = stratum_sub_stack_sub_1; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription;}

	public void setFormation(Product_definition_formation stratum_sub_stack_sub_2) { valFormation = stratum_sub_stack_sub_2; }
	public Product_definition_formation getFormation() { return valFormation;}

	public void setFrame_of_reference(Product_definition_context stratum_sub_stack_sub_3) { valFrame_of_reference = stratum_sub_stack_sub_3; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference;}

	public void setName(String stratum_sub_stack_sub_4) { valName = stratum_sub_stack_sub_4; }
	public String getName() { return valName;}

	public void setProperty_definitionDescription(String stratum_sub_stack_sub_5) { valProperty_definitionDescription = stratum_sub_stack_sub_5; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription;}

	/**
	 * Definition is this class's only Characterized_definition reference. It is stored as given
	 * and may be null.
	 */
	public void setDefinition(Characterized_definition stratum_sub_stack_sub_6) { valDefinition = stratum_sub_stack_sub_6; }
	public Characterized_definition getDefinition() { return valDefinition;}


}
