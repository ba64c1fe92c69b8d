/*
 * Stores the name, description, magnitude and toleranced shape aspect of one entity in plain
 * fields. Each overridden setter replaces its field with the argument as given, and each getter
 * returns that field, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStraightness_tolerance extends Straightness_tolerance.ENTITY {

	private String name;
	private String description;
	private Measure_with_unit magnitude;
	private Shape_aspect toleranced_shape_aspect;

	public CLSStraightness_tolerance(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setDescription(String description) { this.description = description; }

	@Override
	public String getDescription() { return this.description; }

	/**
	 * The magnitude is kept by reference, so changes made through the returned object are seen by
	 * every holder of it.
	 */
	@Override
	public void setMagnitude(Measure_with_unit magnitude) { this.magnitude = magnitude; }

	@Override
	public Measure_with_unit getMagnitude() { return this.magnitude; }

	@Override
	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) { this.toleranced_shape_aspect = toleranced_shape_aspect; }

	@Override
	public Shape_aspect getToleranced_shape_aspect() { return this.toleranced_shape_aspect; }
}
