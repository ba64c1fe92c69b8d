/*
 * Stores the name, description, magnitude and toleranced shape aspect of one entity in plain
 * fields behind its parent's accessors, keeping each setter's argument as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_profile_tolerance extends Surface_profile_tolerance.ENTITY {

	private String name;
	private String description;
	private Measure_with_unit magnitude;
	private Shape_aspect toleranced_shape_aspect;

	/**
	 * Only forwards the EntityInstance to the parent; no field is filled from it here, so every
	 * getter returns null until its setter runs.
	 */
	public CLSSurface_profile_tolerance(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setDescription(String description) { this.description = description; }

	@Override
	public String getDescription() { return this.description; }

	@Override
	public void setMagnitude(Measure_with_unit magnitude) { this.magnitude = magnitude; }

	@Override
	public Measure_with_unit getMagnitude() { return this.magnitude; }

	@Override
	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) { this.toleranced_shape_aspect = toleranced_shape_aspect; }

	@Override
	public Shape_aspect getToleranced_shape_aspect() { return this.toleranced_shape_aspect; }
}
