/*
 * Adapts an entity instance to the directed dimensional location type by forwarding every
 * attribute to a Dimensional_location: name, description, and the relating and related shape
 * aspects. No value is held locally, so this object's readable state is exactly what the delegate
 * returns. Setting the relating aspect and setting the related aspect are separate calls.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDirected_dimensional_location extends Directed_dimensional_location.ENTITY {
	public PARTDirected_dimensional_location( EntityInstance instance, Dimensional_location theDimensional_location ) {
		super (instance);
		this.theDimensional_location = theDimensional_location;
	}
	/**
	 * Set once in the constructor; a null value makes each accessor below throw
	 * NullPointerException.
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
}
