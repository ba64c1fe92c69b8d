/*
 * Exposes the attributes of a Continuous_template entity by forwarding each getter and setter to a
 * Geometric_template given at construction, with базовый handed to the ENTITY superclass. Nothing
 * is cached here, so every read returns what the Geometric_template currently holds. Every write
 * lands on that object and is seen by anything else sharing it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContinuous_template extends Continuous_template.ENTITY {

	/**
	 * Final and set once in the constructor; no null check is made, so a null argument surfaces as
	 * NullPointerException at the first accessor call.
	 */
	private final Geometric_template theGeometric_template;
	public PARTContinuous_template ( EntityInstance базовый, Geometric_template supertypeArg0 )
	{
		super(базовый);
		theGeometric_template = supertypeArg0;
	}
	public void setId ( String value ) {
		theGeometric_template.setId(value);
	}

	public String getId (  ) {
		return theGeometric_template.getId();
	}

	public void setProduct_definitionDescription ( String value ) {
		theGeometric_template.setProduct_definitionDescription(value);
	}

	public String getProduct_definitionDescription (  ) {
		return theGeometric_template.getProduct_definitionDescription();
	}

	public void setFormation ( Product_definition_formation value ) {
		theGeometric_template.setFormation(value);
	}

	public Product_definition_formation getFormation (  ) {
		return theGeometric_template.getFormation();
	}

	public void setFrame_of_reference ( Product_definition_context value ) {
		theGeometric_template.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference (  ) {
		return theGeometric_template.getFrame_of_reference();
	}

	public void setName ( String value ) {
		theGeometric_template.setName(value);
	}

	public String getName (  ) {
		return theGeometric_template.getName();
	}

	/**
	 * The property definition attributes go to the same object as the product definition ones, so
	 * one Geometric_template backs all seven pairs.
	 */
	public void setProperty_definitionDescription ( String value ) {
		theGeometric_template.setProperty_definitionDescription(value);
	}

	public String getProperty_definitionDescription (  ) {
		return theGeometric_template.getProperty_definitionDescription();
	}

	public void setDefinition ( Characterized_definition value ) {
		theGeometric_template.setDefinition(value);
	}

	public Characterized_definition getDefinition (  ) {
		return theGeometric_template.getDefinition();
	}

}
