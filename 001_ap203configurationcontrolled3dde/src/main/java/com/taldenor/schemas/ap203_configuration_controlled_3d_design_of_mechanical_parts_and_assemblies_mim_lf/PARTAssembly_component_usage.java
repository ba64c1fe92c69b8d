/*
 * Joins an inherited product definition usage with a locally held reference designator. Calls for
 * the id, name, description and both product definitions are forwarded to the
 * Product_definition_usage passed to the constructor. Only the reference designator is kept in
 * this object. Changing which attributes are forwarded and which are local alters where their
 * values are held.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY
{
	private final Product_definition_usage theProduct_definition_usage;
	/**
	 * The only attribute stored here; it is null until setReference_designator is called, and it
	 * is not passed to the wrapped usage.
	 */
	private String valReference_designator;

	public PARTAssembly_component_usage(EntityInstance instance, Product_definition_usage theProduct_definition_usage)
	{
		super( instance );
		// Ten of the twelve accessors go through this field, so a null argument is not caught
		// here; it fails on the first forwarded call.
		this.theProduct_definition_usage = theProduct_definition_usage;
	}

	@Override
	public void setId( String id )
	{
		theProduct_definition_usage.setId( id );
	}
	@Override
	public String getId()
	{
		return theProduct_definition_usage.getId();
	}

	@Override
	public void setName( String name )
	{
		theProduct_definition_usage.setName( name );
	}
	@Override
	public String getName()
	{
		return theProduct_definition_usage.getName();
	}

	@Override
	public void setDescription( String description )
	{
		theProduct_definition_usage.setDescription( description );
	}
	@Override
	public String getDescription()
	{
		return theProduct_definition_usage.getDescription();
	}

	@Override
	public void setRelating_product_definition( Product_definition product_definition )
	{
		theProduct_definition_usage.setRelating_product_definition( product_definition );
	}
	@Override
	public Product_definition getRelating_product_definition()
	{
		return theProduct_definition_usage.getRelating_product_definition();
	}

	/**
	 * Sets the related side, as opposed to the relating side set above; the two setters use the
	 * same parameter type, so swapping them compiles.
	 */
	@Override
	public void setRelated_product_definition( Product_definition product_definition )
	{
		theProduct_definition_usage.setRelated_product_definition( product_definition );
	}
	@Override
	public Product_definition getRelated_product_definition()
	{
		return theProduct_definition_usage.getRelated_product_definition();
	}

	@Override
	public void setReference_designator( String  val )
	{
		this.valReference_designator = val;
	}
	@Override
	public String getReference_designator()
	{
		return this.valReference_designator;
	}
	
}
