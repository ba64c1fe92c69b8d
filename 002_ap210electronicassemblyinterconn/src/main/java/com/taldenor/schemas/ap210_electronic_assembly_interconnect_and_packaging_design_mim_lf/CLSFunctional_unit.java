/*
 * Holds the attribute values of one Functional_unit.ENTITY in seven private fields, each with a
 * plain setter and getter, on top of a base built from the given EntityInstance. Each setter
 * stores the passed reference as is, with no check or copy, so null and empty strings are kept. A
 * getter returns null until its setter has run. Nothing in this class reads the fields from, or
 * writes them back to, the EntityInstance handed to the constructor, so callers must fill them
 * through the setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctional_unit extends Functional_unit.ENTITY
{
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	/**
	 * Kept separate from valProduct_definitionDescription, and each description has its own
	 * accessor pair, so writing one leaves the other unchanged.
	 */
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;


	public CLSFunctional_unit( EntityInstance $instance )
	{
		super ( $instance );
	}
	public void setId ( String val )
	{
		valId = val;
	}
	public String getId ( )
	{
		return valId;
	}
	public void setProduct_definitionDescription ( String val )
	{
		valProduct_definitionDescription = val;
	}
	public String getProduct_definitionDescription ( )
	{
		return valProduct_definitionDescription;
	}
	public void setFormation ( Product_definition_formation val )
	{
		valFormation = val;
	}
	public Product_definition_formation getFormation ( )
	{
		return valFormation;
	}
	public void setFrame_of_reference ( Product_definition_context val )
	{
		valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference ( )
	{
		return valFrame_of_reference;
	}
	public void setName ( String val )
	{
		valName = val;
	}
	public String getName ( )
	{
		return valName;
	}
	public void setProperty_definitionDescription ( String val )
	{
		valProperty_definitionDescription = val;
	}
	public String getProperty_definitionDescription ( )
	{
		return valProperty_definitionDescription;
	}
	public void setDefinition ( Characterized_definition val )
	{
		valDefinition = val;
	}
	public Characterized_definition getDefinition ( )
	{
		return valDefinition;
	}
}
