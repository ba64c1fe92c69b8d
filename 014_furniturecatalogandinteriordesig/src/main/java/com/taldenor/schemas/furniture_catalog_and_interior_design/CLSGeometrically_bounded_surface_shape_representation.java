/*
 * Keeps a representation's name, its set of items and their context in private fields behind
 * overridden accessors. Setters store values unchanged and getters return them, null until set.
 * The constructor only forwards the helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometrically_bounded_surface_shape_representation extends Geometrically_bounded_surface_shape_representation.ENTITY 
{
	private String valName;
	/**
	 * The item set is stored by reference and returned as the same object by getItems, so changes
	 * made to it elsewhere are visible here.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSGeometrically_bounded_surface_shape_representation ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setItems ( SetRepresentation_item val )
	{
		this.valItems = val;
	}

	@Override
	public SetRepresentation_item getItems ( )
	{
		return this.valItems;
	}
	@Override
	public void setContext_of_items ( Representation_context val )
	{
		this.valContext_of_items = val;
	}

	@Override
	public Representation_context getContext_of_items ( )
	{
		return this.valContext_of_items;
	}
}
