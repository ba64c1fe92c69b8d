/*
 * Keeps seven attribute values for a Stratum_stack_dependent_template entity beside the superclass
 * state built from an EntityInstance. Its fields, accessor names and behaviour are the same as in
 * the stratum stack model and stratum sub-stack holders, but the three classes share no code, so
 * each copy is edited on its own. Each setter and getter touches one field only, and getters
 * return null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_stack_dependent_template extends Stratum_stack_dependent_template.ENTITY {

	/**
	 * Id and Name carry no group prefix, while the two description fields keep their
	 * Product_definition and Property_definition prefixes to tell them apart.
	 */
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Only the superclass receives the EntityInstance, so every field below starts as null.
	 */
	public CLSStratum_stack_dependent_template( EntityInstance e ) {
		super( e );
	}
	/**
	 * Each setter stores the given reference, null included, and replaces any earlier value.
	 */
	public void setId(String stratum_stack_dependent_template_sub_) { valId = stratum_stack_dependent_template_sub_; }
	public String getId() { return valId;}

	public void setProduct_definitionDescription(String stratum_stack_dependent_template_sub_1) { valProduct_definitionDescription = stratum_stack_dependent_template_sub_1; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription;}

	public void setFormation(Product_definition_formation stratum_stack_dependent_template_sub_2) { valFormation = stratum_stack_dependent_template_sub_2; }
	public Product_definition_formation getFormation() { return valFormation;}

	public void setFrame_of_reference(Product_definition_context stratum_stack_dependent_template_sub_3) { valFrame_of_reference = stratum_stack_dependent_template_sub_3; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference;}

	public void setName(String stratum_stack_dependent_template_sub_4) { valName = stratum_stack_dependent_template_sub_4; }
	public String getName() { return valName;}

	public void setProperty_definitionDescription(String stratum_stack_dependent_template_sub_5) { valProperty_definitionDescription = stratum_stack_dependent_template_sub_5; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription;}

	public void setDefinition(Characterized_definition stratum_stack_dependent_template_sub_6) { valDefinition = stratum_stack_dependent_template_sub_6; }
	public Characterized_definition getDefinition() { return valDefinition;}


}
