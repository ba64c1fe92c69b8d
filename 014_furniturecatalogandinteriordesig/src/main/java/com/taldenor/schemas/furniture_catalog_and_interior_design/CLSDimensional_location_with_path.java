/*
 * Keeps the name, description and relating and related Shape_aspect fields that
 * CLSDimensional_location also keeps, plus a path Shape_aspect. Each value is held in a private
 * field behind an overriding getter and setter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_location_with_path 
	extends Dimensional_location_with_path.ENTITY
{
	private String name;
	private String description;
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;
	/**
	 * The path is a third Shape_aspect with its own setter. It starts as null and is not checked
	 * against either end, so it may even be the same object as one of them.
	 */
	private Shape_aspect path;

	public CLSDimensional_location_with_path ( EntityInstance instance ) {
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
	
	@Override
	public void setPath( Shape_aspect path ) {
		this.path = path;
	}
	
	@Override
	public Shape_aspect getPath() {
		return path;
	}
	
}
