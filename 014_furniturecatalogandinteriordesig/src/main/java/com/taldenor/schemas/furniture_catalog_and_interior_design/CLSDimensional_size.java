/*
 * Holds the Shape_aspect a Dimensional_size applies to and its name, each in a field read and set
 * through overriding accessors.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size 
	extends Dimensional_size.ENTITY
{
	/**
	 * Starts as null until setApplies_to runs.
	 */
	private Shape_aspect applies_to;
	private String name;

	public CLSDimensional_size ( EntityInstance instance ) {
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
	
}
