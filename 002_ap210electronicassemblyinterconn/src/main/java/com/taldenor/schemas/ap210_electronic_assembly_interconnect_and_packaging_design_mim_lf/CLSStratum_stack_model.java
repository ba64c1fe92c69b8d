/*
 * Keeps seven attribute values for a Stratum_stack_model entity beside the superclass state built
 * from an EntityInstance, with the same fields and accessors as the stack dependent template and
 * sub-stack holders. No code is shared among them, and each accessor touches only its own field,
 * so calls may come in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_stack_model extends Stratum_stack_model.ENTITY {

	private String valId;
	private String valProduct_definitionDescription;
	/**
	 * Formation and Frame_of_reference hold references to other entity objects, and the setters
	 * store them exactly as passed rather than copying them.
	 */
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * The constructor sets none of these fields, so the getters return null until their setters
	 * run.
	 */
	public CLSStratum_stack_model( EntityInstance e ) {
		super( e );
	}
	/**
	 * Each setter replaces the stored value without any validation.
	 */
	public void setId(String stratum_stack_model_sub_) { valId = stratum_stack_model_sub_; }
	public String getId() { return valId;}

	public void setProduct_definitionDescription(String stratum_stack_model_sub_1) { valProduct_definitionDescription = stratum_stack_model_sub_1; }
	public String getProduct_definitionDescription() { return valProduct_definitionDescription;}

	public void setFormation(Product_definition_formation stratum_stack_model_sub_2) { valFormation = stratum_stack_model_sub_2; }
	public Product_definition_formation getFormation() { return valFormation;}

	public void setFrame_of_reference(Product_definition_context stratum_stack_model_sub_3) { valFrame_of_reference = stratum_stack_model_sub_3; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference;}

	public void setName(String stratum_stack_model_sub_4) { valName = stratum_stack_model_sub_4; }
	public String getName() { return valName;}

	public void setProperty_definitionDescription(String stratum_stack_model_sub_5) { valProperty_definitionDescription = stratum_stack_model_sub_5; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription;}

	public void setDefinition(Characterized_definition stratum_stack_model_sub_6) { valDefinition = stratum_stack_model_sub_6; }
	public Characterized_definition getDefinition() { return valDefinition;}


}
