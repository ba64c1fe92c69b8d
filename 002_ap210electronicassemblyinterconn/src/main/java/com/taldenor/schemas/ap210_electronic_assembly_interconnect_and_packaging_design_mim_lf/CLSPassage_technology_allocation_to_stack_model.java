/*
 * Holds seven attribute values of one entity instance in private fields, next to the
 * EntityInstance the constructor forwards to the ENTITY superclass. Every field starts null and is
 * written only by its own setter, which stores the argument unchanged. Each getter returns that
 * stored reference, so callers share the objects they pass in.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPassage_technology_allocation_to_stack_model extends Passage_technology_allocation_to_stack_model.ENTITY	{

   private String valId;
   /**
    * The product-definition and property-definition descriptions live in separate fields told
    * apart by their prefixes, while id and name carry no prefix. Setting one description leaves
    * the other as it was.
    */
   private String valProduct_definitionDescription;
   private Product_definition_formation valFormation;
   private Product_definition_context valFrame_of_reference;
   private String valName;
   private String valProperty_definitionDescription;
   private Characterized_definition valDefinition;

	public CLSPassage_technology_allocation_to_stack_model ( EntityInstance inst )	{
		super (inst);
	}
	public void setId ( String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	public void setProduct_definitionDescription ( String valProduct_definitionDescription) {
		this.valProduct_definitionDescription = valProduct_definitionDescription;
	}

	public String getProduct_definitionDescription() {
		return valProduct_definitionDescription;
	}

	/**
	 * Accepts null, which clears the formation, because the assignment is made with no check.
	 */
	public void setFormation ( Product_definition_formation valFormation) {
		this.valFormation = valFormation;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	public void setFrame_of_reference ( Product_definition_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

	public void setName ( String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setProperty_definitionDescription ( String valProperty_definitionDescription) {
		this.valProperty_definitionDescription = valProperty_definitionDescription;
	}

	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}

	public void setDefinition ( Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}

}
