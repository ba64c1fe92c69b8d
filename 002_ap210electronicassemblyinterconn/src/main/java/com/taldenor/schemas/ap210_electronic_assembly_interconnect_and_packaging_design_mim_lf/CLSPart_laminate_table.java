/*
 * Keeps an id, a description, a Product_definition_formation and a Product_definition_context for
 * one entity in private fields. Each field has an overriding setter and getter that assign and
 * return it directly. Unset fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPart_laminate_table extends Part_laminate_table.ENTITY {
	private String id;
	private String description;
	/**
	 * Formation and frame_of_reference hold the caller's objects by reference rather than copies.
	 */
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;

	/**
	 * Only delegates to the superclass constructor with the given EntityInstance.
	 */
	public CLSPart_laminate_table ( EntityInstance inst )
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
	public void setDescription ( String description )
	{
		this.description = description;
	}

	@Override
	public String getDescription (  )
	{
		return this.description;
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

}
