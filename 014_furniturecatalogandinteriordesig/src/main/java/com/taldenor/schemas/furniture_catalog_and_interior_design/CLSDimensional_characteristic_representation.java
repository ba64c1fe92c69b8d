/*
 * Pairs a Dimensional_characteristic with the Shape_dimension_representation that represents it.
 * Each is stored in a field with overriding accessors that do no checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_characteristic_representation 
	extends Dimensional_characteristic_representation.ENTITY
{
	private Dimensional_characteristic dimension;
	/**
	 * Held by reference, so getRepresentation returns the object last passed to setRepresentation,
	 * or null if none was.
	 */
	private Shape_dimension_representation representation;

	public CLSDimensional_characteristic_representation ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setDimension( Dimensional_characteristic dimension ) {
		this.dimension = dimension;
	}
	
	@Override
	public Dimensional_characteristic getDimension() {
		return dimension;
	}
	
	@Override
	public void setRepresentation( Shape_dimension_representation representation ) {
		this.representation = representation;
	}
	
	@Override
	public Shape_dimension_representation getRepresentation() {
		return representation;
	}
	
}
