/*
 * Holds a Definitional_representation's name, item set and context as fields behind overriding
 * accessors that store and return values directly.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation 
	extends Definitional_representation.ENTITY
{
	private String name;
	/**
	 * setItems keeps the very set object passed in rather than a copy, so later changes to that
	 * set show through getItems.
	 */
	private SetRepresentation_item items;
	private Representation_context context_of_items;

	public CLSDefinitional_representation ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setName( String name ) {
		this.name = name;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public void setItems( SetRepresentation_item items ) {
		this.items = items;
	}
	
	@Override
	public SetRepresentation_item getItems() {
		return items;
	}
	
	@Override
	public void setContext_of_items( Representation_context context_of_items ) {
		this.context_of_items = context_of_items;
	}
	
	@Override
	public Representation_context getContext_of_items() {
		return context_of_items;
	}
	
}
