/*
 * Adds a path Shape_aspect to the applies_to and name fields that CLSDimensional_size also keeps.
 * All three are stored and returned directly through overriding accessors.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size_with_path 
	extends Dimensional_size_with_path.ENTITY
{
	private Shape_aspect applies_to;
	private String name;
	/**
	 * Set separately from applies_to, with no check that the two differ or that either is
	 * non-null.
	 */
	private Shape_aspect path;

	public CLSDimensional_size_with_path ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setApplies_to( Shape_aspect applies_to ) {
		this.applies_to = applies_to;
	}
	
	@Override
	public Shape_aspect getApplies_to() {
		return applies_to;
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
	public void setPath( Shape_aspect path ) {
		this.path = path;
	}
	
	@Override
	public Shape_aspect getPath() {
		return path;
	}
	
}
