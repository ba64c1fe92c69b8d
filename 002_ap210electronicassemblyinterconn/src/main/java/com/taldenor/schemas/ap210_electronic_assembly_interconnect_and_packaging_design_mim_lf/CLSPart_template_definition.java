/*
 * Stores seven attributes of one entity in private fields. The id, description, formation and
 * frame_of_reference carry the product_definition prefix, and the name, description and
 * Characterized_definition carry the property_definition prefix. Each is written and read only
 * through its own overriding accessor pair, with no validation, conversion or derived value.
 * Fields left unset read as null, and a second set replaces the first.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPart_template_definition extends Part_template_definition.ENTITY {
	private String id;
	/**
	 * The product_definition description is a separate field from property_definitionDescription,
	 * so updating one leaves the other untouched.
	 */
	private String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private String name;
	private String property_definitionDescription;
	/**
	 * Holds the caller's Characterized_definition object directly rather than a copy.
	 */
	private Characterized_definition definition;

	/**
	 * Forwards the EntityInstance to the superclass and assigns none of the seven fields.
	 */
	public CLSPart_template_definition ( EntityInstance inst )
	{
		super ( inst );
	}

	@Override
	public void setId ( String id )
	{
		this.id = id;
	}

	@Override
	public String getId (  )
	{
		return this.id;
	}

	@Override
	public void setProduct_definitionDescription ( String product_definitionDescription )
	{
		this.product_definitionDescription = product_definitionDescription;
	}

	@Override
	public String getProduct_definitionDescription (  )
	{
		return this.product_definitionDescription;
	}

	@Override
	public void setFormation ( Product_definition_formation formation )
	{
		this.formation = formation;
	}

	@Override
	public Product_definition_formation getFormation (  )
	{
		return this.formation;
	}

	@Override
	public void setFrame_of_reference ( Product_definition_context frame_of_reference )
	{
		this.frame_of_reference = frame_of_reference;
	}

	@Override
	public Product_definition_context getFrame_of_reference (  )
	{
		return this.frame_of_reference;
	}

	/**
	 * Paired with property_definitionDescription rather than with id, and may be null if never
	 * set.
	 */
	@Override
	public void setName ( String name )
	{
		this.name = name;
	}

	@Override
	public String getName (  )
	{
		return this.name;
	}

	@Override
	public void setProperty_definitionDescription ( String property_definitionDescription )
	{
		this.property_definitionDescription = property_definitionDescription;
	}

	@Override
	public String getProperty_definitionDescription (  )
	{
		return this.property_definitionDescription;
	}

	@Override
	public void setDefinition ( Characterized_definition definition )
	{
		this.definition = definition;
	}

	@Override
	public Characterized_definition getDefinition (  )
	{
		return this.definition;
	}

}
