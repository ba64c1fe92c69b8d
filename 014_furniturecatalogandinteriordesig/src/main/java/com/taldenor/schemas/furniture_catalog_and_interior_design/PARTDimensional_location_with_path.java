/*
 * Represents a dimensional location with a path. The four inherited attributes go through the
 * wrapped Dimensional_location, and only the path shape aspect is stored here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity dimensional_location_with_path
 * EXPRESS:
 * ENTITY dimensional_location_with_path
 * SUBTYPE OF (dimensional_location);
 * path : shape_aspect;
 * END_ENTITY;
 */

public class PARTDimensional_location_with_path extends Dimensional_location_with_path.ENTITY {

	/**
	 * Receives the name, description and both shape-aspect accessors; this class keeps none of
	 * them itself.
	 */
	private final Dimensional_location theDimensional_location;
	/**
	 * Separate from the relating and related shape aspects. It is null until setPath is called and
	 * is never compared with them.
	 */
	private Shape_aspect valPath;

	public PARTDimensional_location_with_path(EntityInstance x, Dimensional_location dl) {
		super(x);
		theDimensional_location = dl;
	}

	@Override
	public void setName(java.lang.String pName){
		theDimensional_location.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theDimensional_location.getName();
	}

	@Override
	public void setDescription(java.lang.String pDescription){
	theDimensional_location.setDescription(pDescription);
	}

	@Override
	public java.lang.String getDescription(){
		return theDimensional_location.getDescription();
	}

	/**
	 * Forwarded as is, so a relating aspect set through this object is the one later read back
	 * from the wrapped Dimensional_location.
	 */
	@Override
	public void setRelating_shape_aspect(Shape_aspect pRelating_shape_aspect){
		theDimensional_location.setRelating_shape_aspect(pRelating_shape_aspect);
	}

	@Override
	public Shape_aspect getRelating_shape_aspect(){
		return theDimensional_location.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect(Shape_aspect pRelated_shape_aspect){
		theDimensional_location.setRelated_shape_aspect(pRelated_shape_aspect);
	}

	@Override
	public Shape_aspect getRelated_shape_aspect(){
		return theDimensional_location.getRelated_shape_aspect();
	}

	@Override
	public Shape_aspect getPath () {
		return valPath;
	}

	@Override
	public void setPath (Shape_aspect v) {
		valPath = v;
	}
}
