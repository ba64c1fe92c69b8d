/*
 * Holds the name and description of a Descriptive_representation_item as two String fields. Both
 * are set and returned through overriding accessors with no checks, so either may be null or
 * empty.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item 
	extends Descriptive_representation_item.ENTITY
{
	private String name;
	private String description;

	public CLSDescriptive_representation_item ( EntityInstance instance ) {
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
	public void setDescription( String description ) {
		this.description = description;
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	
}
