/*
 * Forwards the attributes of a Counterbore_passage_template entity to an
 * Unsupported_passage_template supplied with базовый at construction. Each of the seven getter and
 * setter pairs is a direct call on that object, so values live only there and reads always reflect
 * its current state. A write here is visible to any other code holding the same
 * Unsupported_passage_template.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCounterbore_passage_template extends Counterbore_passage_template.ENTITY {

	/**
	 * Set once and never reassigned; the constructor accepts a null argument, which then makes
	 * every accessor throw NullPointerException.
	 */
	private final Unsupported_passage_template theUnsupported_passage_template;
	public PARTCounterbore_passage_template ( EntityInstance базовый, Unsupported_passage_template supertypeArg0 )
	{
		super(базовый);
		theUnsupported_passage_template = supertypeArg0;
	}
	public void setId ( String value ) {
		theUnsupported_passage_template.setId(value);
	}

	public String getId (  ) {
		return theUnsupported_passage_template.getId();
	}

	public void setProduct_definitionDescription ( String value ) {
		theUnsupported_passage_template.setProduct_definitionDescription(value);
	}

	public String getProduct_definitionDescription (  ) {
		return theUnsupported_passage_template.getProduct_definitionDescription();
	}

	public void setFormation ( Product_definition_formation value ) {
		theUnsupported_passage_template.setFormation(value);
	}

	public Product_definition_formation getFormation (  ) {
		return theUnsupported_passage_template.getFormation();
	}

	public void setFrame_of_reference ( Product_definition_context value ) {
		theUnsupported_passage_template.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference (  ) {
		return theUnsupported_passage_template.getFrame_of_reference();
	}

	public void setName ( String value ) {
		theUnsupported_passage_template.setName(value);
	}

	public String getName (  ) {
		return theUnsupported_passage_template.getName();
	}

	/**
	 * The property definition description and definition go to the same delegate as the product
	 * definition fields, so one object backs both groups.
	 */
	public void setProperty_definitionDescription ( String value ) {
		theUnsupported_passage_template.setProperty_definitionDescription(value);
	}

	public String getProperty_definitionDescription (  ) {
		return theUnsupported_passage_template.getProperty_definitionDescription();
	}

	public void setDefinition ( Characterized_definition value ) {
		theUnsupported_passage_template.setDefinition(value);
	}

	public Characterized_definition getDefinition (  ) {
		return theUnsupported_passage_template.getDefinition();
	}

}
