/*
 * Links a Dimensional_location to a Tolerance_zone_definition for a
 * Dimension_related_tolerance_zone_element. Each reference is kept in a field behind an overriding
 * getter and setter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_related_tolerance_zone_element 
	extends Dimension_related_tolerance_zone_element.ENTITY
{
	/**
	 * Both links start as null and are set separately, and neither setter checks the other, so
	 * either may be set first.
	 */
	private Dimensional_location related_dimension;
	private Tolerance_zone_definition related_element;

	public CLSDimension_related_tolerance_zone_element ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setRelated_dimension( Dimensional_location related_dimension ) {
		this.related_dimension = related_dimension;
	}
	
	@Override
	public Dimensional_location getRelated_dimension() {
		return related_dimension;
	}
	
	@Override
	public void setRelated_element( Tolerance_zone_definition related_element ) {
		this.related_element = related_element;
	}
	
	@Override
	public Tolerance_zone_definition getRelated_element() {
		return related_element;
	}
	
}
