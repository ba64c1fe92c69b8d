/*
 * Stores a Dimensional_location's name, description and its two Shape_aspect ends, relating and
 * related, in private fields. Each field is read and written through overriding accessors that
 * store values as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_location 
	extends Dimensional_location.ENTITY
{
	private String name;
	private String description;
	/**
	 * The two ends are separate fields set independently, and the setters do not check that they
	 * differ or that either is non-null.
	 */
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;

	public CLSDimensional_location ( EntityInstance instance ) {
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
	
	@Override
	public void setRelating_shape_aspect( Shape_aspect relating_shape_aspect ) {
		this.relating_shape_aspect = relating_shape_aspect;
	}
	
	@Override
	public Shape_aspect getRelating_shape_aspect() {
		return relating_shape_aspect;
	}
	
	@Override
	public void setRelated_shape_aspect( Shape_aspect related_shape_aspect ) {
		this.related_shape_aspect = related_shape_aspect;
	}
	
	@Override
	public Shape_aspect getRelated_shape_aspect() {
		return related_shape_aspect;
	}
	
}
