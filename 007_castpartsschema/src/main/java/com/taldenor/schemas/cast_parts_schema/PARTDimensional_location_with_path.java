/*
 * Gives one entity instance a view that mixes forwarded and local attribute storage. Name,
 * description and the relating and related shape aspects are read and written on the
 * Dimensional_location passed to the constructor, so any other holder of that object sees the same
 * values. Only the path is kept in this object itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_location_with_path extends Dimensional_location_with_path.ENTITY {
	public PARTDimensional_location_with_path( EntityInstance instance, Dimensional_location theDimensional_location ) {
		super (instance);
		this.theDimensional_location = theDimensional_location;
	}
	/**
	 * Fixed at construction and never reassigned; nothing checks it for null, so a null delegate
	 * makes the four forwarded accessor pairs throw NullPointerException on first use.
	 */
	private final Dimensional_location theDimensional_location;
	public void setName( String name ) {
		theDimensional_location.setName( name );
	}

	public String getName() {
		return theDimensional_location.getName();
	}
	public void setDescription( String description ) {
		theDimensional_location.setDescription( description );
	}

	public String getDescription() {
		return theDimensional_location.getDescription();
	}
	public void setRelating_shape_aspect( Shape_aspect shape_aspect ) {
		theDimensional_location.setRelating_shape_aspect( shape_aspect );
	}

	public Shape_aspect getRelating_shape_aspect() {
		return theDimensional_location.getRelating_shape_aspect();
	}
	public void setRelated_shape_aspect( Shape_aspect shape_aspect ) {
		theDimensional_location.setRelated_shape_aspect( shape_aspect );
	}

	public Shape_aspect getRelated_shape_aspect() {
		return theDimensional_location.getRelated_shape_aspect();
	}
	/**
	 * Held only here, not on the delegate; it stays null until setPath is called, and each later
	 * call replaces it.
	 */
	private Shape_aspect valPath;
	public void setPath( Shape_aspect valPath ) {
		this.valPath = valPath;
	}
	public Shape_aspect getPath() {
		return this.valPath;
	}
}
