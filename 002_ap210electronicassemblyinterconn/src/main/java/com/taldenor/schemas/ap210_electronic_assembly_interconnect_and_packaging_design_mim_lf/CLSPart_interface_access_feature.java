/*
 * Holds the name, description, Product_definition_shape and Logical attributes of one entity in
 * per-instance fields. Overriding setters and getters store and return them exactly as given, and
 * each field reads null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSPart_interface_access_feature extends Part_interface_access_feature.ENTITY {
	private String name;
	private String description;
	/**
	 * The shape reference is shared with the caller, since the setter assigns it without copying.
	 */
	private Product_definition_shape of_shape;
	private Logical product_definitional;

	/**
	 * Forwards the EntityInstance to the superclass, so the fields below stay unset.
	 */
	public CLSPart_interface_access_feature ( EntityInstance inst )
	{
		super ( inst );
	}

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
	public void setOf_shape ( Product_definition_shape of_shape )
	{
		this.of_shape = of_shape;
	}

	@Override
	public Product_definition_shape getOf_shape (  )
	{
		return this.of_shape;
	}

	/**
	 * Takes any Logical, including null, and replaces the previous value.
	 */
	@Override
	public void setProduct_definitional ( Logical product_definitional )
	{
		this.product_definitional = product_definitional;
	}

	@Override
	public Logical getProduct_definitional (  )
	{
		return this.product_definitional;
	}

}
