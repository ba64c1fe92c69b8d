/*
 * Presents a Dimensional_location as a Directed_dimensional_location entity by forwarding every
 * name, description and shape-aspect accessor to the wrapped instance, so this class keeps no
 * attribute values of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTDirected_dimensional_location extends Directed_dimensional_location.ENTITY {

	// Supplies the storage for all four attributes; it is assigned once in the constructor and
	// never replaced.
	private final Dimensional_location theDimensional_location;

	public PARTDirected_dimensional_location(EntityInstance etype, Dimensional_location par) {
		// The entity type goes to the superclass, and par must not be null, because every accessor
		// dereferences it.
		super(etype);
		theDimensional_location = par;
	}

	@Override
	public void setName(String values) {
		theDimensional_location.setName(values);
	}

	@Override
	public String getName() {
		return theDimensional_location.getName();
	}

	@Override
	public void setDescription(String values) {
		theDimensional_location.setDescription(values);
	}

	@Override
	public String getDescription() {
		return theDimensional_location.getDescription();
	}

	@Override
	public void setRelating_shape_aspect(Shape_aspect values) {
		theDimensional_location.setRelating_shape_aspect(values);
	}

	@Override
	public Shape_aspect getRelating_shape_aspect() {
		return theDimensional_location.getRelating_shape_aspect();
	}

	@Override
	public void setRelated_shape_aspect(Shape_aspect values) {
		theDimensional_location.setRelated_shape_aspect(values);
	}

	@Override
	public Shape_aspect getRelated_shape_aspect() {
		return theDimensional_location.getRelated_shape_aspect();
	}

}
